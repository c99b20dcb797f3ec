package com.netease.nim.uikit.business.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.impl.cache.NimHelloRecentCache;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * The greetings: conversations that are only a greeting so far; a tap opens the chat.
 */
public class GreetChatActivity extends AppCompatActivity {

    private RecentContactAdapter adapter;

    public static void startByGreetData(Context context) {
        Intent intent = new Intent(context, GreetChatActivity.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_greet_chat_activity);
        findViewById(R.id.toolbar_back).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds NimHelloRecentCache.helloContacts itself, not a copy, so changes to
        // that list show on the next redraw.
        adapter = new RecentContactAdapter(recyclerView, NimHelloRecentCache.helloContacts);
        adapter.setCallback(new RecentContactsCallback() {
            @Override
            public void onRecentContactsLoaded() {
            }

            @Override
            public void onUnreadCountChange(int unreadCount) {
            }

            @Override
            public void onUnreadCountWatch(String count) {
            }

            @Override
            public void onUnreadHeaderCountChange(int unreadCount) {
            }

            @Override
            public String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment) {
                // Custom messages take the default digest of the recent customization.
                return NimUIKitImpl.getRecentCustomization().getDefaultDigest(recent);
            }

            @Override
            public String getDigestOfTipMsg(RecentContact recent) {
                // Null makes tip messages fall back to their content.
                return null;
            }

            @Override
            public void onItemClick(RecentContact recent) {
                // Every row opens as a one-to-one chat, whatever the contact's session type.
                SessionHelper.startP2PSession(GreetChatActivity.this, recent.getContactId());
            }
        });
        recyclerView.setAdapter(adapter);
        // The empty background is decided only here; onResume redraws the rows but leaves it as it
        // was.
        findViewById(R.id.emptyBg).setVisibility(NimHelloRecentCache.helloContacts.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The shared list may have changed while this screen was hidden, so rows are redrawn on
        // every return.
        adapter.notifyDataSetChanged();
    }
}
