/*
 * Represents the opportunity state that carries one work opportunity and a flag for whether it is
 * selected. Equality, hashCode and toString are all built from these two fields only. Two
 * instances are equal exactly when both fields match.
 */
package app.core;

public final class OpportunityAvailable extends OpportunityState {
    // Counters for the opaque branch checks.
    private static int guardStep;
    private static int guardState = 1;
    public final boolean isSelected;
    public final WorkOpportunity opportunity;

    /**
     * The constructor takes the opportunity first and the selection flag second, the same order
     * toString prints them.
     */
    public OpportunityAvailable(WorkOpportunity workOpportunity, boolean isSelected) {
        this.opportunity = workOpportunity;
        this.isSelected = isSelected;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "Available(opportunity=" + this.opportunity + ", isSelected=" + this.isSelected + ")";
        int i2 = guardStep + 37;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = guardState + 107;
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        // Combines the two fields with the usual 31 multiplier. For example, an opportunity hash
        // of 2 and isSelected true (Boolean.hashCode gives 1231) gives 2*31+1231 = 1293.
        int i4 = (this.opportunity.hashCode() * 31) + Boolean.hashCode(this.isSelected);
        int i5 = guardStep + 47;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 31;
        guardStep = i3 % 128;
        int i4 = i3 % 2;
        // The same reference returns true before any field is compared.
        if (this == obj) {
            i2 += 71;
            guardStep = i2 % 128;
            int i5 = i2 % 2;
            return true;
        }
        // instanceof is false for null, so null and every other type count as unequal.
        if (!(obj instanceof OpportunityAvailable)) {
            return false;
        }
        OpportunityAvailable opportunityAvailable = (OpportunityAvailable) obj;
        // Opportunities are compared through Preconditions5.areEqual, not by reference. The
        // selection flag is checked only after the opportunities match.
        if (!Preconditions5.areEqual(this.opportunity, opportunityAvailable.opportunity)) {
            int i5 = guardState + 55;
            guardStep = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (this.isSelected != opportunityAvailable.isSelected) {
            int i5 = guardStep + 33;
            guardState = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        int i5 = guardStep + 97;
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
