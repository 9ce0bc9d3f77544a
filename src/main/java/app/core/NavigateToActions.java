/*
 * Wraps a single ActionsParams value as an immutable value object whose text form, hash and
 * equality all derive from that one field.
 */
package app.core;

import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams;

public final class NavigateToActions {
    private static int stateA;
    private static int stateB = 1;
    /**
     * toString, hashCode and equals all read this field; hashCode calls its hashCode directly, so
     * a null value makes hashCode throw NullPointerException.
     */
    public final ActionsParams actionsParams;

    public NavigateToActions(ActionsParams actionsParams) {
        this.actionsParams = actionsParams;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Produces NavigateToActions(actionsParams=...), and StringBuilder.append prints a null
        // field as null.
        String stringBuilder = new StringBuilder("NavigateToActions(actionsParams=").append(this.actionsParams).append(")").toString();
        int i2 = stateB + 51;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return stringBuilder;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateA + 125;
        stateB = i2 % 128;
        int parity = i2 % 2;
        int hashCode = this.actionsParams.hashCode();
        int i3 = stateB + 37;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToActions)) {
            return false;
        }
        NavigateToActions other = (NavigateToActions) obj;
        // Preconditions.read serves as the field comparison, and a match makes the two wrappers
        // equal.
        if (Preconditions.read(this.actionsParams, other.actionsParams)) {
            return true;
        }
        int i2 = stateB + 87;
        stateA = i2 % 128;
        boolean result = i2 % 2 != 0;
        i2 = stateA + 25;
        stateB = i2 % 128;
        int parity = i2 % 2;
        return result;
    }
}
