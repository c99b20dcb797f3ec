package com.netease.nim.uikit.business.session.activity;

import static com.netease.nim.uikit.MsgTestSupport.await;
import static com.netease.nim.uikit.MsgTestSupport.click;
import static com.netease.nim.uikit.MsgTestSupport.history;
import static com.netease.nim.uikit.MsgTestSupport.idle;
import static com.netease.nim.uikit.MsgTestSupport.login;
import static com.netease.nim.uikit.MsgTestSupport.newUser;
import static com.netease.nim.uikit.MsgTestSupport.peerSends;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.MsgTestSupport;
import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A one-to-one chat between two users of the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class P2PMessageActivityTest {

    @Test
    public void textEmojiAndVoiceReachTheFriendAndRepliesShowUp() {
        MsgTestSupport.startServer();
        String me = newUser("阿星", 0);
        String friend = newUser("小雨", 0);
        login(me);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class)
                .putExtra("account", friend).putExtra("customization", SessionHelper.getP2pCustomization());
        P2PMessageActivity activity = Robolectric.buildActivity(P2PMessageActivity.class, intent).setup().get();
        idle();
        EditText edit = activity.findViewById(R.id.editTextMessage);
        View send = activity.findViewById(R.id.buttonSendMessage);
        RecyclerView list = activity.findViewById(R.id.messageListView);

        edit.setText("   ");
        click(send);
        assertEquals("an empty message is not sent", 0, list.getAdapter().getItemCount());
        edit.setText("");

        click(activity.findViewById(R.id.emoji_button));
        click(((ViewGroup) activity.findViewById(R.id.emoticon_picker_view)).getChildAt(0));
        edit.append("你好");
        click(send);
        View voice = activity.findViewById(R.id.buttonAudioMessage);
        click(voice);
        click(voice);
        idle();
        assertEquals(2, list.getAdapter().getItemCount());

        peerSends(friend, me, SessionTypeEnum.P2P, "在的");
        await(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("read while the chat is open", 0,
                NIMClient.getService(MsgService.class).queryRecentContact(friend, SessionTypeEnum.P2P).getUnreadCount());

        login(friend);
        List<IMMessage> got = history(me, SessionTypeEnum.P2P);
        assertEquals("[微笑]你好", got.get(0).getContent());
        assertEquals(MsgTypeEnum.audio, got.get(1).getMsgType());
        assertEquals(2, NIMClient.getService(MsgService.class).queryRecentContact(me, SessionTypeEnum.P2P).getUnreadCount());
    }
}
