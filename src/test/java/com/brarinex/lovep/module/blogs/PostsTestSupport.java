package com.brarinex.lovep.module.blogs;

import static com.brarinex.lovep.module.home.HomeTestSupport.get;
import static com.brarinex.lovep.module.home.HomeTestSupport.login;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.account.ApiRequests;
import server.ApiServer;

/** Blogs posted through the app's client, and what the server stand-in stores of them. */
public final class PostsTestSupport {

    /**
     * Static helpers only.
     */
    private PostsTestSupport() {
    }

    /** Posts as the user (logged in here) under a topic; returns the new blog's id. */
    public static String post(String userId, String text, String pictures, String customId) {
        // Leaves userId logged in after the call, so callers log in again before acting as someone
        // else.
        login(userId);
        get(ApiRequests.updateRoomInfo(text, pictures, "", 0, customId));
        // The newest blog is taken to be the last key. This holds only while the table keeps
        // insertion order and nothing else posts between the request and this read.
        List<String> ids = new ArrayList<>(blogs().keySet());
        return ids.get(ids.size() - 1);
    }

    /** The server's blogs: blogid -> blog as posted (pictures, comments, praised_by...). */
    public static Map<String, Map<String, Object>> blogs() {
        // Takes the same ApiServer.class lock as the other readers here. The map is handed back
        // after the lock is released.
        synchronized (ApiServer.class) {
            return ApiServer.db().table("posts.blogs", LinkedHashMap::new);
        }
    }

    /**
     * Null when no blog has that id. The cast is unchecked, so a wrong T fails at the caller.
     */
    @SuppressWarnings("unchecked")
    public static <T> T field(String blogId, String key) {
        synchronized (ApiServer.class) {
            Map<String, Object> blog = blogs().get(blogId);
            return blog == null ? null : (T) blog.get(key);
        }
    }

    /** Forgets the last tap of app.util.ClickUtils (its clock restarts with every test). */
    public static void resetClicks() throws Exception {
        // Static private field, hence setLong(null, ...); renaming it or changing its type breaks
        // this at runtime. With 0 stored, the next tap counts as long after the last one.
        java.lang.reflect.Field last = app.util.ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    /** A picture the user made: a small PNG file in the app's files. */
    public static File image(String name, int color) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        // 40 x 30 pixels, enough to give a real file for upload.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // A color of 0 means the default red, so fully transparent black cannot be asked for.
        bitmap.eraseColor(color == 0 ? Color.RED : color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect and the bytes depend only on
            // size and color.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
