/*
 * Runs the APK download for an update and shows its progress. init registers this dialog as the
 * progress listener on the shared DownLoadUtil instance and starts the download from updateInfo,
 * so setUpdateInfo must be called before the dialog is shown. Progress and failure callbacks
 * change the text through posts to progress_tv. Once progress reaches 100, installReady flips and
 * the confirm view switches from going to the home screen to installing the APK.
 */
package com.brarinex.lovep.dialog;

import app.model.UpgradeInfo;

import app.resources4.AppContextHolder;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;
import com.brarinex.lovep.download.DownFileService;
import com.brarinex.lovep.download.utils.DownLoadUtil;

/**
 * Shows download progress for an update, or its failure, and offers install once the download
 * reaches 100.
 */
public class UploadApkProgressDialog extends BaseDialogFragment implements DownFileService.ProgressListener {
    @BindView(R.id.cancel_tv)
    public TextView cancel_tv;
    @BindView(R.id.sure_tv)
    public TextView sure_tv;
    @BindView(R.id.cancel_view)
    public View cancel_view;
    @BindView(R.id.progress_bar)
    public ProgressBar progress_bar;
    @BindView(R.id.progress_tv)
    public TextView progress_tv;

    public UpgradeInfo updateInfo;
    public boolean forceUpdate = false;
    public boolean installReady = false;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_upload_progress_layout;
    }

    /**
     * The bar is set directly, while the text changes are posted to the view's UI thread queue.
     * For progress 42 the text reads 42%. At 100, the same run replaces the percent text with the
     * completion text and changes sure_tv's label.
     */
    @Override
    public void onProgress(final int progress) {
        progress_bar.setProgress(progress);
        progress_tv.post(new Runnable() {
            @Override
            public void run() {
                progress_tv.setText(progress + "%");
                if (progress >= 100) {
                    progress_tv.setText("下载完成");
                    sure_tv.setText("点击安装");
                    installReady = true;
                }
            }
        });
    }

    @Override
    public void onFailed() {
        progress_tv.post(new Runnable() {
            @Override
            public void run() {
                progress_tv.setText("下载失败");
            }
        });
    }

    public UploadApkProgressDialog setUpdateInfo(UpgradeInfo updateInfo) {
        this.updateInfo = updateInfo;
        return this;
    }

    @Override
    public boolean cancelOutside() {
        return !forceUpdate;
    }

    @Override
    public void init() {
        // The listener is set before startDownload so that callbacks from the very start of the
        // download reach this dialog.
        DownLoadUtil.instance.setProgressListener(this).startDownload(AppContextHolder.getAppContext(), updateInfo.getDownload());
        forceUpdate = updateInfo.getUpgrade() == 2;
        setCancelable(!forceUpdate);
        cancel_tv.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);
        cancel_view.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);

        // A max of 100 matches the percent scale that onProgress receives and compares against.
        progress_bar.setMax(100);
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

            }
        });

        sure_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (installReady) {
                    DownLoadUtil.instance.installApk(getContext());

                } else {
                    // Until the download finishes, the confirm view sends the user to the home
                    // screen rather than closing the dialog.
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Code 104 is reported on every dismissal whenever a listener is set, whether the download
        // finished, failed or was cancelled.
        if (resultListener != null)
            resultListener.onDialogResult(104, null);
        super.onDismiss(dialog);
    }
}
