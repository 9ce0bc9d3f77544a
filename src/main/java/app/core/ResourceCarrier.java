/*
 * Keeps the given AndroidStrings in a final field, after rejecting null through the parameter
 * check.
 */
package app.core;

public final class ResourceCarrier {
    public final AndroidStrings strings;

    public ResourceCarrier(AndroidStrings androidStrings) {
        Preconditions5.checkNotNullParameter(androidStrings, "");
        this.strings = androidStrings;
    }
}
