/*
 * Shared keys for intent extras, broadcast actions, message types and request codes, held in an
 * interface so that implementing classes can use them unqualified. Most are compile-time literals
 * that the compiler copies into callers. PACKAGE_NAME and DOWNLOAD_DIR call AppContextHolder
 * instead. Reading either one initialises the interface, which runs both lookups, so it throws
 * NullPointerException before AppContextHolder.setApplication.
 */
package app.resources4;

import android.os.Environment;

import java.io.File;

public interface AppKeys {
    int CODE_ONE = 1;
    int CODE_TWO = 2;
    int CODE_THREE = 3;
    int CODE_ZERO = 0;
    String VALUE_ONE = "1";
    String VALUE_TWO = "2";
    String VALUE_THREE = "3";
    String VALUE_FOUR = "4";
    /**
     * CODE_TWO_B, CODE_ONE_B, CODE_ONE_ALT, CODE_FIRST and CODE_SECOND repeat the values of other
     * constants, so using two equal ones as labels in one switch won't compile.
     */
    int CODE_TWO_B = 2;
    int CODE_ONE_B = 1;
    int CODE_THREE_B = 3;
    String EXTRA_DATA = "data";
    /**
     * Evaluated once, when the interface is initialised, and not per read.
     */
    String PACKAGE_NAME = AppContextHolder.getAppContext().getPackageName();
    String TYPE_COMMON = "common";
    String TYPE_DICE_TAG = "tag_dice";
    String TAG_BOX_OPEN = "box_open_tag";
    String TYPE_PUT_PACKETS = "putpackets";
    int TIMEOUT_MS = 3000;
    String TYPE_VIP_AUDIO = "vip_audio";
    String TYPE_AUDIO_VIDEO = "audio_vedio";
    String TYPE_CALL = "call";
    String TYPE_MULTI = "multi";
    String TYPE_BLOG_DELETE = "blog_delete";
    String TYPE_LIVE = "live";
    String TYPE_AUDIO_JOIN_INVITE = "audio_joinroom_invite";
    String TYPE_VIDEO_JOIN_INVITE = "video_joinroom_invite";
    String TYPE_VOICE = "voice";
    String EXTRA_VIDEO_PATH = "video_path";
    String EXTRA_HOST_VIDEO = "host_video";
    String EXTRA_IS_CREATOR = "isCreator";
    String EXTRA_TYPE = "type";
    String TYPE_VIDEO = "video";
    String EXTRA_USER = "user";
    int CODE_ONE_ALT = 1;
    String EXTRA_FROM_TAG = "from_tag";
    int CODE_102 = 102;
    int CODE_101 = 101;
    int CODE_100 = 100;
    int CODE_99 = 99;
    int CODE_103 = 103;
    int CODE_104 = 104;
    int CODE_TEN = 10;
    int CODE_TWENTY = 20;
    int CODE_FIRST = 1;
    int CODE_SECOND = 2;
    String EXTRA_PARTY_ID = "PARTY_ID";
    String TYPE_NAME_AUTH = "name_auth";
    String EXTRA_ROOM = "room";
    String ACTION_REFRESH_DATA = "app.action.refresh.data";
    String ACTION_ACTIVITY_FINISH = "app.activity.finish";
    String ACTION_SEND_GIFT = "sendgift";
    String ACTION_CROP_DATA = "app.action.crop_data";
    int REQUEST_CODE_PICK = 5;
    String ACTION_UCROP_FINISH = "app.activity.singe.ucrop.finish";
    /**
     * getExternalFilesDir returns null when shared storage isn't available, so this can be null
     * for the whole process lifetime.
     */
    File DOWNLOAD_DIR = AppContextHolder.getAppContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
}
