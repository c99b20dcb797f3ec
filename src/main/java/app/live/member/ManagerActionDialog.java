/*
 * Builds an action sheet of manager options for one user, where each option first asks for
 * confirmation. Create the dialog, add items with addOptions or addItem, then call show. On OK,
 * the option's target string goes to TagLinkHandler on the topmost activity. If that does not
 * handle it, the string is sent to ApiRepository.checkLoginToken, and an error is shown as a
 * toast.
 */
package app.live.member;

import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;

import android.app.Activity;
import android.content.Context;

import app.account.ApiRepository;
import app.model.MenuItem2;
import app.model.UserInfo3;
import app.tag.TagLinkHandler;
import app.util.ToastUtil;

import com.zenrilin.baselibs.widget.ActionSheetDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.brarinex.lovep.R;

import java.util.List;

import manager.ActivityStack;

public class ManagerActionDialog {

    public Context context;
    public ActionSheetDialog actionSheet;

    /**
     * The sheet is built once here, and items from repeated addOptions or addItem calls accumulate
     * on it.
     */
    public ManagerActionDialog(Context context) {
        this.context = context;
        actionSheet = new ActionSheetDialog(context).buildDialogView();
    }

    public void show(){
        // Without a context or a sheet, show does nothing.
        if(context != null && actionSheet != null){
            actionSheet.show();
        }
    }

    public void confirmAction(String message, String token){
        EasyAlertDialogHelper.createOkCancelDiolag(context, null, message, true, new EasyAlertDialogHelper.OnDialogActionListener() {
            @Override
            public void doCancelAction() {

            }

            @Override
            public void doOkAction() {
                final String tagUrl = token;
                // The top activity from ActivityStack is used instead of the stored context, and
                // nothing happens if there is none or it is finishing.
                Activity activity = ActivityStack.getInstance().getTopActivity();
                if (activity == null || activity.isFinishing()) return;
                // A true result means the link was handled locally, so no request is made.
                if (TagLinkHandler.handleUrl(activity, tagUrl)) return;
                ApiRepository.checkLoginToken(tagUrl).subscribe(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        ToastUtil.showToast(e);
                    }

                    @Override
                    public void onSafeNext(SharedInstance instance) {
                        super.onSafeNext(instance);
                    }
                });
            }
        }).show();
    }

    /**
     * A null user or list adds nothing. Each MenuItem2 adds one pink item, and its confirmation
     * text formats the template with the user's nickname and the item's label as the two
     * arguments.
     */
    public ManagerActionDialog addOptions(UserInfo3 user, List<MenuItem2> itemList){
        if(user != null && itemList != null){
            for (int i = 0; i < itemList.size(); i++) {
                MenuItem2 item2 = itemList.get(i);
                String message = String.format(context.getString(R.string.str_manager_option_confirm_tip), user.getNickname(), item2.label);
                addItem(item2.label, ActionSheetDialog.SheetItemColor.PINK, message, item2.target);
            }
        }
        return this;
    }

    /**
     * The click index is ignored; each listener keeps its own message and token.
     */
    public final ManagerActionDialog addItem(String label, ActionSheetDialog.SheetItemColor color, final String message, final String token){
        actionSheet.addItem(label, color, new ActionSheetDialog.OnItemClickListener2() {
            @Override
            public void onClick(int which) {
                confirmAction(message, token);
            }
        });
        return this;
    }
}
