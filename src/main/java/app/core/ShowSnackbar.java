/*
 * Immutable value carrying a snackbar's title and its style. toString hands this object to the
 * static dispatchToString, which builds the text; hashCode and equals cover title first, then
 * style. The constructor passes title to dWj.write, and hashCode dereferences both fields without
 * null checks. The getters return the fields unchanged.
 */
package app.core;

import app.core.dWj;

public final class ShowSnackbar {
    // Rolling counters; they only feed the parity checks in the methods below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final String title;
    public final SnackbarStyleBase snackbarStyle;

    // Only args[0] is read; the int parameters are unused.
    public static Object dispatchToString(Object[] args, int tag, int inverseTag, int identityHash) {
        // The cast expects a ShowSnackbar in the first slot, and toString places this there.
        ShowSnackbar showSnackbar = (ShowSnackbar) args[0];
        int i = 2 % 2;
        // The style is printed under the label snackbarType rather than snackbarStyle, so a title
        // Saved prints as ShowSnackbar(title=Saved, snackbarType= followed by the style's own text
        // and a closing parenthesis.
        String result = "ShowSnackbar(title=" + showSnackbar.title + ", snackbarType="
                + showSnackbar.snackbarStyle + ")";
        int step = secondaryCounter + 57;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        return result;
    }

    public ShowSnackbar(String title, SnackbarStyleBase snackbarStyleBase) {
        dWj.write(title, "");
        this.title = title;
        this.snackbarStyle = snackbarStyleBase;
    }

    @Override
    public final String toString() {
        return (String) dispatchToString(new Object[] { this }, -1439217224, 1439217224, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = primaryCounter + 55;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        int titleHash = this.title.hashCode();
        // This is a two-field fold: the style hash plus 31 times the title hash. For example, a
        // title hash of 2 and a style hash of 5 give 5 + 62 = 67. Large values wrap around under
        // int overflow.
        int result = this.snackbarStyle.hashCode() + titleHash * 31;
        int nextStep = primaryCounter + 51;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int secondary = secondaryCounter;
        int step = secondary + 39;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        String title = this.title;
        int nextStep = secondary + 121;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return title;
    }

    public final SnackbarStyleBase getSnackbarStyle() {
        int i = 2 % 2;
        int step = secondaryCounter + 79;
        int stepRemainder = step % 128;
        primaryCounter = stepRemainder;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SnackbarStyleBase snackbarStyle = this.snackbarStyle;
        stepRemainder += 43;
        secondaryCounter = stepRemainder % 128;
        int parity = stepRemainder % 2;
        return snackbarStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int step = secondaryCounter + 63;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShowSnackbar) {
            ShowSnackbar showSnackbar = (ShowSnackbar) obj;
            // Title is checked before style, each through dWj.read, and the first false result
            // returns false. An argument that is not a ShowSnackbar, including null, fails the
            // instanceof check and returns false.
            if (!dWj.read((Object) this.title, (Object) showSnackbar.title)) {
                return false;
            }
            if (!dWj.read(this.snackbarStyle, showSnackbar.snackbarStyle)) {
                int mismatch = secondaryCounter + 27;
                primaryCounter = mismatch % 128;
                int mismatchParity = mismatch % 2;
                return false;
            }
            return true;
        }
        return false;
    }
}
