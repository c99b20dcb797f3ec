package com.netease.nim.uikit.business.session.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.fragment.NewTeamMessageFragment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * The team chat of a club: hosts NewTeamMessageFragment for the team in "account".
 */
public class TeamMessageActivity extends AppCompatActivity {

    private NewTeamMessageFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_team_message_activity);
        SessionCustomization customization = (SessionCustomization) getIntent().getSerializableExtra("customization");
        Bundle arguments = new Bundle();
        arguments.putString("account", getIntent().getStringExtra("account"));
        arguments.putSerializable("type", SessionTypeEnum.Team);
        // The chat request and the team account are passed through from the intent unchanged.
        arguments.putSerializable("chat_request", getIntent().getSerializableExtra("chat_request"));
        // Without a customization in the intent, the team default from SessionHelper is used.
        arguments.putSerializable("customization", customization != null ? customization : SessionHelper.getTeamCustomization());
        fragment = new NewTeamMessageFragment();
        fragment.setArguments(arguments);
        // commitAllowingStateLoss avoids an exception if the state has already been saved; the
        // transaction may then be lost.
        getSupportFragmentManager().beginTransaction().replace(R.id.message_fragment_container, fragment).commitAllowingStateLoss();
    }

    public void showPersonalInfoDialog(String userId) {
        // The team account is passed as the message id.
        new PersonalInfoDialog().setFriendId(userId).setMessageId(getIntent().getStringExtra("account"))
                .show(getSupportFragmentManager(), null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to every fragment so the chat's input actions get the picks they started.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            f.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment may take the back press first; only when it declines does the activity
        // close.
        if (fragment == null || !fragment.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
