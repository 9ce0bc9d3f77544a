/*
 * Creates an ImageReader with the given size, format and maximum image count, and wraps it in a
 * MessageBase.
 */
package app.core;

import android.media.ImageReader;

public abstract class ImageReaderFactory {
    public static MessageBase create(int width, int height, int format, int numImages) {
        return new MessageBase(ImageReader.newInstance(width, height, format, numImages));
    }
}
