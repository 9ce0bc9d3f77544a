/*
 * Holds one camera image in a public mutable field and returns it through getImage, which reads
 * the field directly with no copy or check, so callers see whatever reference was last assigned.
 */
package app.core;

import com.galnerio.liveness.api.recording.CameraImage;

import timber.log.Timber;

public final class CameraImageHolder {
    /**
     * Public and not final, so any code can replace the image or set it to null; getImage returns
     * this reference as it stands.
     */
    public CameraImage image;
    private static int counter = 1;
    private static int savedCounter = 0;

    public final CameraImage getImage() {
        int intFlag = 2 % 2;
        int tmp1 = counter + 83;
        savedCounter = tmp1 % 128;
        int tmp1Flag = tmp1 % 2;
        Timber.Forest.getClass();
        CameraImage cameraImage = this.image;
        int tmp3 = counter + 73;
        savedCounter = tmp3 % 128;
        if ((tmp3 % 2) != 0) {
            throw null;
        }
        return cameraImage;
    }
}
