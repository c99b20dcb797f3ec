/*
 * Builds a moderation action sheet for a live-room member, filled either by connection id
 * (buildMemberMenu) or by the operator's role (buildMenuForRole). Each item pairs a label with an
 * optional confirmation message and an action code. A click goes through performAction, which asks
 * OK/Cancel when the message is non-empty and otherwise acts at once, passing the code and the
 * stored member to the listener. The member is read from the field at click time, so the last
 * build call decides the member for every item, including items added earlier. The listener is
 * held weakly, so if it has been collected the action is dropped silently.
 */
package app.live.member;

import app.model.UserInfo3;

import android.content.Context;
import android.text.TextUtils;

import com.zenrilin.baselibs.widget.ActionSheetDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.brarinex.lovep.R;

import java.lang.ref.WeakReference;

public class MemberActionMenu {

    public Context context;
    public ActionSheetDialog actionSheet;
    /**
     * A weak reference, so the menu does not keep the listener alive.
     */
    public WeakReference<OnMemberActionListener> listenerRef;
    public UserInfo3 member;
    /**
     * Set by buildMenuForRole and compared with the member's id in the controller case.
     */
    public String operatorId;
    /**
     * Holds the RoleCode passed to buildMenuForRole, not one of the action codes.
     */
    public int actionType;

    public MemberActionMenu(Context context) {
        this.context = context;
        actionSheet = new ActionSheetDialog(context).buildDialogView();
    }

    /**
     * The member must be non-null because its nickname is read here. For "audio_vedio" the order
     * is mute, unmute, link broken, then kick. Any other non-empty id gives link broken and kick,
     * and a null or empty id gives kick only.
     */
    public MemberActionMenu buildMemberMenu(String connectId, UserInfo3 member){
        this.member = member;
        if("audio_vedio".equals(connectId)){
            String str_forbidden_mic = context.getString(R.string.str_forbidden_mic);
            String message = String.format(context.getString(R.string.str_live_forbidden_mic_tip), member.getNickname());
            addMenuItem(str_forbidden_mic, ActionSheetDialog.SheetItemColor.PINK, message, OnMemberActionListener.ACTION_MUTE_MIC);

            String str_unforbidden_mic = context.getString(R.string.str_forbidden_mic_cancel);
            String message_unforbidden_mic = String.format(context.getString(R.string.str_live_forbidden_mic_cancel_tip), member.getNickname());
            addMenuItem(str_unforbidden_mic, ActionSheetDialog.SheetItemColor.PINK, message_unforbidden_mic, OnMemberActionListener.ACTION_UNMUTE_MIC);

        }
        if(!TextUtils.isEmpty(connectId)){
            String str_link_broken = context.getString(R.string.str_link_broken);
            String message = String.format(context.getString(R.string.str_live_link_broken_tip), member.getNickname());
            addMenuItem(str_link_broken, ActionSheetDialog.SheetItemColor.PINK, message, OnMemberActionListener.ACTION_LINK_BROKEN);
        }

        String str_kick = context.getString(R.string.str_live_kickout);
        String kick_message = String.format(context.getString(R.string.str_live_kickout_tip), member.getNickname());
        addMenuItem(str_kick, ActionSheetDialog.SheetItemColor.PINK, kick_message, OnMemberActionListener.ACTION_KICK_OUT);
        return this;
    }

    public MemberActionMenu buildMenuForRole(int roleCode, String currentUserId, UserInfo3 member) {
        // Fields are set before the null check, so with a null member performAction later returns
        // without acting.
        this.actionType = roleCode;
        this.operatorId = currentUserId;
        this.member = member;
        if (member == null || context == null) {
            return this;
        }
        switch (roleCode) {
            case RoleCode.ROLE_OWNER:
                // For the owner's own entry the sheet shows forbid and close; for anyone else it
                // shows kick. Freeze and warn follow in both cases.
                if(member.getUserId().equals(currentUserId)){
                    String str_forbid = context.getString(R.string.str_live_forbid);
                    String message_forbid = String.format(context.getString(R.string.str_live_forbid_tip), member.getNickname());
                    addMenuItem(str_forbid, ActionSheetDialog.SheetItemColor.PINK, message_forbid, OnMemberActionListener.ACTION_FORBID);
                    String str_close = context.getString(R.string.str_live_close);
                    // The close confirmation is a fixed string, not formatted with a name.
                    addMenuItem(str_close, ActionSheetDialog.SheetItemColor.PINK, context.getString(R.string.str_live_close_tip), OnMemberActionListener.ACTION_CLOSE);
                }else{
                    String str_kick = context.getString(R.string.str_live_kickout);
                    String kick_message = String.format(context.getString(R.string.str_live_kickout_tip), member.getNickname());
                    addMenuItem(str_kick, ActionSheetDialog.SheetItemColor.PINK, kick_message, OnMemberActionListener.ACTION_KICK_OUT);
                }
                String str_freeze = context.getString(R.string.str_live_closure);
                String freeze_message = String.format(context.getString(R.string.str_live_freeze_tip), member.getNickname());
                addMenuItem(str_freeze, ActionSheetDialog.SheetItemColor.PINK, freeze_message, OnMemberActionListener.ACTION_FREEZE);
                String str_send_warn = context.getString(R.string.str_live_warn_msg);
                // A null message makes the warn action fire without confirmation.
                addMenuItem(str_send_warn, ActionSheetDialog.SheetItemColor.PINK, null, OnMemberActionListener.ACTION_WARN);
                break;
            case RoleCode.ROLE_CONTROLLER:
                // currentUserId must be non-null here. When a controller opens another member,
                // kick and add-controller are added in black, and the controller list is always
                // added.
                if(!operatorId.equals(member.getUserId())){
                    String str_kick = context.getString(R.string.str_live_kickout);
                    String kick_message = String.format(context.getString(R.string.str_live_kickout_tip), member.getNickname());
                    addMenuItem(str_kick, ActionSheetDialog.SheetItemColor.Black, kick_message, OnMemberActionListener.ACTION_KICK_OUT);

                    String str_add_controller = context.getString(R.string.str_live_add_control);
                    String message = String.format(context.getString(R.string.str_live_contrllor_set_tip), member.getNickname());
                    addMenuItem(str_add_controller, ActionSheetDialog.SheetItemColor.Black, message, OnMemberActionListener.ACTION_ADD_CONTROLLER);
                }
                String str_controller_list = context.getString(R.string.str_live_controller_list);
                // A null message makes this item act at once.
                addMenuItem(str_controller_list, ActionSheetDialog.SheetItemColor.Black, null, OnMemberActionListener.ACTION_CONTROLLER_LIST);
                break;
            case RoleCode.ROLE_VIEWER:
                String str_kick = context.getString(R.string.str_live_kickout);
                String kick_message = String.format(context.getString(R.string.str_live_kickout_tip), member.getNickname());
                addMenuItem(str_kick, ActionSheetDialog.SheetItemColor.PINK, kick_message, OnMemberActionListener.ACTION_KICK_OUT);
                break;
            default:
                // Any other role code, such as ROLE_NONE, leaves the sheet without items.
                break;
        }
        return this;
    }

    /**
     * The actionType parameter shadows the field, and the listener keeps this per-item code.
     */
    public final MemberActionMenu addMenuItem(String label, ActionSheetDialog.SheetItemColor color, final String message, final int actionType){
        actionSheet.addItem(label, color, new ActionSheetDialog.OnItemClickListener2() {
            @Override
            public void onClick(int which) {
                performAction(message, actionType);
            }
        });
        return this;
    }

    public void dismiss(){
        if(context != null && actionSheet != null){
            // Dismisses the sheet's dialog field directly, and only when a context and a sheet
            // exist.
            actionSheet.dialog.dismiss();
        }
    }

    public MemberActionMenu setListener(OnMemberActionListener listener) {
        // Replaces any earlier listener; passing null stores an empty reference, so later actions
        // are dropped.
        this.listenerRef = new WeakReference<>(listener);
        return this;
    }

    public void performAction(String message, final int action) {

        if(member == null) return;

        // Without a confirmation message the action is delivered immediately
        if(TextUtils.isEmpty(message)){
            if(getListener() != null){
                getListener().onAction(action, member);
            }
            return;
        }

        // Cancel does nothing, and the action is delivered only on OK.
        EasyAlertDialogHelper.createOkCancelDiolag(context, null, message, true, new EasyAlertDialogHelper.OnDialogActionListener() {
            @Override
            public void doCancelAction() {

            }

            @Override
            public void doOkAction() {
                // The listener is fetched again at OK time, so one collected while the dialog was
                // open receives nothing.
                if(getListener() != null){
                    getListener().onAction(action, member);
                }

            }
        }).show();
    }

    public OnMemberActionListener getListener(){
        // Returns null when no listener was set or it has been collected.
        if(listenerRef != null && listenerRef.get() != null){
            return listenerRef.get();
        }
        return null;
    }

    public interface OnMemberActionListener {
        /**
         * The codes are distinct values from 1 to 10, though they are not declared in numeric
         * order.
         */
        int ACTION_KICK_OUT = 1;
        int ACTION_CONTROLLER_LIST = 2;
        int ACTION_ADD_CONTROLLER = 4;
        int ACTION_FORBID = 3;
        int ACTION_CLOSE = 5;
        int ACTION_FREEZE = 6;
        int ACTION_WARN = 7;
        int ACTION_LINK_BROKEN = 8;
        int ACTION_MUTE_MIC = 9;
        int ACTION_UNMUTE_MIC = 10;

        void onAction(int action, UserInfo3 pickedUser);
    }

    public interface RoleCode {
        /**
         * Only 1, 10 and 20 get menu items in buildMenuForRole.
         */
        int ROLE_NONE = 0;
        int ROLE_OWNER = 1;
        int ROLE_CONTROLLER = 10;
        int ROLE_VIEWER = 20;
    }
}
