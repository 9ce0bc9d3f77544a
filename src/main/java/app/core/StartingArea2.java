/*
 * Wraps a coordinates list as a value whose equals, hashCode and toString all defer to that list,
 * so two areas with equal lists are equal and hash alike. ShiftInfo compares and hashes its
 * starting area through this behaviour.
 */
package app.core;

import java.util.ArrayList;

public final class StartingArea2 {
    private static int cursor = 1;
    private static int lastCursor;
    /**
     * Stored as passed without a null check. hashCode and equals call methods on it, so it must be
     * non-null for them to work.
     */
    public final ArrayList coordinates;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = cursor + 3;
        lastCursor = next % 128;
        int parity = next % 2;
        // The result is exactly the list's hash, which ShiftInfo.hashCode reproduces by reading
        // coordinates itself.
        int hashCode = this.coordinates.hashCode();
        int next2 = lastCursor + 19;
        cursor = next2 % 128;
        int parity2 = next2 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int next = lastCursor + 67;
        cursor = next % 128;
        int parity = next % 2;
        // The same instance skips the list comparison. Any other object must be a StartingArea2
        // whose list is equal element by element.
        if (this != obj) {
            if (!(obj instanceof StartingArea2)) {
                return false;
            }
            if (!this.coordinates.equals(((StartingArea2) obj).coordinates)) {
                return false;
            }
        }
        int next2 = cursor + 19;
        lastCursor = next2 % 128;
        if ((next2 % 2 != 0 ? '.' : '\\') == '\\') {
            return true;
        }
        int trap = 54 / 0;
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // The printed prefix is "StartingArea(", not the class name.
        sb.append("StartingArea(coordinates=");
        sb.append(this.coordinates);
        sb.append(')');
        String obj = sb.toString();
        int next = lastCursor + 63;
        cursor = next % 128;
        int parity = next % 2;
        return obj;
    }

    public StartingArea2(ArrayList coordinates) {
        this.coordinates = coordinates;
    }
}
