package app.core;

import android.media.Image;

/**
 * Holds the camera Image an InputImage was built from.
 */
public final class MediaImageHolder {
    public final Image image;

    public MediaImageHolder(Image image) {
        this.image = image;
    }
}
