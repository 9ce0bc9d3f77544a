/*
 * Immutable value carrying delivery-note text: a title, the notes body, a translation toggle and a
 * translation title. All four fields are set once in the constructor and then read directly.
 * equals checks every field in declaration order and hashCode folds in every field, so two
 * instances built from matching values compare and hash alike as long as Preconditions5.read
 * reports matching strings as equal.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeliveryNotes2 extends DeliveryNotesContent {
    private static int stateA = 1;
    private static int stateB = 0;
    @NotNull
    public final String title;
    @NotNull
    public final String notes;
    public final boolean isTranslationEnabled;
    @NotNull
    public final String translationTitle;

    @Override
    @NotNull
    public final String toString() {
        int read = 2 % 2;
        read = stateB;
        read = read + 67;
        stateA = read % 128;
        String s = "DeliveryNotes(title=" + this.title + ", notes=" + this.notes + ", isTranslationEnabled=" + this.isTranslationEnabled + ", translationTitle=" + this.translationTitle + ")";
        read = stateB;
        read = read + 71;
        stateA = read % 128;
        return s;
    }

    @Override
    public final int hashCode() {
        int read = 2 % 2;
        read = stateA;
        read = read + 115;
        stateB = read % 128;
        int titleHash = this.title.hashCode();
        // Fields are folded in declaration order with multiplier 31: title's hash times 31, then
        // notes, then the boolean, then translationTitle's hash added last. This is the same order
        // in which equals checks them.
        int result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(titleHash * 31, 31, this.notes), 31, this.isTranslationEnabled) + this.translationTitle.hashCode();

        return result;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        int read = 2 % 2;
        // A reference match returns true at once. Otherwise the else-if chain stops at the first
        // mismatch and reaches a return false, which also covers a null other or one of another
        // class.
        if (this != other) {
            if (!(other instanceof DeliveryNotes2)) {
            } else if (!Preconditions5.read((Object) this.title, (Object) ((DeliveryNotes2) other).title)) {
            } else if (!Preconditions5.read((Object) this.notes, (Object) ((DeliveryNotes2) other).notes)) {
            } else if (this.isTranslationEnabled != ((DeliveryNotes2) other).isTranslationEnabled) {
                read = stateA;
                read = read + 67;
                stateB = read % 128;
            } else if (!Preconditions5.read((Object) this.translationTitle, (Object) ((DeliveryNotes2) other).translationTitle)) {
                read = stateB;
                read = read + 45;
                stateA = read % 128;
                return false;
            } else {
                return true;
            }

            return false;
        } else {
            read = stateA;
            read = read + 113;
            stateB = read % 128;
            return true;
        }
    }

    /**
     * The parameter order puts translationTitle before the boolean, unlike the field order. Only
     * title and notes go through Preconditions5.write; translationTitle does not.
     */
    public DeliveryNotes2(@NotNull String title2, @NotNull String notes2, @NotNull String translationTitle2, boolean isTranslationEnabled2) {
        super();
        Preconditions5.write(title2, "");
        Preconditions5.write(notes2, "");
        this.title = title2;
        this.notes = notes2;
        this.isTranslationEnabled = isTranslationEnabled2;
        this.translationTitle = translationTitle2;
    }
}
