/*
 * Wraps the given AndroidStrings in a final field; a null argument is rejected before it is
 * stored.
 */
package app.core;

public final class ResourceWrapper {
    public final AndroidStrings strings;

    public ResourceWrapper(AndroidStrings androidStrings) {
        Preconditions5.checkNotNullParameter(androidStrings, "");
        this.strings = androidStrings;
    }
}
