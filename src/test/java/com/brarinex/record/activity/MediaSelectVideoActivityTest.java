package com.brarinex.record.activity;

import static com.brarinex.lovep.module.blogs.PostsTestSupport.blogs;
import static com.brarinex.lovep.module.blogs.PostsTestSupport.resetClicks;
import static com.brarinex.lovep.module.home.HomeTestSupport.await;
import static com.brarinex.lovep.module.home.HomeTestSupport.login;
import static com.brarinex.lovep.module.home.HomeTestSupport.newUser;
import static com.brarinex.lovep.module.home.HomeTestSupport.startServer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import com.brarinex.lovep.module.dynamic.PostVideoDynamicActivity;
import com.brarinex.record.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import server.ApiServer;

/** Picking a video the user made from the phone's videos, then posting it as a video dynamic. */
@RunWith(RobolectricTestRunner.class)
public class MediaSelectVideoActivityTest {

    /** The phone's media store, holding the videos the test made. */
    public static class Videos extends ContentProvider {
        /**
         * Static and replaced per test; query reads it at call time.
         */
        static List<String> paths = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the selection and sort, and gives one row per path: the path and a 1-based id.
         * MatrixCursor throws if the projection doesn't have exactly two columns.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < paths.size(); i++) {
                cursor.addRow(new Object[]{paths.get(i), i + 1});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void picksAVideoAndPostsIt() throws Exception {
        startServer();
        login(newUser("小美", 2));
        resetClicks();
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "trip.mp4");
        // Arbitrary bytes, compared later with the uploaded file.
        byte[] clip = "a short clip".getBytes();
        Files.write(video.toPath(), clip);
        // A frame at time 1 and a duration of 6000 ms let the picker make the thumbnail and read
        // the length of a file that isn't a real video.
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1, Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888));
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "6000");
        Videos.paths = Collections.singletonList(video.getPath());
        // Registered under MediaStore's authority, so the picker's media queries reach Videos.
        Robolectric.setupContentProvider(Videos.class, MediaStore.AUTHORITY);

        MediaSelectVideoActivity select = Robolectric.buildActivity(MediaSelectVideoActivity.class,
                new Intent().putExtra("max_size", 1)).setup().get();
        await(() -> select.videoAdapter != null && select.videoAdapter.getCount() == 1);
        // getView with a null convertView builds the row, and clicking its video view picks it.
        select.videoAdapter.getView(0, null, select.gridView).findViewById(R.id.iv_media_video).performClick();
        Intent connect = shadowOf(select).getNextStartedActivity();
        assertEquals(Collections.singletonList(video.getPath()), connect.getStringArrayListExtra("path"));

        // With a single path, this screen goes straight on to posting it.
        VideoConnectActivityRecord connecting = Robolectric.buildActivity(VideoConnectActivityRecord.class, connect).setup().get();
        Intent post = shadowOf(connecting).getNextStartedActivity();
        assertEquals(PostVideoDynamicActivity.class.getName(), post.getComponent().getClassName());
        assertEquals(video.getPath(), post.getStringExtra("video_path"));

        PostVideoDynamicActivity posting = Robolectric.buildActivity(PostVideoDynamicActivity.class, post).setup().get();
        posting.et_content.setText("旅行vlog");
        resetClicks();
        posting.tv_send.performClick();
        await(posting::isFinishing);
        // The only blog on the server is the one just posted.
        Map<String, Object> blog = blogs().values().iterator().next();
        assertEquals("旅行vlog", blog.get("description"));
        String url = (String) blog.get("video_url");
        // The file key is the part of the URL after the last '/'; the stored bytes must equal the
        // clip.
        assertArrayEquals(clip, ApiServer.db().files.get(url.substring(url.lastIndexOf('/') + 1)));
        // The one picture is the cover made from the added frame.
        assertEquals(1, ((List<?>) blog.get("pictures")).size());
    }
}
