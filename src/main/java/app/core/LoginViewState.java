/*
 * Immutable view state for the login screen, holding a loading flag and an optional dialog. It has
 * value semantics: equals compares both fields, hashCode combines them, and toString prints them
 * under the name LoginActivityViewState. copy$default builds a changed copy, and a bitmask says
 * which fields keep their current values.
 */
package app.core;

public final class LoginViewState implements ViewState3 {
    public final boolean showLoading;
    public final ContentCallbacks dialog;

    private static int counter = 1;

    private static int sequence = 0;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "LoginActivityViewState(showLoading=" + this.showLoading + ", dialog=" + this.dialog + ")";
        int i2 = counter + 57;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The hash is 31 times the flag's hash plus the dialog's hash, with a null dialog counting
        // as 0. For example, showLoading true (Boolean hash 1231) with no dialog gives 38161.
        int hashCode = Boolean.hashCode(this.showLoading) * 31;
        ContentCallbacks dialog = this.dialog;
        int hashCode2 = 0;
        if (dialog == null) {
            i2 = sequence + 81;
            counter = i2 % 128;
            int i4 = i2 % 2;
        } else {
            hashCode2 = dialog.hashCode();
            i2 = counter + 73;
            sequence = i2 % 128;
            int i5 = i2 % 2;
        }
        return hashCode + hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            i2 = counter + 13;
            sequence = i2 % 128;
            int i4 = i2 % 2;
            return true;
        }
        if (!(obj instanceof LoginViewState)) {
            i2 = counter + 107;
            sequence = i2 % 128;
            int i5 = i2 % 2;
            i2 = sequence + 53;
            counter = i2 % 128;
            int i6 = i2 % 2;
            return false;
        }
        LoginViewState loginViewState2 = (LoginViewState) obj;
        // The flag is compared first, so states that differ in loading return false before the
        // dialogs are compared.
        if (this.showLoading != loginViewState2.showLoading) {
            i2 = sequence + 9;
            counter = i2 % 128;
            int i7 = i2 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.dialog, loginViewState2.dialog)) {
            return false;
        }
        return true;
    }

    public static LoginViewState copy$default(LoginViewState loginViewState, boolean z, ContentCallbacks dialog, int i) {
        boolean z2;
        int i2 = 2 % 2;
        LoginViewState loginViewState2 = loginViewState;
        int i3 = sequence + 53;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Bit 1 keeps the current showLoading and bit 2 keeps the current dialog. For example,
        // mask 2 with z false gives loading off and the same dialog, while mask 0 takes both
        // arguments as given.
        if ((i & 1) != 0) {
            z2 = loginViewState2.showLoading;
        } else {
            z2 = z;
        }
        if ((i & 2) != 0) {
            i3 = sequence + 33;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                ContentCallbacks dialog2 = loginViewState2.dialog;
                ((Object) null).hashCode();
                throw null;
            }
            dialog = loginViewState2.dialog;
        }
        // getClass is called on the source state, so a null source fails here even when both mask
        // bits are clear and no field was read.
        loginViewState2.getClass();
        return new LoginViewState(z2, dialog);
    }

    public LoginViewState(boolean z, ContentCallbacks dialog) {
        this.showLoading = z;
        this.dialog = dialog;
    }
}
