/*
 * Writes debug text on a background thread to a file in a .turingdebug folder under external
 * storage, using a shared instance from a SingletonHolder. resolvePath builds the path and creates
 * the folder. dumpToFile skips when the path is empty or the file already exists. Otherwise it
 * passes the content and the key bytes through QFUDa_2.YdxWXnpb and writes the result with
 * CacheFileIo, ignoring any failure.
 */
package app.rentavik;

import android.os.Environment;
import android.text.TextUtils;

import com.tencent.turingcam.QFUDa_2;

import java.io.File;

public class DebugDumper {
    public static final SingletonHolder<DebugDumper> holder = new SingletonHolder<DebugDumper>(){};

    public static DebugDumper getInstance() {
        return holder.get();
    }

    public final void dumpToFile(final String dumpFileName, final String dumpContent) {
        final String path = resolvePath(dumpFileName);
        if (TextUtils.isEmpty(path)) {
            return;
        }

        File file = new File(path);
        if (file.exists()) {
            return;
        }

        new Thread() {
            @Override
            public void run() {
                try {
                    byte[] key = ".turingdebug".getBytes();
                    byte[] content = QFUDa_2.YdxWXnpb(dumpContent.getBytes(), key);
                    CacheFileIo.writeFileBytes(path, content);
                }
                catch (Throwable e) {

                }
            }
        }.start();
    }

    /**
     * Returns an empty string when external storage cannot be read, which dumpToFile treats as a
     * reason to skip.
     */
    public final String resolvePath(String fileName) {
        String packageName;
        try {
            packageName = Environment.getExternalStorageDirectory().getAbsolutePath();
        } catch (Throwable e) {
            return "";
        }
        File file = new File(QFUDa_2.O6Yu7(packageName)
                .append(File.separator)
                .append(".turingdebug").toString());
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath() + File.separator + fileName;
    }
}
