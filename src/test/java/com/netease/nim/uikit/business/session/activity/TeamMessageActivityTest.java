package com.netease.nim.uikit.business.session.activity;

import static com.netease.nim.uikit.MsgTestSupport.await;
import static com.netease.nim.uikit.MsgTestSupport.click;
import static com.netease.nim.uikit.MsgTestSupport.history;
import static com.netease.nim.uikit.MsgTestSupport.login;
import static com.netease.nim.uikit.MsgTestSupport.newUser;
import static com.netease.nim.uikit.MsgTestSupport.peerSends;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.MsgTestSupport;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.impl.ImCloud;
import com.netease.nimlib.impl.MessageImpl;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

/** The club chat sends through the server, shows what the members write and opens their videos in a player. */
@RunWith(RobolectricTestRunner.class)
public class TeamMessageActivityTest {

    @Test
    public void aMemberWritesAndTheOthersSeeIt() {
        MsgTestSupport.startServer();
        String me = newUser("阿星", 0);
        String member = newUser("小雨", 0);
        ImCloud.get().createTeam("club2", "周末俱乐部", member);
        login(me);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamMessageActivity.class).putExtra("account", "club2");
        TeamMessageActivity activity = Robolectric.buildActivity(TeamMessageActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.messageListView);
        await(() -> list.getAdapter() != null);

        peerSends(member, "club2", SessionTypeEnum.Team, "欢迎新朋友");
        await(() -> list.getAdapter().getItemCount() == 1);

        ((EditText) activity.findViewById(R.id.editTextMessage)).setText("大家好");
        click(activity.findViewById(R.id.buttonSendMessage));
        await(() -> list.getAdapter().getItemCount() == 2);

        login(member);
        List<IMMessage> got = history("club2", SessionTypeEnum.Team);
        assertEquals("大家好", ((CommonTextMsg) got.get(got.size() - 1).getAttachment()).msg);
        assertEquals(me, got.get(got.size() - 1).getFromAccount());
    }

    @Test
    public void aVideoOpensInAPlayerThatMayReadIt() throws Exception {
        MsgTestSupport.startServer();
        String member = newUser("小雨", 0);
        ImCloud.get().createTeam("club2", "周末俱乐部", member);
        login(newUser("阿星", 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamMessageActivity.class).putExtra("account", "club2");
        TeamMessageActivity activity = Robolectric.buildActivity(TeamMessageActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.messageListView);
        await(() -> list.getAdapter() != null);
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        video.createNewFile();
        MessageImpl message = (MessageImpl) MessageBuilder.createVideoMessage("club2", SessionTypeEnum.Team, video, 3000, video.getName());
        message.setFromAccount(member);
        ImCloud.get().send(message);
        await(() -> list.getAdapter().getItemCount() == 1);
        click(list.findViewById(R.id.message_item_content));
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals("content", player.getData().getScheme());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, player.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
