package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;

import app.account.ApiRepository;
import app.network.api.SafeSubscriber;
import app.util.ToastUtil;

import com.brarinex.lovep.ActivityNavigator;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;

/**
 * Opens the box named by boxid and shows what it held, as the box screen does after its
 * animation.
 */
public class OpenBoxAction extends TagAction {
    public String boxId;

    public OpenBoxAction(Activity activity, String boxId) {
        super(activity);
        this.boxId = boxId;
    }

    public static OpenBoxAction create(Activity activity, Uri uri) {
        return new OpenBoxAction(activity, uri.getQueryParameter("boxid"));
    }

    @Override
    public void execute() {
        ApiRepository.getRandomBoxPrize(boxId).subscribe(new SafeSubscriber<RandomBoxPrizeResult>() {
            @Override
            public void onSafeNext(RandomBoxPrizeResult result) {
                super.onSafeNext(result);
                // A null result or a result with no prize list opens nothing and shows no message.
                if (result != null && result.prizeList != null) {
                    ActivityNavigator.openRandomBoxPrize(activity, result);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Failures are shown as a toast with the message the subscriber passes in.
                ToastUtil.showToast(msg);
            }
        });
    }
}
