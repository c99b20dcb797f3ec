package com.netease.nim.uikit.rabbit.common_words;

import static com.netease.nim.uikit.MsgTestSupport.await;
import static com.netease.nim.uikit.MsgTestSupport.click;
import static com.netease.nim.uikit.MsgTestSupport.history;
import static com.netease.nim.uikit.MsgTestSupport.login;
import static com.netease.nim.uikit.MsgTestSupport.newUser;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.MsgTestSupport;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Common words are added, listed and sent into the chat. */
@RunWith(RobolectricTestRunner.class)
public class UsefulLanguageActivityTest {

    @Test
    public void anAddedWordIsListedAndSentToTheFriend() {
        MsgTestSupport.startServer();
        String me = newUser("阿星", 0);
        String friend = newUser("小雨", 0);
        login(me);

        Intent add = new Intent(RuntimeEnvironment.getApplication(), AddFulLangugeActivity.class).putExtra("type", UsefulLanguageActivity.SIXIN_TEXT);
        AddFulLangugeActivity adding = Robolectric.buildActivity(AddFulLangugeActivity.class, add).setup().get();
        ((EditText) adding.findViewById(R.id.editText_description)).setText("周末一起看电影吗");
        click(adding.findViewById(R.id.right_title_tv));
        await(adding::isFinishing);

        UsefulLanguageActivity words = Robolectric.buildActivity(UsefulLanguageActivity.class).setup().get();
        RecyclerView list = words.findViewById(R.id.pull_recycler_view);
        await(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3);
        click(list.getChildAt(2));
        assertEquals(Activity.RESULT_OK, shadowOf(words).getResultCode());
        Intent picked = shadowOf(words).getResultIntent();
        assertEquals("周末一起看电影吗", ((CommonTextMsg) picked.getSerializableExtra("result_msg")).msg);

        Intent chat = new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class)
                .putExtra("account", friend).putExtra("customization", SessionHelper.getP2pCustomization());
        P2PMessageActivity activity = Robolectric.buildActivity(P2PMessageActivity.class, chat).setup().get();
        MsgTestSupport.idle();
        activity.onActivityResult(UsefulLanguageActivity.REQUEST_WORD, Activity.RESULT_OK, picked);
        login(friend);
        List<IMMessage> got = history(me, SessionTypeEnum.P2P);
        assertEquals("周末一起看电影吗", ((CommonTextMsg) got.get(0).getAttachment()).msg);
    }
}
