/*
 * UI event that carries a snackbar message and style, with a duration that is always 0 in toString
 * and in the hash. hashCode goes through the static dispatch, which passes its array to
 * computeHashCode. equals compares message and snackBarType only.
 */
package app.core;

public final class ShowSnackBar2 implements UiEvent4 {
    private static int branchState = 1;
    private static int branchSeed;
    public final String message;
    public final SnackbarStyleBase snackBarType;

    /**
     * Plain accessor for the text to show.
     */
    public final String getMessage() {
        int i = 2 % 2;
        int i2 = branchSeed + 77;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.message;
    }

    public final SnackbarStyleBase getSnackBarType() {
        int i = 2 % 2;
        int i2 = branchState + 51;
        int i3 = branchSeed = i2 % 128;
        int i4 = i2 % 2;
        SnackbarStyleBase snackbarStyleBase = this.snackBarType;
        int i5 = i3 + 31;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return snackbarStyleBase;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("ShowSnackBar(message=");
        sb.append(this.message);
        sb.append(", snackBarType=");
        sb.append(this.snackBarType);
        sb.append(", duration=");
        // Duration is not stored; the constant 0 is always printed.
        sb.append(0);
        sb.append(')');
        String str = sb.toString();
        int i2 = branchSeed + 83;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Only objArr[0] is used, and it must be a ShowSnackBar2; the three int arguments are ignored.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return computeHashCode(objArr);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The identity hash passed here is ignored, so the result depends only on message and
        // snackBarType.
        return ((Integer) dispatch(new Object[]{this}, 201738623, -201738623, System.identityHashCode(this))).intValue();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 123;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        if (this == obj) {
            int i5 = i2 + 13;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            i2 += 39;
            branchSeed = i2 % 128;
            int i7 = i2 % 2;
            return true;
        }
        if (obj instanceof ShowSnackBar2) {
            ShowSnackBar2 showSnackBar2 = (ShowSnackBar2) obj;
            // message and snackBarType are dereferenced on this instance, so both must be
            // non-null.
            if (this.message.equals(showSnackBar2.message) && this.snackBarType.equals(showSnackBar2.snackBarType)) {
                return true;
            }
        }
        return false;
    }

    private static Object computeHashCode(Object[] objArr) {
        ShowSnackBar2 showSnackBar2 = (ShowSnackBar2) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed + 71;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = showSnackBar2.message.hashCode();
        int result;
        if (i3 == 0) {
            int hashCode2 = showSnackBar2.snackBarType.hashCode();
            int hashCode3 = Integer.hashCode(0);
            hashCode -= 50;
            result = hashCode3 - ((hashCode2 >> hashCode) + 80);
        } else {
            int hashCode2 = showSnackBar2.snackBarType.hashCode();
            // Example: a message hash of 2 and a type hash of 3 give (3 + 2 * 31) * 31 + 0 = 2015.
            result = Integer.hashCode(0) + (hashCode2 + hashCode * 31) * 31;
        }
        return result;
    }

    /**
     * No null checks; hashCode and equals dereference both fields.
     */
    public ShowSnackBar2(String str, SnackbarStyleBase snackbarStyleBase) {
        this.message = str;
        this.snackBarType = snackbarStyleBase;
    }
}
