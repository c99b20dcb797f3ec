package app.download;

import androidx.annotation.NonNull;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.listener.DownloadListener2;

/**
 * Download listener that only needs the end of a task: taskEnd(task, cause, realCause).
 */
public abstract class SimpleDownloadListener extends DownloadListener2 {

    @Override
    public void taskStart(@NonNull DownloadTask task) {
    }
}
