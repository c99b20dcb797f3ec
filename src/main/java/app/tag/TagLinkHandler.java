/*
 * Routes custom-scheme links to in-app actions: handleUrl parses the string, sends back anything
 * whose scheme is not SCHEME, then picks one TagAction factory by the uri host and runs the
 * result. Each branch only builds an action, some from the activity alone and some also from the
 * uri so the action can read its path or query, and execution happens once, after the chain.
 * Failures inside an action are printed and dropped, so they never reach the caller.
 * TagSpanParser.TagSpan calls handleUrl when a tagged span is clicked.
 */
package app.tag;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.brarinex.lovep.tag.action.ShareAction2;
import com.brarinex.lovep.tag.action.FastChargeCloseAction;
import com.brarinex.lovep.tag.action.ChooseClubAction;
import com.brarinex.lovep.tag.action.ClubAction;
import com.brarinex.lovep.tag.action.JoinRoomAction;
import com.brarinex.lovep.tag.action.ClubInviteAction;
import com.brarinex.lovep.tag.action.ClubListAction;
import com.brarinex.lovep.tag.action.FastAvAction;
import com.brarinex.lovep.tag.action.BackAction;
import com.brarinex.lovep.tag.action.GamePopupAction;
import com.brarinex.lovep.tag.action.GotoAction;
import com.brarinex.lovep.tag.action.GuardAction;
import com.brarinex.lovep.tag.action.LiveJoinRoomAction;
import com.brarinex.lovep.tag.action.LiveStreamAction;
import com.brarinex.lovep.tag.action.FinishAction;
import com.brarinex.lovep.tag.action.ShoppingCartAction;
import com.brarinex.lovep.tag.action.ProfileAction;
import com.brarinex.lovep.tag.action.BlogMineAction;
import com.brarinex.lovep.tag.action.AlbumPhotoAction;
import com.brarinex.lovep.tag.action.LogUploadAction;
import com.brarinex.lovep.tag.action.VipCenterAction;
import com.brarinex.lovep.tag.action.OpenBoxAction;
import com.brarinex.lovep.tag.action.RedPacketAction;
import com.brarinex.lovep.tag.action.PaymentAction;
import com.brarinex.lovep.tag.action.SendGroupMessageAction;
import com.brarinex.lovep.tag.action.P2PSessionAction;
import com.brarinex.lovep.tag.action.SetInfoAction;
import com.brarinex.lovep.tag.action.BeautySetAction;
import com.brarinex.lovep.tag.action.SettingAction;
import com.brarinex.lovep.tag.action.ShareAction;
import com.brarinex.lovep.tag.action.PageOpenAction;
import com.brarinex.lovep.tag.action.SysNoticeAction;
import com.brarinex.lovep.tag.action.UserInfoAction;
import com.brarinex.lovep.tag.action.VideoCallAction;
import com.brarinex.lovep.tag.action.VideoPlayAction;
import com.brarinex.lovep.tag.action.MediaPermissionAction;
import com.brarinex.lovep.tag.action.InviteAction;
import com.brarinex.lovep.tag.action.WebViewAction;
import com.brarinex.lovep.tag.action.TagAction;
import com.brarinex.lovep.tag.action.CloseActivityAction;

/**
 * Has only static members and keeps no state between calls.
 */
public class TagLinkHandler {

    /**
     * Compared with equals against Uri.getScheme(), so a link must use this exact lowercase
     * spelling; a differently cased scheme returns false and is left to the caller.
     */
    public static final String SCHEME = "mimilive";

    /**
     * 处理 mimilive 协议的跳转或事件地址。
     * host: 用来标记是那种类型的事件；path或者param: 处理时，需要的一些基本配置信息。
     *
     * @return true 标志着 本次url 已经处理完了，false 则代表事件需要系统处理
     */
    public static boolean handleUrl(Activity activity, String url) {
        //empty 不处理
        if (TextUtils.isEmpty(url)) {
            // Null and empty input both stop here, before Uri.parse is reached, and false lets the
            // caller handle the string itself.
            return false;
        }
        Uri uri = Uri.parse(url);
        // A string without a scheme, such as a bare path, gives a null scheme, and
        // SCHEME.equals(null) is false, so it is also passed back.
        if (!SCHEME.equals(uri.getScheme())) {
            return false;//非自定义协议事情  内部不处理
        }
        String host = uri.getHost();
        // Stays null when no branch matches, which skips execution but still ends in a true
        // return.
        TagAction at = null;
        // Each test is an exact, case-sensitive match in a fixed order, and the hosts are
        // distinct, so at most one branch assigns at. Factories given only the activity need
        // nothing from the link beyond its host.
        if ("userinfo".equals(host)) {
            at = UserInfoAction.create(activity, uri);
        } else if ("checkout".equals(host)) {
            at = FastChargeCloseAction.create(activity);
        } else if ("feedback".equals(host)) {
            at = BackAction.create(activity);
        } else if ("goto".equals(host)) {
            at = GotoAction.create(activity, uri);
        } else if ("guard".equals(host)) {
            at = GuardAction.create(activity, uri);
        } else if ("payment".equals(host)) {
            at = PaymentAction.create(activity, uri);
        } else if ("sendmsg".equals(host)) {
            at = P2PSessionAction.create(activity, uri);
        } else if ("setinfo".equals(host)) {
            at = SetInfoAction.create(activity);
        } else if ("setting".equals(host)) {
            at = SettingAction.create(activity, uri);
        } else if ("videocall".equals(host)) {
            at = VideoCallAction.create(activity, uri);
        } else if ("videoplayer".equals(host)) {
            at = VideoPlayAction.create(activity, uri);
        } else if ("videoverify".equals(host)) {
            at = MediaPermissionAction.create(activity);
        } else if ("webview".equals(host)) {
            at = WebViewAction.create(activity, uri);
        } else if ("share".equals(host)) {
            // ShareAction is built through fromUri rather than create; like every other branch,
            // the result is only stored here and run below.
            at = ShareAction.fromUri(activity, uri);
        } else if ("close".equals(host)) {
            at = CloseActivityAction.create(activity);
        } else if ("addblog".equals(host)) {
            at = ShareAction2.create(activity);
        } else if ("sendgroupmsg".equals(host)) {
            at = SendGroupMessageAction.create(activity, uri);
        } else if ("livejoinroom".equals(host)) {
            at = LiveJoinRoomAction.create(activity, uri);
        } else if ("livestream".equals(host)) {
            at = LiveStreamAction.create(activity, uri);
        } else if ("makepayment".equals(host)) {
            at = ShoppingCartAction.create(activity, uri);
        } else if ("nim_log_upload".equals(host)) {
            at = LogUploadAction.create(activity);
        } else if ("getpacketdetails".equals(host)) {
            at = RedPacketAction.create(activity, uri);
        } else if ("club_list".equals(host)) {
            at = ClubListAction.create(activity);
        } else if ("club".equals(host)) {
            at = ClubAction.create(activity, uri);
        } else if ("view_invite".equals(host)) {
            at = InviteAction.create(activity, uri);
        } else if ("choose_club".equals(host)) {
            at = ChooseClubAction.create(activity, uri);
        } else if ("club_apply_list".equals(host)) {
            at = JoinRoomAction.create(activity, uri);
        } else if ("fast_av".equals(host)) {
            at = FastAvAction.create(activity, uri);
        } else if ("club_invite".equals(host)) {
            at = ClubInviteAction.create(activity, uri);
        } else if ("open_box".equals(host)) {
            at = OpenBoxAction.create(activity, uri);
        } else if ("fish_game".equals(host)) {
            at = GamePopupAction.create(activity);
        } else if ("nobility".equals(host)) {
            at = VipCenterAction.create(activity);
        } else if ("sysnotice".equals(host)) {
            at = SysNoticeAction.create(activity);
        } else if ("setskin".equals(host)) {
            at = BeautySetAction.create(activity);
        } else if ("myphotos".equals(host)) {
            at = AlbumPhotoAction.create(activity);
        } else if ("myblog".equals(host)) {
            at = BlogMineAction.create(activity);
        } else if ("meedit".equals(host)) {
            at = ProfileAction.create(activity);
        } else if ("logout".equals(host)) {
            at = FinishAction.create(activity);
        } else if ("supei".equals(host)) {
            at = PageOpenAction.create(activity);
        }
        // Guards against an unmatched host and against a factory that returned null.
        if (at != null) {
            try {
                // Any Exception thrown while running the action is printed and dropped, so the
                // method still returns true and the link counts as handled even when the action
                // failed.
                at.execute();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached for every url carrying SCHEME, recognised host or not, so such links are never
        // forwarded to the system.
        return true;
    }
}
