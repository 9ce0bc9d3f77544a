/*
 * A navigation event that pairs an automation-tool action with optional NavDirections. equals
 * compares both parts through dWj.read, hashCode combines their hashes, and toString prints both.
 * The event's identity therefore follows its two parts.
 */
package app.core;

import androidx.navigation.NavDirections;
import app.core.dWj;

public final class UserActionEvent extends NavEvent {
    public final AutomationToolAction action;
    /**
     * May be null, in which case hashCode uses 0 for it.
     */
    public final NavDirections directions;

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        // action is dereferenced without a check, so hashing requires it to be non-null.
        int base = this.action.hashCode();

        NavDirections dir = this.directions;
        int hash;
        if (dir == null) {
            int tmp = (sequence + 77) % 128;
            counter = tmp;
            int mod = tmp % 2;
            hash = 0;
        } else {
            hash = dir.hashCode();
        }

        // Uses the 31-based combination. For example, an action hash of 5 and a directions hash of
        // 7 give 5*31+7 = 162.
        int result = base * 31 + hash;

        int tmp = (counter + 69) % 128;
        sequence = tmp;
        if (tmp % 2 != 0) {
            int trap = 73 / 0;
        }

        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int guard = 2 % 2;

        int tmp = sequence + 1;
        int updated = tmp % 128;
        counter = updated;
        if (tmp % 2 == 0) {
            int trap = 36 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }

        if (obj instanceof UserActionEvent) {
            UserActionEvent other = (UserActionEvent) obj;
            // The action is compared first, and a mismatch returns before the directions are
            // looked at.
            if (!dWj.read(this.action, other.action)) {
                int bit = sequence + 17;
                counter = bit % 128;
                int mod = bit % 2;
                return false;
            }
            if (!dWj.read(this.directions, other.directions)) {
                return false;
            }
            int bit = counter + 13;
            sequence = bit % 128;
            int mod = bit % 2;
            return true;
        }
        updated += 117;
        sequence = updated % 128;
        int mod = updated % 2;
        return false;
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        // Both parts go through string concatenation, so a null directions value prints as "null".
        String text = "UserAction(userAction=" + this.action + ", navDirections=" + this.directions + ")";
        int tmp = (counter + 95) % 128;
        sequence = tmp;
        int mod = tmp % 2;
        return text;
    }

    /**
     * Neither argument is passed to dWj.write, unlike in SetPageId and CallCustomer2, so
     * directions may legitimately be null here.
     */
    public UserActionEvent(AutomationToolAction action, NavDirections directions) {
        super();
        this.action = action;
        this.directions = directions;
    }

    private static int sequence = 0;
    private static int counter = 1;
}
