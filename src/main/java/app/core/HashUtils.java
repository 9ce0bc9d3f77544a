package app.core;

/**
 * The compiler's outlined hash step of a generated hashCode() that the code calls under this name:
 * (accumulated + the value's hash) * multiplier.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int accumulated, float value, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    public static int mix(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
