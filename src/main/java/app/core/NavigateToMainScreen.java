/*
 * Event asking the screen to move on to the main screen, carrying the chosen password. Equality
 * and hash depend only on the password string, so two events with equal passwords are
 * interchangeable; toString builds its text through ClipData.IconCompatParcelizer.
 */
package app.core;

import app.core.ClipData;

public final class NavigateToMainScreen extends PasswordEvent {
    private static int index = 1;
    private static int cursor;
    public final java.lang.String password;

    @Override
    public final java.lang.String toString() {
        int guard = 2 % 2;
        int next = cursor + 9;
        index = next % 128;
        if (next % 2 == 0) {
            ClipData.IconCompatParcelizer("NavigateToMainScreen(password=", password, ")");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return ClipData.IconCompatParcelizer("NavigateToMainScreen(password=", password, ")");
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = cursor + 41;
        index = next % 128;
        if (next % 2 == 0) {
            password.hashCode();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The hash is exactly the password's String hash, matching equals, which compares only the
        // password.
        int hashCode = password.hashCode();
        int next2 = cursor + 75;
        index = next2 % 128;
        if (next2 % 2 == 0) {
            int zero = 67 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object arg) {
        int guard = 2 % 2;
        int next = index + 73;
        int wrapped = next % 128;
        cursor = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof NavigateToMainScreen)) {
            wrapped += 23;
            index = wrapped % 128;
            int parity = wrapped % 2;
            return false;
        }
        NavigateToMainScreen other = (NavigateToMainScreen) arg;
        // Reached only after the identity and type checks; the password comparison alone decides
        // the result.
        if (!Preconditions5.areEqual((java.lang.Object) password, (java.lang.Object) other.password)) {
            return false;
        }
        return true;
    }

    /**
     * No null check: a null password is stored, and hashCode would then throw
     * NullPointerException.
     */
    public NavigateToMainScreen(java.lang.String password) {
        this.password = password;
    }
}
