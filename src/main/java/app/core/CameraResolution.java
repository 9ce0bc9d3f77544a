/*
 * Holds one shared 1920 by 1080 Size constant for camera code.
 */
package app.core;

import android.util.Size;

public abstract class CameraResolution {
    public static final Size size = new Size(1920, 1080);
}
