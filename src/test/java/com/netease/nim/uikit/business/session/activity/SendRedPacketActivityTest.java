package com.netease.nim.uikit.business.session.activity;

import static com.netease.nim.uikit.MsgTestSupport.await;
import static com.netease.nim.uikit.MsgTestSupport.click;
import static com.netease.nim.uikit.MsgTestSupport.history;
import static com.netease.nim.uikit.MsgTestSupport.login;
import static com.netease.nim.uikit.MsgTestSupport.newUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.netease.nim.uikit.MsgTestSupport;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.rabbit.custommsg.msg.RedPacketMsg;
import com.netease.nimlib.impl.ImCloud;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import server.ApiServer;

/** A red packet sent in a club chat reaches its members; the sender pays for it. */
@RunWith(RobolectricTestRunner.class)
public class SendRedPacketActivityTest {

    @Test
    public void thePacketIsPaidAndDeliveredButNotBeyondTheBalance() {
        MsgTestSupport.startServer();
        String me = newUser("阿星", 100);
        String member = newUser("小雨", 0);
        ImCloud.get().createTeam("club1", "周末俱乐部", me);
        ImCloud.get().createTeam("club1", "周末俱乐部", member);
        login(me);

        SendRedPacketActivity activity = open(me);
        ((EditText) activity.findViewById(R.id.et_gold)).setText("500");
        ((EditText) activity.findViewById(R.id.et_num)).setText("2");
        click(activity.findViewById(R.id.btn_send));
        MsgTestSupport.idle();
        assertEquals("no recharge is paid: the balance stays", 100L, (long) ApiServer.db().coins.get(me));

        ((EditText) activity.findViewById(R.id.et_gold)).setText("30");
        click(activity.findViewById(R.id.btn_send));
        await(activity::isFinishing);
        assertEquals(70L, (long) ApiServer.db().coins.get(me));
        assertEquals(1, history("club1", SessionTypeEnum.Team).size());

        login(member);
        List<IMMessage> got = history("club1", SessionTypeEnum.Team);
        RedPacketMsg packet = (RedPacketMsg) got.get(0).getAttachment();
        assertEquals("30", packet.money);
        assertTrue(packet.redpacketId.startsWith("rp"));
    }

    private static SendRedPacketActivity open(String me) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendRedPacketActivity.class)
                .putExtra(SendRedPacketActivity.KEY_ROOM_ID, "club1")
                .putExtra(SendRedPacketActivity.KEY_REMARK_TIPS, "恭喜发财");
        return Robolectric.buildActivity(SendRedPacketActivity.class, intent).setup().get();
    }
}
