/*
 * Auth action carrying one WarningMessage, with value semantics: its text, hash and equality all
 * derive from snackBarType alone.
 */
package app.core;

public final class ShowSnackBar3 extends AuthAction {
    private static int phase;
    private static int guard = 1;
    /**
     * Read by toString, hashCode and equals. hashCode and equals dereference it, so a null value
     * makes them throw NullPointerException.
     */
    public final WarningMessage snackBarType;

    public ShowSnackBar3(WarningMessage snackBarType) {
        this.snackBarType = snackBarType;
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        // Prints as ShowSnackBar(snackBarType=...), using the message's own string form.
        String result = "ShowSnackBar(snackBarType=" + this.snackBarType + ")";
        int next = phase + 125;
        guard = next % 128;
        int parity2 = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int next = guard + 103;
        phase = next % 128;
        int parity2 = next % 2;
        // Hash of the wrapped message, so two actions with equal messages hash alike, as equals
        // requires.
        int hash = this.snackBarType.hashCode();
        if (parity2 != 0) {
            int dead = 51 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object thatObject) {
        int parity = 2 % 2;
        int next = phase + 7;
        int next2 = next % 128;
        guard = next2;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The same reference is equal at once. Otherwise equality needs another ShowSnackBar3
        // whose snackBarType equals this one.
        if (this != thatObject) {
            if (thatObject instanceof ShowSnackBar3) {
                ShowSnackBar3 that = (ShowSnackBar3) thatObject;
                if (this.snackBarType.equals(that.snackBarType)) {
                    return true;
                }
            }
            int next3 = guard + 15;
            phase = next3 % 128;
            if (next3 % 2 != 0) {
                throw null;
            }
            return false;
        }
        next2 += 35;
        phase = next2 % 128;
        int parity3 = next2 % 2;
        return true;
    }

}
