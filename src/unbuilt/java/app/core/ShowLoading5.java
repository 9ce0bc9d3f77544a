/*
 * UI state showing a loading indicator with optional text. loadingText may be null: hashCode
 * returns 0 for it, and equals decides solely by comparing loadingText.
 */
package app.core;

public final class ShowLoading5 extends UiState4 {
    private static int branchSeed;
    private static int branchState = 1;
    /**
     * Nullable, and the only field that takes part in equality and hashing.
     */
    public final String loadingText;

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchSeed + 87;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Renders "ShowLoading(loadingText=…)".
        String obj = StringJoinHelper.concat("ShowLoading(loadingText=", this.loadingText, ")");
        int i4 = branchSeed + 97;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchSeed + 107;
        int i3 = i2 % 128;
        branchState = i3;
        String str;
        if (i2 % 2 == 0) {
            str = this.loadingText;
            int i4 = 76 / 0;
            if (str == null) {
                i3 += 25;
                branchSeed = i3 % 128;
                int i5 = i3 % 2;
                return 0;
            }
        } else {
            str = this.loadingText;
            // A null text hashes to 0, so two states with null text hash alike; otherwise the
            // string's own hash is used.
            if (str == null) {
                i3 += 25;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                return 0;
            }
        }
        return str.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int state = branchState;
        int i2 = state + 119;
        int i3 = i2 % 128;
        branchSeed = i3;
        if (i2 % 2 != 0) {
            int i4 = 85 / 0;
            if (this == obj) {
                state += 105;
                branchSeed = state % 128;
                int i5 = state % 2;
                return true;
            }
        } else if (this == obj) {
            state += 105;
            branchSeed = state % 128;
            int i4 = state % 2;
            return true;
        }
        if (!(obj instanceof ShowLoading5)) {
            i3 += 47;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        ShowLoading5 showLoading = (ShowLoading5) obj;
        // States are equal exactly when their loadingText values compare equal under areEqual.
        return Preconditions5.areEqual((Object) this.loadingText, (Object) showLoading.loadingText);
    }

    /**
     * No check on the argument; null text is allowed.
     */
    public ShowLoading5(String str) {
        this.loadingText = str;
    }
}
