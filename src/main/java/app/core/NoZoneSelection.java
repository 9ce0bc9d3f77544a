/*
 * Represents the ZoneState in which no zone is picked, carrying only a description and a button
 * text, and compares, hashes and prints itself by those two strings. The constructor does no null
 * checks. equals copes with nulls through Intrinsics.areEqual, while hashCode calls hashCode on
 * both fields directly.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NoZoneSelection extends ZoneState {
    private static int seed = 1;
    private static int state;
    public final String description;
    public final String buttonText;

    /**
     * Either string may be null here; equals tolerates that, but hashCode dereferences both
     * fields.
     */
    public NoZoneSelection(String description, String buttonText) {
        this.description = description;
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int next = seed + 27;
            state = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(other instanceof NoZoneSelection)) {
            return false;
        }
        NoZoneSelection that = (NoZoneSelection) other;
        // The description is checked first, then the button text, and both must match for equals
        // to return true.
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, that.buttonText)) {
            int next = state + 53;
            seed = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = seed + 33;
        state = next % 128;
        int result;
        if (next % 2 != 0) {
            int descriptionHash = this.description.hashCode();
            result = this.buttonText.hashCode() * (descriptionHash << 66);
        } else {
            int descriptionHash = this.description.hashCode();
            // Combines the hashes as description * 31 + buttonText, e.g. hashes 3 and 4 give 3 *
            // 31 + 4 = 97.
            result = this.buttonText.hashCode() + descriptionHash * 31;
        }
        int after = state + 89;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = seed + 21;
        state = next % 128;
        int parity = next % 2;
        // Strings.concat joins the five pieces into NoZoneSelection(description=...,
        // buttonText=...).
        String text = Strings.concat("NoZoneSelection(description=", this.description, ", buttonText=", this.buttonText, ")");
        int after = state + 103;
        seed = after % 128;
        int afterParity = after % 2;
        return text;
    }
}
