/*
 * Logging facade: debug and error take a message and do nothing with it.
 */
package log;

public class DmLog {
    public static final boolean ENABLED = true;
    public static final String TAG = "DMLog";
    public static void debug(String message){
    }
    public static void error(String message){
    }
}
