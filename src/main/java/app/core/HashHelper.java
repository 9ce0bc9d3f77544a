package app.core;

/**
 * The compiler's outlined hash step of a generated hashCode() that the code calls under this name:
 * (accumulated + the value's hash) * multiplier.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int accumulated, int multiplier, Object value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int combineLong(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
