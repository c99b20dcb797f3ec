/*
 * A lazily created, process-wide holder for a single player texture view; callers create, fetch
 * and release the view through the shared instance.
 */
package app.player;

import android.content.Context;

import com.ksyun.media.player.KSYTextureView;

public class PlayerManager {
    public static PlayerManager mIntance;

    public static PlayerManager getInstance() {
        if (mIntance == null) {
            // The lock and the second null check keep two threads from each building an instance.
            synchronized (PlayerManager.class) {
                if (mIntance == null) {
                    mIntance = new PlayerManager();
                }
            }
        }
        return mIntance;
    }

    public KSYTextureView mTextureView;

    /**
     * Releases any previous view before replacing it, so at most one view is held at a time.
     */
    public void createTextureView(Context context) {
        if (mTextureView != null) {
            mTextureView.release();
            mTextureView = null;
        }
        mTextureView = new KSYTextureView(context);
    }

    /**
     * Returns null before createTextureView is called or after releaseTextureView.
     */
    public KSYTextureView getTextureView() {

        return mTextureView;
    }

    public void releaseTextureView() {
        if (mTextureView != null) {
            mTextureView.release();
        }
        // The field is cleared even when it is already null, so a repeated release does nothing
        // further.
        mTextureView = null;
    }
}
