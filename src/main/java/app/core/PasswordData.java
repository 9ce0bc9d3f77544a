/*
 * Value object for the password field: the typed text, a placeholder shown with it and a
 * PasswordStatus describing its state. equals compares password, placeholder and status in that
 * order, hashCode combines the same three, and toString lists them. copy derives a new instance
 * from an existing one, choosing per field between the old value and a supplied one by a bitmask.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.ClipData;
import app.core.PasswordStatus;

public final class PasswordData {
    private static int index = 1;
    private static int cursor;
    public final java.lang.String password;
    public final java.lang.String placeHolder;
    public final PasswordStatus passwordState;

    @Override
    public final java.lang.String toString() {
        int guard = 2 % 2;
        int next = cursor + 23;
        index = next % 128;
        int parity = next % 2;
        // ClipData.serializer returns a builder holding the password and placeholder parts, to
        // which the status and closing parenthesis are appended before converting to a String.
        java.lang.String s = ClipData.serializer("PasswordData(password=", password, ", placeHolder=", placeHolder,
                ", passwordState=").append(passwordState).append(")").toString();
        int next3 = index + 3;
        cursor = next3 % 128;
        if (next3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Folds the placeholder into the password's hash with Key$$ExternalSyntheticOutline0.m and
     * then combines the status hash; a null password or status throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = index + 49;
        cursor = next % 128;
        int parity = next % 2;
        int hashCode = password.hashCode();
        int result;
        if (parity != 0) {
            hashCode += 12;
            int m = Key$$ExternalSyntheticOutline0.m(hashCode, 14, placeHolder);
            result = passwordState.hashCode() / m;
        } else {
            int m = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, placeHolder);
            result = passwordState.hashCode() + m;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object arg) {
        int guard = 2 % 2;
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof PasswordData)) {
            return false;
        }
        // Fields are compared in declaration order and the first unequal one ends the check with
        // false.
        PasswordData other = (PasswordData) arg;
        if (!Preconditions5.areEqual((java.lang.Object) password, (java.lang.Object) other.password)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) placeHolder, (java.lang.Object) other.placeHolder)) {
            int next = index + 63;
            int next2 = cursor = next % 128;
            int parity = next % 2;
            int next4 = next2 + 43;
            index = next4 % 128;
            if (next4 % 2 == 0) {
                int zero = 77 / 0;
            }
            return false;
        }
        if (!Preconditions5.areEqual(passwordState, other.passwordState)) {
            int next = cursor + 31;
            index = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    // Set bits of mask take the field from data instead of the argument.
    public static PasswordData copy(PasswordData data, java.lang.String password, PasswordStatus passwordState, int mask) {
        // Bit 1 keeps data's password and bit 4 keeps data's passwordState; bit 2 has no effect,
        // because there is no placeholder argument and the placeholder is always copied from data.
        // Example: mask 1 keeps data's password and placeholder and takes passwordState from the
        // argument.
        int guard = 2 % 2;
        int cursorValue = PasswordData.cursor;
        int next = cursorValue + 91;
        index = next % 128;
        int parity = next % 2;
        if ((mask & 1) != 0) {
            cursorValue += 31;
            int next4 = index = cursorValue % 128;
            int parity2 = cursorValue % 2;
            java.lang.String current = data.password;
            int next6 = next4 + 35;
            PasswordData.cursor = next6 % 128;
            int parity3 = next6 % 2;
            password = current;
        }
        java.lang.String placeHolder = data.placeHolder;
        if ((mask & 4) != 0) {
            int next4 = index + 91;
            PasswordData.cursor = next4 % 128;
            if (next4 % 2 != 0) {
                passwordState = data.passwordState;
                int zero = 66 / 0;
            } else {
                passwordState = data.passwordState;
            }
        }
        // The check runs after the mask is applied, so it sees whichever password was chosen, old
        // or new.
        Preconditions5.checkNotNull(password, "");
        return new PasswordData(password, placeHolder, passwordState);
    }

    public PasswordData(java.lang.String password, java.lang.String placeHolder, PasswordStatus passwordState) {
        this.password = password;
        this.placeHolder = placeHolder;
        this.passwordState = passwordState;
    }
}
