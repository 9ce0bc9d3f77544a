/*
 * Immutable value describing an error dialog by title, description, main button title and tag. The
 * constructor runs only description through the not-null check. equals compares the four fields in
 * order, and hashCode combines the same four, so equal values hash alike. toString labels the
 * output "ErrorDialogState", without the numeric suffix.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ErrorDialogState2 {
    private static int branchState = 1;
    private static int branchSeed;
    public final String title;
    public final String description;
    public final String mainActionButtonTitle;
    /**
     * hashCode calls tag.hashCode() directly, so a null tag makes hashCode throw
     * NullPointerException.
     */
    public final String tag;

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchState + 107;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            StringBuilderOutlines.appendAndBuild(StringBuilderOutline.builder("ErrorDialogState(title=", this.title,
                    ", description=", this.description, ", mainActionButtonTitle="), this.mainActionButtonTitle, ", tag=", this.tag, ")");
            throw null;
        }
        // Renders "ErrorDialogState(title=…, description=…, mainActionButtonTitle=…, tag=…)".
        String obj = StringBuilderOutlines.appendAndBuild(StringBuilderOutline.builder("ErrorDialogState(title=", this.title,
                ", description=", this.description, ", mainActionButtonTitle="), this.mainActionButtonTitle, ", tag=", this.tag, ")");
        int i3 = branchSeed + 59;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 7;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Running hash of title, description and mainActionButtonTitle; title is dereferenced
        // directly, so it must be non-null here.
        int hashCode = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31,
                this.description), 31, this.mainActionButtonTitle);
        // The tag hash is added without a further *31 step, e.g. a partial hash of 100 and a tag
        // hash of 5 give 105.
        int i4 = this.tag.hashCode() + hashCode;
        int i5 = branchSeed + 87;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity shortcut skips the field comparisons.
        if (this == obj) {
            int i2 = branchSeed + 1;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof ErrorDialogState2)) {
            int i2 = branchState + 37;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ErrorDialogState2 errorDialogState2 = (ErrorDialogState2) obj;
        // Comparisons run title, description, mainActionButtonTitle, tag; any mismatch ends with
        // false.
        if (!Preconditions5.areEqual((Object) this.title, (Object) errorDialogState2.title)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.description, (Object) errorDialogState2.description)) {
            int i2 = branchState + 5;
            branchSeed = i2 % 128;
            return i2 % 2 != 0;
        }
        if (Preconditions5.areEqual((Object) this.mainActionButtonTitle, (Object) errorDialogState2.mainActionButtonTitle)) {
            if (!Preconditions5.areEqual((Object) this.tag, (Object) errorDialogState2.tag)) {
                int i2 = branchState + 65;
                int i3 = branchSeed = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 21;
                branchState = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 59 / 0;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public ErrorDialogState2(String str, String str2, String str3, String str4) {
        // Only description is checked, before any field is assigned; the other three are accepted
        // as given.
        Preconditions5.checkNotNullParameter(str2, "");
        this.title = str;
        this.description = str2;
        this.mainActionButtonTitle = str3;
        this.tag = str4;
    }
}
