/*
 * Abstracts an image source that hands out its latest Image along with its size, format and plane
 * data, and must be closed after use.
 */
package app.core;

import android.media.Image;

public interface ImageReaderProxy extends AutoCloseable {
    Image acquireLatestImage();

    PBEParameterSpec getImageInfo();

    IvParameterSpec[] getPlanes();

    int getFormat();

    int getHeight();

    int getWidth();
}
