package app.core;

/**
 * Holds a ConfigSource3. A null config fails in the constructor.
 */
public final class HashMath {
    public final ConfigSource3 config;

    public HashMath(ConfigSource3 config) {
        Preconditions5.checkNotNullParameter(config, "");
        this.config = config;
    }

    /** The compiler's outlined hash step some callers name here: (accumulated + value's hash) * multiplier. */
    public static int combineFloat(int accumulated, float value, int multiplier) {
        return Key$$ExternalSyntheticOutline0.m(accumulated, value, multiplier);
    }
}
