/*
 * Snackbar request value carrying a title and a style; the constructor always sets the style to
 * SnackbarStyle.DEFAULT. equals delegates through dispatchEquals to equalsImpl, which compares
 * title and style with Preconditions5.areEqual. hashCode mixes the same two fields, so equal
 * objects hash alike, and toString labels the value ShowSnackbar.
 */
package app.core;

public final class ShowSnackbar3 {
    private static int counter;
    private static int seed = 1;
    public final String title;
    public final SnackbarStyleBase snackbarType;

    /**
     * Only the title is supplied and null-checked. The style is fixed to DEFAULT, so instances
     * from this constructor differ only by title.
     */
    public ShowSnackbar3(String str) {
        SnackbarStyle snackbarStyle = SnackbarStyle.DEFAULT;
        Preconditions5.checkNotNull(str, "");
        this.title = str;
        this.snackbarType = snackbarStyle;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "ShowSnackbar(title=" + this.title + ", snackbarType=" + this.snackbarType + ")";
        int i1 = seed + 7;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = seed + 27;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.title.hashCode();
        // Hash is 31 times the title hash plus the style hash. For example, a title hash of 3 and
        // a style hash of 4 give 97.
        int result = this.snackbarType.hashCode() + (hashCode * 31);
        int i4 = seed + 83;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 7 / 0;
        }
        return result;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int current = seed;
        int i1 = current + 89;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.title;
        int i3 = current + 79;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        // this and obj are packed in that order because equalsImpl reads the receiver from index 0
        // and the other object from index 1. The boxed Boolean result is unboxed here.
        return (Boolean) dispatchEquals(new Object[]{this, obj}, -105633733, 105633733, System.identityHashCode(this));
    }

    public final SnackbarStyleBase getSnackbarType() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 103;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SnackbarStyleBase snackbarStyleBase = this.snackbarType;
        i1 += 83;
        seed = i1 % 128;
        int i3 = i1 % 2;
        return snackbarStyleBase;
    }

    // Static entry for equals; the three int arguments are ignored.
    public static Object dispatchEquals(Object[] objArr, int i, int i1, int i2) {
        return equalsImpl(objArr);
    }

    /**
     * An identical reference gives TRUE. Anything that is not a ShowSnackbar3, including null,
     * gives FALSE. Otherwise the title and the style must both be equal for the result to be TRUE.
     */
    private static Object equalsImpl(Object[] objArr) {
        ShowSnackbar3 showSnackbar3 = (ShowSnackbar3) objArr[0];
        Object other = objArr[1];
        int i = 2 % 2;
        if (showSnackbar3 == other) {
            return Boolean.TRUE;
        }
        if (!(other instanceof ShowSnackbar3)) {
            return Boolean.FALSE;
        }
        ShowSnackbar3 showSnackbar32 = (ShowSnackbar3) other;
        if (Preconditions5.areEqual((Object) showSnackbar3.title, (Object) showSnackbar32.title)) {
            if (!Preconditions5.areEqual(showSnackbar3.snackbarType, showSnackbar32.snackbarType)) {
                int i1 = seed + 39;
                counter = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return Boolean.FALSE;
            }
            int i1 = seed + 125;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
