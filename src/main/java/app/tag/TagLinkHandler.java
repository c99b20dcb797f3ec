package app.tag;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.brarinex.lovep.tag.action.AddBlogAction;
import com.brarinex.lovep.tag.action.CheckoutAction;
import com.brarinex.lovep.tag.action.ChooseClubAction;
import com.brarinex.lovep.tag.action.ClubAction;
import com.brarinex.lovep.tag.action.ClubApplyListAction;
import com.brarinex.lovep.tag.action.ClubInviteAction;
import com.brarinex.lovep.tag.action.ClubListAction;
import com.brarinex.lovep.tag.action.FastAvAction;
import com.brarinex.lovep.tag.action.FeedbackAction;
import com.brarinex.lovep.tag.action.FishGameAction;
import com.brarinex.lovep.tag.action.GotoAction;
import com.brarinex.lovep.tag.action.GuardAction;
import com.brarinex.lovep.tag.action.LiveJoinRoomAction;
import com.brarinex.lovep.tag.action.LogoutAction;
import com.brarinex.lovep.tag.action.MakePaymentAction;
import com.brarinex.lovep.tag.action.MeEditAction;
import com.brarinex.lovep.tag.action.MyBlogAction;
import com.brarinex.lovep.tag.action.MyPhotosAction;
import com.brarinex.lovep.tag.action.NimLogUploadAction;
import com.brarinex.lovep.tag.action.NobilityAction;
import com.brarinex.lovep.tag.action.OpenBoxAction;
import com.brarinex.lovep.tag.action.PacketDetailsAction;
import com.brarinex.lovep.tag.action.PaymentAction;
import com.brarinex.lovep.tag.action.SendGroupMessageAction;
import com.brarinex.lovep.tag.action.SendMessageAction;
import com.brarinex.lovep.tag.action.SetInfoAction;
import com.brarinex.lovep.tag.action.SetSkinAction;
import com.brarinex.lovep.tag.action.SettingAction;
import com.brarinex.lovep.tag.action.ShareAction;
import com.brarinex.lovep.tag.action.SupeiAction;
import com.brarinex.lovep.tag.action.SysNoticeAction;
import com.brarinex.lovep.tag.action.UserInfoAction;
import com.brarinex.lovep.tag.action.VideoCallAction;
import com.brarinex.lovep.tag.action.VideoPlayerAction;
import com.brarinex.lovep.tag.action.VideoVerifyAction;
import com.brarinex.lovep.tag.action.ViewInviteAction;
import com.brarinex.lovep.tag.action.WebViewAction;
import com.brarinex.lovep.tag.action.TagAction;
import com.brarinex.lovep.tag.action.CloseActivityAction;

public class TagLinkHandler {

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
            return false;
        }
        Uri uri = Uri.parse(url);
        if (!SCHEME.equals(uri.getScheme())) {
            return false;//非自定义协议事情  内部不处理
        }
        String host = uri.getHost();
        TagAction at = null;
        if ("userinfo".equals(host)) {
            at = UserInfoAction.create(activity, uri);
        } else if ("checkout".equals(host)) {
            at = CheckoutAction.create(activity, uri);
        } else if ("feedback".equals(host)) {
            at = FeedbackAction.create(activity);
        } else if ("goto".equals(host)) {
            at = GotoAction.create(activity, uri);
        } else if ("guard".equals(host)) {
            at = GuardAction.create(activity, uri);
        } else if ("payment".equals(host)) {
            at = PaymentAction.create(activity);
        } else if ("sendmsg".equals(host)) {
            at = SendMessageAction.create(activity, uri);
        } else if ("setinfo".equals(host)) {
            at = SetInfoAction.create(activity);
        } else if ("setting".equals(host)) {
            at = SettingAction.create(activity, uri);
        } else if ("videocall".equals(host)) {
            at = VideoCallAction.create(activity, uri);
        } else if ("videoplayer".equals(host)) {
            at = VideoPlayerAction.create(activity, uri);
        } else if ("videoverify".equals(host)) {
            at = VideoVerifyAction.create(activity);
        } else if ("webview".equals(host)) {
            at = WebViewAction.create(activity, uri);
        } else if ("share".equals(host)) {
            at = ShareAction.fromUri(activity, uri);
        } else if ("close".equals(host)) {
            at = CloseActivityAction.create(activity);
        } else if ("addblog".equals(host)) {
            at = AddBlogAction.create(activity);
        } else if ("sendgroupmsg".equals(host)) {
            at = SendGroupMessageAction.create(activity, uri);
        } else if ("livejoinroom".equals(host)) {
            at = LiveJoinRoomAction.create(activity, uri);
        } else if ("makepayment".equals(host)) {
            at = MakePaymentAction.create(activity, uri);
        } else if ("nim_log_upload".equals(host)) {
            at = NimLogUploadAction.create(activity);
        } else if ("getpacketdetails".equals(host)) {
            at = PacketDetailsAction.create(activity, uri);
        } else if ("club_list".equals(host)) {
            at = ClubListAction.create(activity);
        } else if ("club".equals(host)) {
            at = ClubAction.create(activity, uri);
        } else if ("view_invite".equals(host)) {
            at = ViewInviteAction.create(activity, uri);
        } else if ("choose_club".equals(host)) {
            at = ChooseClubAction.create(activity, uri);
        } else if ("club_apply_list".equals(host)) {
            at = ClubApplyListAction.create(activity, uri);
        } else if ("fast_av".equals(host)) {
            at = FastAvAction.create(activity, uri);
        } else if ("club_invite".equals(host)) {
            at = ClubInviteAction.create(activity, uri);
        } else if ("open_box".equals(host)) {
            at = OpenBoxAction.create(activity, uri);
        } else if ("fish_game".equals(host)) {
            at = FishGameAction.create(activity);
        } else if ("nobility".equals(host)) {
            at = NobilityAction.create(activity);
        } else if ("sysnotice".equals(host)) {
            at = SysNoticeAction.create(activity);
        } else if ("setskin".equals(host)) {
            at = SetSkinAction.create(activity);
        } else if ("myphotos".equals(host)) {
            at = MyPhotosAction.create(activity);
        } else if ("myblog".equals(host)) {
            at = MyBlogAction.create(activity);
        } else if ("meedit".equals(host)) {
            at = MeEditAction.create(activity);
        } else if ("logout".equals(host)) {
            at = LogoutAction.create(activity);
        } else if ("supei".equals(host)) {
            at = SupeiAction.create(activity);
        }
        if (at != null) {
            try {
                at.execute();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }
}
