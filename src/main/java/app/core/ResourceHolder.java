/*
 * Stores the AndroidStrings passed in; construction fails on null through the parameter check.
 */
package app.core;

public final class ResourceHolder {
    public final AndroidStrings strings;

    public ResourceHolder(AndroidStrings androidStrings) {
        Preconditions5.checkNotNullParameter(androidStrings, "");
        this.strings = androidStrings;
    }
}
