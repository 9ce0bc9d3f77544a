package app.core;

import android.graphics.drawable.Drawable;

/**
 * A drawable with a rounded-rectangle shadow: the padding its shadow needs on the sides and on top and
 * bottom.
 */
public abstract class ShadowDrawable extends Drawable{

    public static float calculateShadowWidth(float shadowSize, float radius, boolean add) {
        // Adds the part of the rounded corner that lies outside the inner rectangle.
        if (add) {
            return (float) ((1 - COS_45_DEGREES) * radius + shadowSize);
        } else {
            return shadowSize;
        }
    }

    public static float calculateShadowHeight(float shadowSize, float radius, boolean add) {
        float number = 1.5f;
        float scaled = shadowSize * number;
        // Adds the part of the rounded corner that lies outside the inner rectangle.
        if (add) {
            return (float) ((1 - COS_45_DEGREES) * radius + scaled);
        } else {
            return scaled;
        }
    }
    public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45));
}
