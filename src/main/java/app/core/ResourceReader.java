package app.core;

/**
 * Holds the AndroidStrings it is given, which must not be null, and reads strings through it.
 */
public final class ResourceReader {
    public final AndroidStrings strings;

    public ResourceReader(AndroidStrings androidStrings) {
        Preconditions5.checkNotNullParameter(androidStrings, "");
        this.strings = androidStrings;
    }

    public String getString(int resId) {
        return strings.getString(resId);
    }

    public String getFormattedString(int resId, Object... args) {
        return strings.getFormattedString(resId, args);
    }
}
