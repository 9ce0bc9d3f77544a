/*
 * Holds the AndroidStrings given at construction; a null argument fails the parameter check.
 */
package app.core;

public final class ResourceBinder {
    public final AndroidStrings strings;

    public ResourceBinder(AndroidStrings androidStrings) {
        Preconditions5.checkNotNullParameter(androidStrings, "");
        this.strings = androidStrings;
    }
}
