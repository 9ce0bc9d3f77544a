package app.core;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The shape PhotoIdPreviewScreen clips the photo to. No file shows a corner radius for it, so the
 * photo is clipped to its box's bounds (a reading).
 */
public final class ImageShapes {
    public static final Shape imageShape = RectangleShapeKt.getRectangleShape();

    private ImageShapes() {
    }
}
