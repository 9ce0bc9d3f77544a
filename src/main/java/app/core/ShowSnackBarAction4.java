/*
 * Navigation action asking for a snackbar with a given text. Style and length are not stored; they
 * are fixed at SnackbarStyle.DEFAULT and 0, so only the text differs between instances.
 */
package app.core;

public final class ShowSnackBarAction4 implements NavigationAction4 {
    // Counters stepped by the arithmetic checks in each method.
    private static int counter;
    private static int shadow = 1;
    /**
     * Not null-checked, yet hashCode and equals call methods on it, so it must be non-null for
     * those.
     */
    public final String text;

    public ShowSnackBarAction4(String str) {
        SnackbarStyle snackbarStyle = SnackbarStyle.DEFAULT;
        this.text = str;
    }

    @Override
    public final String toString() {
        SnackbarStyle snackbarStyle = SnackbarStyle.DEFAULT;
        // Always reports DEFAULT and length=0, whatever the instance.
        String str = "ShowSnackBar(text=" + this.text + ", snackBarType=" + snackbarStyle + ", length=0)";
        int step = counter + 63;
        shadow = step % 128;
        if (step % 2 == 0) {
            int fault = 82 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int step = shadow + 69;
        counter = step % 128;
        int result;
        if (step % 2 != 0) {
            int hashCode = this.text.hashCode();
            int styleHash = SnackbarStyle.DEFAULT.hashCode();
            result = Integer.hashCode(0) << (styleHash / (hashCode % 49) << 77);
        } else {
            int hashCode = this.text.hashCode();
            int styleHash = SnackbarStyle.DEFAULT.hashCode();
            // Folds the parts as (style + text*31)*31 + 0; e.g. a text hashing to 2 and a style
            // hashing to 5 give (5 + 62)*31 = 2077.
            result = Integer.hashCode(0) + (styleHash + hashCode * 31) * 31;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int current = counter;
        int step = current + 83;
        shadow = step % 128;
        if (this == obj) {
            current += 89;
            shadow = current % 128;
            return true;
        }
        if (obj instanceof ShowSnackBarAction4) {
            ShowSnackBarAction4 showSnackBarAction4 = (ShowSnackBarAction4) obj;
            if (this.text.equals(showSnackBarAction4.text)) {
                SnackbarStyle snackbarStyle = SnackbarStyle.DEFAULT;
                // The style check compares DEFAULT with itself, so equality comes down to the text
                // alone.
                if (snackbarStyle.equals(snackbarStyle)) {
                    return true;
                }
            }
        }
        return false;
    }
}
