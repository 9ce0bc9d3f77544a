/*
 * Contract for an image that can draw itself and report its size, memory footprint and
 * shareability.
 */
package app.core;

import android.graphics.Canvas;

public interface Image2 {
    void draw(Canvas canvas);

    long getByteCount();

    int getHeight();

    int getWidth();

    boolean isShareable();
}
