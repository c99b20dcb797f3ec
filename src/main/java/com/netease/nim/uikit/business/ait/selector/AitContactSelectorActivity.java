package com.netease.nim.uikit.business.ait.selector;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.ait.AitManager;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a team member to @: answers "userid" and "nick".
 */
public class AitContactSelectorActivity extends AppCompatActivity {

    public static void start(Context context, String teamId, boolean multiMode, boolean allSelect) {
        Intent intent = new Intent(context, AitContactSelectorActivity.class)
                .putExtra("team_id", teamId)
                .putExtra("multi_mode", multiMode)
                .putExtra("all_select", allSelect);
        // Only an Activity receives the result. Any other Context starts the selector in a new
        // task, and no pick is delivered back.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, AitManager.REQUEST_CODE);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_ait_contact_selector_activity);
        final List<String> ids = new ArrayList<>();
        final List<String> names = new ArrayList<>();
        String teamId = getIntent().getStringExtra("team_id");
        // The blocking query returns the full list before the adapter is set. ids and names are
        // filled in step, so a row's position picks both.
        for (TeamMember member : NIMClient.getService(TeamService.class).queryMemberListBlock(teamId)) {
            // Leaves out the logged-in account, so nobody can mention themselves.
            if (!member.getAccount().equals(NimUIKit.getAccount())) {
                ids.add(member.getAccount());
                names.add(UserInfoHelper.getUserDisplayName(member.getAccount()));
            }
        }
        ListView list = findViewById(R.id.ait_contact_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // These extras are exactly what AitManager.onActivityResult reads; the display name
            // becomes the inserted mention text.
            setResult(RESULT_OK, new Intent().putExtra("userid", ids.get(position)).putExtra("nick", names.get(position)));
            finish();
        });
    }
}
