package com.netease.nim.uikit.rabbit.common_words;

import static com.netease.nim.uikit.MsgTestSupport.await;
import static com.netease.nim.uikit.MsgTestSupport.click;
import static com.netease.nim.uikit.MsgTestSupport.login;
import static com.netease.nim.uikit.MsgTestSupport.newUser;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.MsgTestSupport;
import com.netease.nim.uikit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;

import app.util.PermissionUtil;

/** A voice word is recorded while the button is held, saved, and listed under the voice tab. */
@RunWith(RobolectricTestRunner.class)
public class AddAudioWordActivityTest {

    @Test
    public void aHeldRecordingIsSavedAsAVoiceWord() {
        MsgTestSupport.startServer();
        login(newUser("阿星", 0));
        List<String> permissions = PermissionUtil.getMediaPermissions();
        permissions.add(Manifest.permission.RECORD_AUDIO);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions.toArray(new String[0]));

        Intent add = new Intent(RuntimeEnvironment.getApplication(), AddAudioWordActivity.class).putExtra("type", UsefulLanguageActivity.SIXIN_AUDIO);
        AddAudioWordActivity adding = Robolectric.buildActivity(AddAudioWordActivity.class, add).setup().get();
        View record = adding.findViewById(R.id.ic_record_audio);
        record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        record.dispatchTouchEvent(MotionEvent.obtain(0, 3000, MotionEvent.ACTION_UP, 0, 0, 0));
        await(() -> adding.findViewById(R.id.save_tv).getVisibility() == View.VISIBLE);
        click(adding.findViewById(R.id.save_tv));
        await(adding::isFinishing);

        UsefulLanguageActivity words = Robolectric.buildActivity(UsefulLanguageActivity.class).setup().get();
        click(words.findViewById(R.id.audio_ll));
        RecyclerView list = words.findViewById(R.id.pull_recycler_view);
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
