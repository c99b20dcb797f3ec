/*
 * Callbacks for greeting setup: the greeting list and count, one greeting's reason, play URL, id
 * and time, a path with its File, a sent notice and errors.
 */
package app.callback;

import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;

import java.io.File;
import java.util.List;

public interface SayHelloView extends base.BaseListener {
    void showSayHelloList(List<SetSayHelloInfo> sayHelloList);

    void showSayHelloCount(int sayHelloCount);

    void showSayHelloInfo(String reason, String playUrl, String id, long time);

    void showSayHelloError(String msg);

    void showSayHelloFile(String path, File file);

    void onSayHelloSent();

}
