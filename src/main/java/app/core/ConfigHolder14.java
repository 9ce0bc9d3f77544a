package app.core;

/**
 * Holds the AndroidStrings it was given; the field never changes.
 */
public final class ConfigHolder14 {
    public final AndroidStrings strings;

    public ConfigHolder14(AndroidStrings androidStrings) {
        this.strings = androidStrings;
    }
}
