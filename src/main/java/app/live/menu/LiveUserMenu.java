/*
 * Builds the action and moderation menus for a user in a live room and sends the chosen action to
 * the server through ApiRequests. The caller sets the target user with setLoginUser, the room with
 * setRoomInfo and, if needed, a listener, then opens showUserActions or showRoleMenu. Click
 * handlers read those fields when they run, so the fields must be set before the sheet is used.
 * Kick, freeze, ban, close-room, set-controller and add-to-blacklist items open an OK/Cancel
 * dialog first, and the request methods report outcomes with toasts. Blacklist changes also update
 * the cached blacklist state on the user object, and that state decides the label the next menu
 * shows.
 */
package app.live.menu;

import app.account.ApiRequests;
import app.model.ReportReason;
import app.model.UserInfo3;
import app.network.api.ApiObserver;
import app.network.api.SharedInstance;

import app.util.ToastUtil;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import com.zenrilin.baselibs.widget.ActionSheetDialog;
import com.jpushlib.R;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.brarinex.lovep.module.live.dialog.LiveControllerListDialog;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoleEnum;

public class LiveUserMenu {
    /**
     * Host activity for each dialog, for string resource lookups and for the UI-thread post in
     * showRoleMenu.
     */
    public Activity activity;
    /**
     * Receives the target user's id when the warn item is tapped; the menu sends no warning
     * request itself.
     */
    public interface ActionListener {
        void onResult(String userId);
    }

    /**
     * The user the menu acts on. Its id goes into the blacklist, kick, freeze and set-controller
     * requests, and its nickname fills the confirmation texts, so it must be set before those
     * actions run.
     */
    public UserInfo3 loginUser;
    public ActionListener listener;
    /**
     * Room the moderation actions apply to. roomId and ownerId go into the kick, ban and close
     * requests, and showRoleMenu compares userId and msgroomid with the target's id.
     */
    public LiveCommonInfo roomInfo;

    public void setLoginUser(UserInfo3 loginUser) {
        this.loginUser = loginUser;
    }

    public LiveUserMenu(Activity activity) {
        this.activity = activity;
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public final void showReportDialog() {
        // Each reason is rendered by ArrayAdapter's default text view, which shows the reason's
        // toString().
        final ArrayAdapter<ReportReason> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, ReportReason.getReasons());
        // The cancel button has no listener, because AlertDialog already dismisses itself on any
        // button press.
        new AlertDialog.Builder(activity).setTitle(R.string.tip_off).setNegativeButton(android.R.string.cancel, null).setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the tapped row index. A null item skips the selection but still closes
                // the dialog.
                ReportReason reportReason = adapter.getItem(which);
                if (reportReason != null) {
                    LiveUserMenu.this.onItemSelected(reportReason.id);
                }
                dialog.dismiss();
            }
        }).show();
    }

    public final void onItemSelected(int type) {

    }

    /**
     * Unblocks the target with no confirmation step. On success it sets the cached state to 0, so
     * the next showUserActions offers blocking again; on failure the local state stays as it was.
     */
    public final void removeFromBlacklist() {
        String userId = loginUser.getUserId();
        ApiRequests.fetchAccountStatus(userId)
                .subscribe(new ApiObserver<SharedInstance>() {
                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast("移除黑名单失败");
                    }

                    @Override
                    public void onSuccess(SharedInstance serviceConfig) {
                        ToastUtil.showToast("移除黑名单成功");
                        loginUser.setBlacklistState(0);
                    }
                });
    }

    /**
     * Reached from the OK button of showBlacklistConfirm. Success sets the cached state to 1,
     * which showUserActions reads as blacklisted.
     */
    public final void addToBlacklist() {
        String userId = loginUser.getUserId();
        ApiRequests.fetchAuthRecord(userId)
                .subscribe(new ApiObserver<SharedInstance>() {
                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast("加入黑名单失败");
                    }

                    @Override
                    public void onSuccess(SharedInstance serviceConfig) {
                        ToastUtil.showToast("加入黑名单成功");
                        loginUser.setBlacklistState(1);
                    }
                });
    }

    /**
     * Shows the two-item sheet for ordinary users: report, and a block or unblock toggle. Returns
     * without showing anything when no target user is set.
     */
    public void showUserActions() {
        UserInfo3 userInfo = loginUser;
        if (userInfo == null) {
            return;
        }
        // The state is read once, when the sheet is built, and the toggle keeps this value even if
        // the user's state changes while the sheet is open. For example, state 1 gives the unblock
        // label, and a tap then calls removeFromBlacklist.
        boolean blacklisted = userInfo.getBlacklistState() == 1;
        new ActionSheetDialog(activity)
                .buildDialogView()
                .addItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnItemClickListener2() {
                    @Override
                    public void onClick(int item) {
                        LiveUserMenu.this.showReportDialog();
                    }
                })
                .addItem(blacklisted ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnItemClickListener2() {
                    @Override
                    public void onClick(int item) {
                        LiveUserMenu.this.toggleBlacklist(blacklisted);
                    }
                })
                .show();
    }

    /**
     * Unblocking runs at once, while blocking goes through a confirmation dialog first.
     */
    public final void toggleBlacklist(boolean blacklisted) {
        if (blacklisted) {
            removeFromBlacklist();
        } else {
            showBlacklistConfirm();
        }
    }

    public void setRoomInfo(LiveCommonInfo liveCommonInfo) {
        this.roomInfo = liveCommonInfo;
    }

    /***
     * 踢人
     */
    public final void addKickOutItem(ActionSheetDialog actionSheetDialog) {
        // Adds a pink kick item. A tap asks for confirmation with the target's nickname formatted
        // into the tip, and OK kicks with toasts enabled.
        actionSheetDialog.addItem(activity.getString(com.brarinex.lovep.R.string.str_live_kickout), ActionSheetDialog.SheetItemColor.PINK, new ActionSheetDialog.OnItemClickListener2() {
            @Override
            public void onClick(int item) {
                EasyAlertDialogHelper.createOkCancelDiolag(activity
                        , null, String.format(activity.getString(com.brarinex.lovep.R.string.str_live_kickout_tip), loginUser.getNickname()),
                        true, new EasyAlertDialogHelper.OnDialogActionListener() {

                            @Override
                            public void doOkAction() {
                                kickOut(true);
                            }

                            @Override
                            public void doCancelAction() {
                            }
                        }).show();
            }
        });
    }

    /**
     * Removes the target from the room. show decides whether the error message and the success
     * text are toasted; freezeUser passes false, so only its own success toast appears.
     */
    public final void kickOut(final boolean show) {
        // Needs both roomInfo and loginUser to be set, since both are dereferenced when building
        // the request.
        ApiRequests.reportRoomEvent(roomInfo.roomId, roomInfo.ownerId, loginUser.getUserId()).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                if (show) {
                    ToastUtil.showToast(msg);
                }
            }

            @Override
            public void onSuccess(SharedInstance s) {
                super.onSuccess(s);
                if (show) {
                    ToastUtil.showToast(activity.getString(com.brarinex.lovep.R.string.str_live_kickout_ok));
                }
            }
        });

    }

    /***
     * 警告
     */
    public final void addWarnItem(ActionSheetDialog actionSheetDialog) {
        // Sends no request here. It only hands the target id to the listener, and does nothing
        // when either the listener or the target is missing.
        actionSheetDialog.addItem(activity.getString(com.brarinex.lovep.R.string.str_live_warn_msg), ActionSheetDialog.SheetItemColor.PINK, new ActionSheetDialog.OnItemClickListener2() {
            @Override
            public void onClick(int item) {
                if (listener != null && loginUser != null) {
                    listener.onResult(loginUser.getUserId());
                }
            }
        });
    }

    /**
     * Builds the moderation sheet for the viewer's role, which is mapped from the int through
     * LiveRoleEnum.fromValue. The items depend on both the role and who the target is. Roles other
     * than Anchor, Manager and Controller add no items, yet the empty sheet is still shown.
     */
    public void showRoleMenu(int role) {
        UserInfo3 userInfo = loginUser;
        if (userInfo == null) {
            return;
        }
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(activity).buildDialogView();
        LiveRoleEnum roleEnum = LiveRoleEnum.fromValue(role);
        switch (roleEnum) {
            case Anchor: {
                // Kick and set-controller are added only when the target differs from
                // roomInfo.userId. The controller list item is added in both cases.
                if (!roomInfo.userId.equals(loginUser.getUserId())) {
                    addKickOutItem(actionSheetDialog);
                    actionSheetDialog
                            .addItem(activity.getString(com.brarinex.lovep.R.string.str_live_add_control), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnItemClickListener2() {
                                @Override
                                public void onClick(int position) {
                                    EasyAlertDialogHelper.createOkCancelDiolag(activity
                                            , null, String.format(activity.getString(com.brarinex.lovep.R.string.str_live_contrllor_set_tip),
                                                    loginUser.getNickname()),
                                            true, new EasyAlertDialogHelper.OnDialogActionListener() {

                                                @Override
                                                public void doOkAction() {
                                                    setAdmin();
                                                }

                                                @Override
                                                public void doCancelAction() {
                                                }
                                            }).show();
                                }
                            });
                }
                actionSheetDialog.addItem(activity.getString(com.brarinex.lovep.R.string.str_live_controller_list), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog
                        .OnItemClickListener2() {
                    @Override
                    public void onClick(int item) {
                        LiveControllerListDialog.showDialog(activity);
                    }
                });
            }
            break;
            case Manager: {
                // When the target id equals roomInfo.msgroomid, the manager gets ban and
                // close-room items instead of kick. For example, a match yields ban, close, freeze
                // and warn (four items); otherwise the sheet holds kick, freeze and warn (three).
                if (loginUser.getUserId().equals(roomInfo.msgroomid)) {
                    actionSheetDialog.addItem(activity.getString(com.brarinex.lovep.R.string.str_live_forbid), ActionSheetDialog.SheetItemColor.PINK, new ActionSheetDialog.OnItemClickListener2() {
                        @Override
                        public void onClick(int item) {
                            EasyAlertDialogHelper.createOkCancelDiolag(activity
                                    , null, String.format(activity.getString(com.brarinex.lovep.R.string.str_live_forbid_tip),
                                            loginUser.getNickname()),
                                    true, new EasyAlertDialogHelper.OnDialogActionListener() {

                                        @Override
                                        public void doOkAction() {
                                            banBroadcast();
                                        }

                                        @Override
                                        public void doCancelAction() {
                                        }
                                    }).show();
                        }
                    }).addItem(activity.getString(com.brarinex.lovep.R.string.str_live_close), ActionSheetDialog.SheetItemColor.PINK, new ActionSheetDialog.OnItemClickListener2() {
                        @Override
                        public void onClick(int item) {
                            EasyAlertDialogHelper.createOkCancelDiolag(activity
                                    , null, activity.getString(com.brarinex.lovep.R.string.str_live_close_tip),
                                    true, new EasyAlertDialogHelper.OnDialogActionListener() {

                                        @Override
                                        public void doOkAction() {
                                            closeRoom();
                                        }

                                        @Override
                                        public void doCancelAction() {
                                        }
                                    }).show();
                        }
                    });
                } else {
                    addKickOutItem(actionSheetDialog);
                }
                // Freeze and warn are added for managers whichever branch ran above.
                actionSheetDialog.addItem(activity.getString(com.brarinex.lovep.R.string.str_live_closure), ActionSheetDialog.SheetItemColor.PINK, new ActionSheetDialog.OnItemClickListener2() {
                    @Override
                    public void onClick(int item) {
                        EasyAlertDialogHelper.createOkCancelDiolag(activity
                                , null, String.format(activity.getString(com.brarinex.lovep.R.string.str_live_freeze_tip), loginUser.getNickname()),
                                true, new EasyAlertDialogHelper.OnDialogActionListener() {

                                    @Override
                                    public void doOkAction() {
                                        freezeUser();
                                    }

                                    @Override
                                    public void doCancelAction() {
                                    }
                                }).show();
                    }
                });
                addWarnItem(actionSheetDialog);
            }
            break;
            // Controllers get only the kick item.
            case Controller: {
                addKickOutItem(actionSheetDialog);
            }
            break;
        }
        // Showing is posted to the UI thread, so showRoleMenu may be called from a background
        // callback. When it is already on the UI thread, runOnUiThread runs the show at once.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                actionSheetDialog.show();
            }
        });
    }

    //冻结用户
    public final void freezeUser() {
        // Sends the target id, the value 2 and the room owner's id to updateRoomState. On success
        // it also kicks the target with toasts off, so the user sees a single freeze-success
        // message; a failed request skips the kick.
        ApiRequests.updateRoomState(loginUser.getUserId(), 2, roomInfo.ownerId).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }

            @Override
            public void onSuccess(SharedInstance s) {
                super.onSuccess(s);
                kickOut(false);
                ToastUtil.showToast(activity.getString(com.brarinex.lovep.R.string.str_live_freeze_success));
            }
        });
    }


    public final void showBlacklistConfirm() {
        // Only the positive button adds to the blacklist. Cancel, the back press or an outside tap
        // (setCancelable(true)) leave the state unchanged.
        new AlertDialog.Builder(activity).setMessage("确认拉黑吗？").setCancelable(true).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                // The request is asynchronous, so the dialog closes before the result arrives; the
                // outcome is reported later by toast.
                addToBlacklist();
                dialog.dismiss();
            }
        }).show();
    }

    /***
     * 设置管理员
     */
    public final void setAdmin() {
        // Request behind the anchor's add-controller item. It sends only the target id, shows a
        // fixed toast on success and shows the error message otherwise.
        ApiRequests.fetchMedalInfo( loginUser.getUserId()).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }

            @Override
            public void onSuccess(SharedInstance s) {
                super.onSuccess(s);
                ToastUtil.showToast("设置成功");
            }
        });
    }

    /***
     * 禁播
     */
    public final void banBroadcast() {
        // Uses only the room and owner ids, so the target user is not part of this request. It is
        // reached from the manager's ban item after confirmation.
        ApiRequests.submitSignedRequest(roomInfo.roomId, roomInfo.ownerId).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }

            @Override
            public void onSuccess(SharedInstance s) {
                super.onSuccess(s);
                ToastUtil.showToast("禁播成功");
            }
        });
    }

    /***
     * 关闭房间
     */
    public final void closeRoom() {
        // Like banBroadcast, this is identified by the room and owner ids only. It is reached from
        // the manager's close-room item after confirmation.
        ApiRequests.fetchRelationStatus(roomInfo.roomId, roomInfo.ownerId).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }

            @Override
            public void onSuccess(SharedInstance s) {
                super.onSuccess(s);
                ToastUtil.showToast(activity.getString(com.brarinex.lovep.R.string.str_live_close_success));
            }
        });
    }

}
