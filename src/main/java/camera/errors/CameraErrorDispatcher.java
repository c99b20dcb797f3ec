/*
 * Routes camera errors through one static, process-wide callback. dispatchError forwards each
 * error to the installed callback, or prints the stack trace when no callback is set. setCallback
 * replaces whatever was there before. defaultCallback is a ready-made handler that logs and
 * prints.
 */
package camera.errors;

import android.util.Log;

import com.webank.mbank.wecamera.error.CameraException;

public class CameraErrorDispatcher  {
    public static CameraErrorCallback callback;

    public static void dispatchError(CameraException e){
        if(callback!=null){
            callback.onCameraError(e);
        }else if(e!=null){
            e.printStackTrace();
        }
    }

    public static void setCallback(CameraErrorCallback callback){
        CameraErrorDispatcher.callback =callback;
    }

    /**
     * Declaring this field does not install it: dispatchError uses it only after it is passed to
     * setCallback or stored in callback.
     */
    public static CameraErrorCallback defaultCallback =new CameraErrorCallback(){

        public static final String TAG ="CameraErrorCallback";
        @Override
        public void onCameraError(CameraException e) {
            Log.e(TAG, String.format("camera exception: type=%s,msg=%s",
                e.SSMRu4E5(), e.getMessage()));
            e.printStackTrace();
        }
    };

}
