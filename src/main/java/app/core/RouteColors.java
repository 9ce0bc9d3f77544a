/*
 * Keeps six fixed route colors as ARGB ints parsed from hex strings, three strong and three light.
 * Static accessors return them. yellow() differs from the others: it goes through dispatch with a
 * packed argument array, and yellowValue returns the boxed value. The light variants are set in
 * the static initializer when the class first loads, and the strong ones in field initializers.
 */
package app.core;

import android.graphics.Color;

public abstract class RouteColors {
    public static final int lightBlue;
    public static final int lightRed;
    public static final int lightYellow;
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * Color.parseColor turns a #RRGGBB string into an int with alpha 0xFF, so every color here is
     * fully opaque.
     */
    public static final int blue = Color.parseColor("#3F53B9");
    public static final int yellow = Color.parseColor("#FFD82B");
    public static final int red = Color.parseColor("#FF2B2B");

    // Unpacks the packed arguments of yellow()
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return yellowValue(objArr);
    }

    /**
     * The array is ignored; the stored yellow int comes back autoboxed as an Integer.
     */
    private static Object yellowValue(Object[] objArr) {
        int i = 2 % 2;
        int i1 = stateB + 61;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        int yellow = RouteColors.yellow;
        int i4 = i2 + 33;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return yellow;
    }

    public static int blue() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 55;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = blue;
        int i5 = i1 + 11;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    public static int yellow() {
        // dispatch returns an Object, so the result is cast back to Integer and unboxed.
        return ((Integer) dispatch(new Object[0], -945670018, 945670018, (int) System.currentTimeMillis())).intValue();
    }

    public static int red() {
        int i = 2 % 2;
        int i1 = stateB + 45;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = red;
        int i5 = i2 + 69;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return i4;
    }

    public static int lightBlue() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 49;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int lightBlue = RouteColors.lightBlue;
        int i4 = i1 + 33;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return lightBlue;
    }

    public static int lightYellow() {
        int i = 2 % 2;
        int i1 = stateA + 9;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return lightYellow;
    }

    public static int lightRed() {
        int i = 2 % 2;
        int i1 = stateA + 5;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = lightRed;
        if (i2 != 0) {
            int i4 = 12 / 0;
        }
        return i3;
    }

    static {
        // These run once during class initialization, before any lightBlue(), lightYellow() or
        // lightRed() call can read them.
        lightBlue = Color.parseColor("#98A6D7");
        lightYellow = Color.parseColor("#FFF4C3");
        lightRed = Color.parseColor("#FFBFBF");
        int i = stateB + 71;
        stateA = i % 128;
        int i1 = i % 2;
    }
}
