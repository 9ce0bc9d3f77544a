/*
 * Logout auth action with no fields. Every instance prints the same text, hashes to the same
 * constant and equals any other Logout, so all instances are interchangeable.
 */
package app.core;

public final class Logout extends AuthAction {
    private static int guard = 1;
    private static int marker;

    @Override
    public final String toString() {
        int parity = 2 % 2;
        int next = marker + 43;
        guard = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Constant text, since there is no instance state to show.
        return "Logout(invocationSite=Custom Password Flow finished for Applicant)";
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int next = guard + 41;
        int next2 = next % 128;
        marker = next2;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next2 += 39;
        guard = next2 % 128;
        int parity2 = next2 % 2;
        // Constant hash, consistent with equals treating all instances as equal.
        return -1292948615;
    }

    @Override
    public final boolean equals(Object thatObject) {
        int parity = 2 % 2;
        int next = marker + 117;
        guard = next % 128;
        int parity2 = next % 2;
        // The same reference or any other Logout counts as equal; objects of any other type never
        // do.
        if (this != thatObject) {
            if (!(thatObject instanceof Logout)) {
                return false;
            }
            ((Logout) thatObject).getClass();
        }
        int next2 = marker + 67;
        guard = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return true;
    }

}
