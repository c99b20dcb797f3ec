package com.netease.nim.uikit.business.recent;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Map;

/**
 * The "someone @-ed you" mark a team conversation carries in its extension.
 */
public class TeamMemberAitHelper {

    private static final String KEY_AIT = "aited";

    public static boolean hasAitExtension(RecentContact recent) {
        Map<String, Object> extension = recent == null ? null : recent.getExtension();
        // Only a stored Boolean TRUE counts as marked; a missing key, any other value, no
        // extension or a null recent all read as not marked.
        return extension != null && Boolean.TRUE.equals(extension.get(KEY_AIT));
    }

    public static void clearRecentContactAited(RecentContact recent) {
        // Unlike hasAitExtension, recent must not be null here.
        Map<String, Object> extension = recent.getExtension();
        if (extension != null) {
            extension.remove(KEY_AIT);
            // The edited map is written back through setExtension rather than left only in the map
            // that was read.
            recent.setExtension(extension);
        }
    }

    public static String getAitAlertString(String content) {
        return "[有人@你] " + content;
    }
}
