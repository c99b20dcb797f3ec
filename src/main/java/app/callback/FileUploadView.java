/*
 * Upload callbacks: a start notice, the uploaded File array, and a done notice.
 */
package app.callback;

import java.io.File;

public interface FileUploadView extends base.BaseListener {

    void onUploadStart();

    void showUploadedFiles(File[] files);

    void onUploadDone();
}
