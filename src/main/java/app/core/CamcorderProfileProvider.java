/*
 * Declares lookups of camcorder profiles by camera id and quality, plus a support check.
 */
package app.core;

import android.media.CamcorderProfile;

public interface CamcorderProfileProvider {
    CamcorderProfile getCamcorderProfile(int cameraId, int quality);

    boolean isSupported(int cameraId, int quality);
}
