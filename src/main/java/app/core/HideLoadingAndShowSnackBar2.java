/*
 * UI state that carries a snackbar message and its style. toString and hashCode include a duration
 * that is always -1, while equals compares only message and snackbarType. Because the duration
 * never changes, equal states still hash alike.
 */
package app.core;

public final class HideLoadingAndShowSnackBar2 extends UiState4 {
    private static int branchState = 1;
    private static int branchSeed;
    public final String message;
    public final SnackbarStyleBase snackbarType;

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("HideLoadingAndShowSnackBar(message=");
        sb.append(this.message);
        sb.append(", snackbarType=");
        sb.append(this.snackbarType);
        sb.append(", duration=");
        // Duration is not stored; the constant -1 is always printed.
        sb.append(-1);
        sb.append(')');
        String obj = sb.toString();
        int i2 = branchSeed + 11;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 53;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.message.hashCode();
        int hashCode2 = this.snackbarType.hashCode();
        // Integer.hashCode(-1) is -1, so with a message hash of 2 and a type hash of 3 the result
        // is (3 + 2 * 31) * 31 - 1 = 2014.
        int i4 = Integer.hashCode(-1) + (hashCode2 + hashCode * 31) * 31;
        int i5 = branchState + 117;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = false;
        if (this == obj) {
            int i2 = branchState + 77;
            branchSeed = i2 % 128;
            return i2 % 2 == 0 ? true : z;
        }
        if (obj instanceof HideLoadingAndShowSnackBar2) {
            HideLoadingAndShowSnackBar2 hideLoadingAndShowSnackBar2 = (HideLoadingAndShowSnackBar2) obj;
            // message and snackbarType are dereferenced on this instance, so both must be
            // non-null.
            if (this.message.equals(hideLoadingAndShowSnackBar2.message) && this.snackbarType.equals(hideLoadingAndShowSnackBar2.snackbarType)) {
                return true;
            }
        }
        int i3 = branchSeed + 69;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return false;
    }

    /**
     * Arguments are stored unchecked; a null message or style makes hashCode and equals throw
     * NullPointerException.
     */
    public HideLoadingAndShowSnackBar2(String str, SnackbarStyleBase snackbarStyleBase) {
        this.message = str;
        this.snackbarType = snackbarStyleBase;
    }
}
