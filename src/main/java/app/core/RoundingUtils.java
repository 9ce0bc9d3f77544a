/*
 * Rounds a float up to an int by taking ceil first, so 2.1 gives 3 and -2.5 gives -2.
 */
package app.core;

public abstract class RoundingUtils {
    public static final int roundUpToInt(float f) {
        return java.lang.Math.round((float) java.lang.Math.ceil(f));
    }
}
