package app.core;

/**
 * Holds the strings source, which must be non-null.
 */
public final class ActionHolder6 {
    public final AndroidStrings strings;

    public ActionHolder6(AndroidStrings androidStrings) {
        Preconditions.checkNotNull(androidStrings, "");
        this.strings = androidStrings;
    }
}
