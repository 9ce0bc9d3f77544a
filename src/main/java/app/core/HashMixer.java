package app.core;

/**
 * The compiler's outlined hash step of a generated hashCode() that the code calls under this name:
 * (accumulated + the value's hash) * multiplier.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int accumulated, float value, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}
