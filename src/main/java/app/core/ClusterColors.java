/*
 * Holds four color ints, parsed once when the class loads, that share one RGB value and differ
 * only in alpha, from most opaque down to fully transparent; the getters return them unchanged.
 */
package app.core;

import android.graphics.Color;

public abstract class ClusterColors {

    public static final int ALPHA_HIGH = Color.parseColor("#99E00000");
    public static final int ALPHA_MEDIUM = Color.parseColor("#66E00000");
    public static final int ALPHA_LOW = Color.parseColor("#33E00000");
    public static final int ALPHA_NONE = Color.parseColor("#00E00000");

    public static final int getAlphaHigh() {
        return ALPHA_HIGH;
    }

    public static final int getAlphaLow() {
        return ALPHA_LOW;
    }

    public static final int getAlphaMedium() {
        return ALPHA_MEDIUM;
    }

    public static final int getAlphaNone() {
        return ALPHA_NONE;
    }
}
