/*
 * Holds the displayable header content: a title and whether its icon is shown. ListHeader renders
 * from exactly these two fields. Equality and hashing use both fields, so a new title or a flipped
 * flag produces an unequal state.
 */
package app.core;

public final class HeaderUiState implements ListHeaderState {
    public final boolean iconDisplayed;
    public final java.lang.String title;
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    public HeaderUiState(java.lang.String str, boolean z) {
        // The title passes Preconditions5.checkParameterNotNull before it is stored. hashCode
        // calls title.hashCode() directly.
        Preconditions5.checkParameterNotNull(str, "");
        this.title = str;
        this.iconDisplayed = z;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String str = "HeaderUiState(title=" + this.title + ", isIconDisplayed=" + this.iconDisplayed + ")";
        int i2 = primaryCounter + 121;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 97;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The hash is the title hash times 31 plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false. For title "A" with the icon shown: 65 * 31 + 1231 = 3246. Both branches
        // below compute the same value.
        int hashCode = this.title.hashCode();
        int hashCode2;
        int i4;
        if (i3 != 0) {
            hashCode2 = java.lang.Boolean.hashCode(this.iconDisplayed);
            i4 = hashCode * 31;
        } else {
            hashCode2 = java.lang.Boolean.hashCode(this.iconDisplayed);
            i4 = hashCode * 31;
        }
        return hashCode2 + i4;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i3 = counter + 87;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 72 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderUiState)) {
            counter += 65;
            primaryCounter = counter % 128;
            int i6 = counter % 2;
            return false;
        }
        HeaderUiState headerUiState = (HeaderUiState) obj;
        // The title is compared before the flag, and a mismatch in either returns false.
        if (!Preconditions5.areEqual((java.lang.Object) this.title, (java.lang.Object) headerUiState.title)) {
            return false;
        }
        if (this.iconDisplayed != headerUiState.iconDisplayed) {
            int i9 = primaryCounter + 19;
            secondaryCounter = i9 % 128;
            return false;
        }
        return true;
    }
}
