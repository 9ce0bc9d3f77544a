package app.core;

/**
 * Holds the AndroidStrings it is given, which must not be null.
 */
public final class ResourceReader {
    public final AndroidStrings strings;

    public ResourceReader(AndroidStrings androidStrings) {
        Preconditions5.checkNotNullParameter(androidStrings, "");
        this.strings = androidStrings;
    }
}
