/*
 * Immutable value that carries the title, button title and section list for the settings-info
 * state, with value-based equality, hashing and a readable string form. Only sections goes through
 * Preconditions5.checkNotNull in the constructor; title and buttonTitle are stored exactly as
 * given. equals, hashCode and toString all read the same three fields, so any field added here has
 * to be added to all three or equal objects could hash differently.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.List;

public final class SettingsInfo implements ViewState3 {
    private static int index = 1;
    private static int counter;
    public final String title;
    /**
     * Raw List, so nothing here restricts the element type; its contents take part in equality and
     * hashing.
     */
    public final List sections;
    public final String buttonTitle;

    /**
     * Argument order differs from field order: the button text comes second and sections last.
     */
    public SettingsInfo(String title, String buttonText, List sections) {
        super();
        Preconditions5.checkNotNull(sections, "");
        this.title = title;
        this.sections = sections;
        this.buttonTitle = buttonText;
    }

    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsInfo)) {
            int next = index + 37;
            counter = next % 128;
            if (next % 2 != 0) {
                int zero = 32 / 0;
            }
            return false;
        }
        SettingsInfo that = (SettingsInfo) other;
        // title is compared first, and a title mismatch returns false before sections or
        // buttonTitle are looked at.
        if (!Preconditions5.areEqual((Object) this.title, (Object) that.title)) {
            int next = counter + 85;
            index = next % 128;
            int parity = next % 2;
            return false;
        }
        if (Preconditions5.areEqual(this.sections, that.sections)) {
            if (!Preconditions5.areEqual((Object) this.buttonTitle, (Object) that.buttonTitle)) {
                int next = counter + 41;
                index = next % 128;
                int parity = next % 2;
                return false;
            }
            int next = counter + 87;
            index = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int next = index + 17;
        counter = next % 128;
        return next % 2 == 0 ? false : z;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = index + 93;
        counter = next % 128;
        int parity = next % 2;
        // title and buttonTitle are dereferenced directly, so hashCode needs both non-null even
        // though the constructor does not check them; the title hash is multiplied by 31 before
        // sections are combined in, then buttonTitle's hash is added.
        int hashCode = this.title.hashCode();
        int combined = Key$$ExternalSyntheticOutline0.m(this.sections, hashCode * 31, 31);
        int result = this.buttonTitle.hashCode() + combined;
        int next2 = index + 9;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        // Builds the text "SettingsInfo(title=…, sections=…, buttonTitle=" and hands the builder,
        // buttonTitle and the closing parenthesis to StringBuilders.finish.
        String result = StringBuilders.finish(new StringBuilder("SettingsInfo(title=").append(this.title)
                .append(", sections=").append(this.sections).append(", buttonTitle="), this.buttonTitle, ")");
        int next = index + 65;
        counter = next % 128;
        int parity = next % 2;
        return result;
    }
}
