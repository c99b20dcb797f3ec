/*
 * Picks a CamcorderProfile for the selected camera. With explicit qualities, it returns the first
 * one the camera supports. Otherwise it tries 480p, then 720p, then QUALITY_HIGH. In both cases
 * the last fallback is CamcorderProfile.get for QUALITY_HIGH, called without a hasProfile check.
 * The items list is never read.
 */
package recording;

import app.camera.config.ItemSelector;

import android.media.CamcorderProfile;

import camera.api.CameraInfo;

import java.util.List;

public class ProfileSelector implements ItemSelector<CamcorderProfile> {
    public CameraInfo cameraInfo;
    public int[] qualities;

    public ProfileSelector(int... qualities) {
        this.qualities = qualities;
    }

    @Override
    public CamcorderProfile select(List<CamcorderProfile> items, CameraInfo selected) {
        // Stored because selectByQualities reads cameraInfo. Calling selectByQualities directly
        // before any select leaves cameraInfo null.
        cameraInfo = selected;
        int[] qualities = this.qualities;
        if (qualities != null && qualities.length > 0) {
            return selectByQualities(qualities);
        } else {
            // All candidates are built before firstNonNull runs, since Java evaluates every
            // argument. A camera supporting only 720p and HIGH yields the 720p profile.
            return
                    firstNonNull(getProfile(selected, CamcorderProfile.QUALITY_480P),
                            getProfile(selected, CamcorderProfile.QUALITY_720P),
                            getProfile(selected, CamcorderProfile.QUALITY_HIGH),
                            CamcorderProfile.get(selected.getCameraId(), CamcorderProfile.QUALITY_HIGH));
        }
    }


    public CamcorderProfile selectByQualities(int... qualities) {
        if (qualities == null || qualities.length == 0) {
            return null;
        }
        for (int i = 0; i < qualities.length; i++) {
            CamcorderProfile profile = getProfile(cameraInfo, qualities[i]);
            if (profile != null) {
                return profile;
            }
        }
        return CamcorderProfile.get(cameraInfo.getCameraId(), CamcorderProfile.QUALITY_HIGH);
    }

    public final CamcorderProfile getProfile(CameraInfo info, int quailty) {
        // The hasProfile check keeps get from being called for a quality the camera lacks, so such
        // qualities show up as null.
        if (CamcorderProfile.hasProfile(info.getCameraId(), quailty)) {
            return CamcorderProfile.get(info.getCameraId(), quailty);
        } else {
            return null;
        }
    }

    public CamcorderProfile firstNonNull(CamcorderProfile... profiles) {
        if (profiles == null || profiles.length == 0) {
            return null;
        }
        for (int i = 0; i < profiles.length; i++) {
            if (profiles[i] != null) {
                return profiles[i];
            }
        }
        return null;
    }
}
