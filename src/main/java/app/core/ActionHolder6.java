/*
 * Holds one ResourceReader2 in a final field, set once by the constructor after it is passed to
 * Preconditions.checkNotNull.
 */
package app.core;

public final class ActionHolder6 {
    public final ResourceReader2 strings;

    public ActionHolder6(ResourceReader2 androidStrings) {
        Preconditions.checkNotNull(androidStrings, "");
        this.strings = androidStrings;
    }
}
