/*
 * Uploads local files through ApiRequests.uploadIconUrl and reports each outcome to a DataView,
 * either echoing a caller-supplied count or handing back the resulting URL. uploadMedia and
 * uploadWithCleanup chain two uploads. The file at path is uploaded first and may then be deleted.
 * The file named by the other argument is then compressed with MediaCompressUtil and uploaded
 * through uploadFileLocal, whose success calls showContent with the first URL and the second one.
 * Each subscription goes to addSubscribe, and each callback that touches the view first reads
 * mView through a static getView accessor and returns early when it is null.
 */
package com.brarinex.lovep.mvp.presenter;

import java.io.File;

import app.resources4.AppContextHolder;
import app.callback.DataView;
import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import base.BasePresenter2;
import base.BaseView;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;
import app.account.ApiRequests;
import app.util.MediaCompressUtil;
import app.util.ToastUtil;
import app.util.VideoUtils2;

/**
 * 文件上传过程方法。
 */
public class FileUploadPresenter extends BasePresenter2<DataView> {

    public FileUploadPresenter(DataView view) {
        super(view);
    }

    /**
     * The count is not used here except to be echoed back: the uploaded URL goes to showCount with
     * it on success, and the error message goes to showScore with it on failure.
     */
    public void uploadFile(String content, final int count) {
        // uploadIconUrl returns null when the upload cannot be prepared; that case is reported
        // immediately and no request is made.
        Flowable<String> imgUploadObservable = ApiRequests.uploadIconUrl(content);
        if (null == imgUploadObservable) {
            if (mView != null) {
                mView.showScore("上传失败，请重新选择文件上传", count);
                ToastUtil.showToast("上传失败，请重新选择文件上传");
            }
            return;
        }
        Disposable disposable = imgUploadObservable
                .subscribeWith(new SafeSubscriber<String>() {
                    @Override
                    public void onSafeNext(String url) {
                        super.onSafeNext(url);

                        // The view may have been detached while the upload ran; in that case the
                        // URL is dropped and nothing is shown.
                        if (FileUploadPresenter.getViewA(FileUploadPresenter.this) == null) return;
                        ((DataView) FileUploadPresenter.getViewN(FileUploadPresenter.this)).showCount(url, count);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Without a view, neither the toast nor showScore happens.
                        if (FileUploadPresenter.getViewF(FileUploadPresenter.this) == null) return;
                        ToastUtil.showToast(msg);
                        ((DataView) FileUploadPresenter.getViewD(FileUploadPresenter.this)).showScore(msg, count);
                    }
                });
        addSubscribe(disposable);
    }

    /**
     * 添加上传的文件
     */
    public final void uploadFileLocal(String path, final String title) {
        // Reached directly or through retryUpload. On success, title is handed back unchanged
        // beside the new URL through showContent, and every failure path reports 0 as the count.
        Flowable<String> uploadObservable = ApiRequests.uploadIconUrl(path);

        if (null == uploadObservable) {
            if (mView != null) {
                mView.showScore("上传失败，请重新选择文件上传", 0);
                ToastUtil.showToast("上传失败，请重新选择文件上传");
            }
            return;
        }

        Disposable disposable = uploadObservable
                .subscribeWith(new SafeSubscriber<String>() {
                    @Override
                    public void onSafeNext(String url) {
                        super.onSafeNext(url);
                        if (FileUploadPresenter.getViewG(FileUploadPresenter.this) == null) return;
                        ((DataView) FileUploadPresenter.getViewL(FileUploadPresenter.this)).showContent(title, url);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (FileUploadPresenter.getViewK(FileUploadPresenter.this) == null) return;
                        ((DataView) FileUploadPresenter.getViewJ(FileUploadPresenter.this)).showScore(msg, 0);
                        ToastUtil.showToast(msg);
                    }
                });
        addSubscribe(disposable);
    }

    /**
     * 上传媒体文件，时长不少于4秒的文件在上传成功后从本地删除。
     *
     * @param name 上传成功后再压缩上传的文件
     * @param path 资源路径
     */
    public void uploadMedia(String name, String path) {
        boolean clearCache;

        // With a 3.5 duration, 3.5 < 4.0 keeps the local file. With exactly 4.0 or more,
        // clearCache is set and the file at path is deleted after its upload succeeds.
        float duration = VideoUtils2
                .getVideoDuration(path, 3);
        if (duration < 4.0) {
            clearCache = false;
        } else {
            clearCache = true;
        }
        // Note the argument order: path is uploaded first and possibly deleted, while name is the
        // file that is compressed and uploaded second.
        uploadWithCleanup(path, name, clearCache);
    }


    /**
     * The file at content is uploaded first. Only after that succeeds is it deleted (when cleanup
     * is set) and the file at type passed to uploadToServer. A failed first upload therefore
     * leaves the local file in place and starts no second upload.
     */
    public void uploadWithCleanup(String content, String type, boolean cleanup) {
        Flowable<String> imgUploadObservable = ApiRequests.uploadIconUrl(content);
        if (null == imgUploadObservable) {
            if (mView != null) {
                mView.showScore("上传失败，请重新选择文件上传", 0);
                ToastUtil.showToast("上传失败，请重新选择文件上传");
            }
            return;
        }
        Disposable disposable = imgUploadObservable
                .subscribeWith(new SafeSubscriber<String>() {
                    @Override
                    public void onSafeNext(String url) {
                        super.onSafeNext(url);
                        // Deletion runs before uploadToServer and does not depend on the view
                        // being attached; a file that no longer exists is skipped.
                        if (cleanup) {
                            File file = new File(content);
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                        // url becomes the path argument of uploadToServer and ends up as the title
                        // that showContent receives after the second upload.
                        uploadToServer(type, url);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (FileUploadPresenter.getViewE(FileUploadPresenter.this) == null) return;
                        ToastUtil.showToast(msg);
                        ((DataView) FileUploadPresenter.getViewP(FileUploadPresenter.this)).showScore(msg, 0);
                    }
                });
        addSubscribe(disposable);
    }


    /**
     * A fixed 0 is passed between group and group2. Success tells the view only onEmpty, and
     * failure goes to showMessage and then a toast.
     */
    public void submitUpload(String sign, String title, String group, String group2) {
        Disposable disposable = ApiRequests.updateRoomInfo(sign, title, group, 0, group2)
                .subscribeWith(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onSafeNext(SharedInstance data) {
                        super.onSafeNext(data);
                        if (FileUploadPresenter.getViewI(FileUploadPresenter.this) == null) return;
                        ((DataView) FileUploadPresenter.getViewC(FileUploadPresenter.this)).onEmpty();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (FileUploadPresenter.getViewH(FileUploadPresenter.this) == null) return;
                        ((DataView) FileUploadPresenter.getViewO(FileUploadPresenter.this)).showMessage(msg);
                        ToastUtil.showToast(msg);
                    }
                });
        addSubscribe(disposable);
    }

    /**
     * All sixteen accessors from getViewA to getViewP return the same mView field, so which letter
     * a callback uses makes no difference; each call reads the field afresh.
     */
    public static BaseView getViewA(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewB(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewC(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewD(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewE(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewF(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewG(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewH(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewI(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewJ(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewK(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewL(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewM(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewN(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewO(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewP(FileUploadPresenter presenter) {
        return presenter.mView;
    }

    /**
     * 压缩第一个参数指向的文件后上传；压缩失败时上传原文件。
     */
    public void uploadToServer(final String type, final String path) {
        // type names the file handed to compressFile. On success the compressed file (value) is
        // uploaded; on failure the original file at type is uploaded instead. In both cases path
        // travels on as the title. If the view is gone when compression ends, no upload starts.
        MediaCompressUtil.compressFile(AppContextHolder.getAppContext(),
                type,
                new MediaCompressUtil.CompressFileCallback() {
                    @Override
                    public void onCompressFailed(String s, Throwable throwable) {
                        if (FileUploadPresenter.getViewM(FileUploadPresenter.this) == null) return;
                        FileUploadPresenter.retryUpload(FileUploadPresenter.this, type, path);
                    }

                    @Override
                    public void onCompressed(String s, String value) {
                        if (FileUploadPresenter.getViewB(FileUploadPresenter.this) == null) return;
                        FileUploadPresenter.retryUpload(FileUploadPresenter.this, value, path);
                    }
                });
    }

    /**
     * Its value argument is the file that uploadFileLocal sends, and its type argument becomes the
     * title.
     */
    public static void retryUpload(FileUploadPresenter owner, String value, String type) {
        owner.uploadFileLocal(value, type);
    }

}
