/*
 * Immutable snackbar request that pairs a title with a style, and the constructor checks that
 * neither is null. A kind-0 refresh event handler unpacks exactly these two fields. Equals,
 * hashCode and toString are all built from both of them.
 */
package app.core;

public final class ShowSnackbar2 {
    private static int stateCounter;

    private static int parityCounter = 1;

    public final String title;

    public final SnackbarStyleBase snackbarType;

    public ShowSnackbar2(String str, SnackbarStyleBase snackbarStyleBase) {
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(snackbarStyleBase, "");
        this.title = str;
        this.snackbarType = snackbarStyleBase;
    }

    public boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbar2)) {
            int next = parityCounter + 103;
            stateCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        final ShowSnackbar2 that = (ShowSnackbar2)obj;
        // The title is compared first, then the style; a mismatch in either returns false.
        if (!Preconditions5.areEqual((Object)this.title, (Object)that.title)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object)this.snackbarType, (Object)that.snackbarType)) {
            int next = parityCounter + 55;
            stateCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    public int hashCode() {
        int zero = 2 % 2;
        int next = stateCounter + 5;
        parityCounter = next % 128;
        int parity = next % 2;
        int hashCode = this.title.hashCode();
        // Uses the usual 31-based combination: a title hash of 10 and a style hash of 3 give 3 +
        // 10*31 = 313. No null check is needed because the constructor rejects null.
        int result = this.snackbarType.hashCode() + hashCode * 31;
        int after = stateCounter + 65;
        parityCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public String toString() {
        int zero = 2 % 2;
        final StringBuilder sb = new StringBuilder();
        // The prefix reads ShowSnackbar, not the class name.
        sb.append("ShowSnackbar(title=");
        sb.append(this.title);
        sb.append(", snackbarType=");
        sb.append(this.snackbarType);
        sb.append(')');
        String text = sb.toString();
        int next = parityCounter + 125;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 69 / 0;
        }
        return text;
    }
}
