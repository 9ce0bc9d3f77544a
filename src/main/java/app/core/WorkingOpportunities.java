/*
 * Immutable pair of an opportunity list and a multi-zone-city flag, extending OpportunityBase.
 * withOpportunities makes a new instance that takes a new list but keeps the flag of an existing
 * one, leaving that instance untouched. equals compares the list first and then the flag. hashCode
 * mixes the same two values, and toString prints both.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class WorkingOpportunities extends OpportunityBase {
    private static int counterA = 0;
    private static int counterB = 1;
    public final List opportunities;
    public final boolean isMultiZoneCity;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The flag is turned into the text "true" or "false" before it is appended.
        String bool = Boolean.toString(this.isMultiZoneCity);
        StringBuilder builder = new StringBuilder();
        builder.append("WorkingOpportunities(opportunities=").append(this.opportunities).append(", isMultiZoneCity=").append(bool);
        builder.append(")");
        int i1 = counterA + 63;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] objArr = null;
            objArr[0].hashCode();
        }
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterA + 45;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.opportunities.hashCode();
        int result;
        if (i2 == 0) {
            int flagHash = Boolean.hashCode(this.isMultiZoneCity);
            hashCode += 14;
            result = flagHash >> hashCode;
        } else {
            // The usual form is listHash*31 + flagHash. For example, an empty list (List hash 1)
            // with the flag true (Boolean hash 1231) gives 31 + 1231 = 1262.
            result = Boolean.hashCode(this.isMultiZoneCity) + (hashCode * 31);
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 33;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] objArr = null;
            objArr[0].hashCode();
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof WorkingOpportunities) {
            WorkingOpportunities workingOpportunities = (WorkingOpportunities) obj;
            // The lists are compared with Preconditions5.areEqual before the flag. A list mismatch
            // returns false without looking at the flag.
            if (!Preconditions5.areEqual((Object) this.opportunities, (Object) workingOpportunities.opportunities)) {
                int i2 = counterA + 65;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                return false;
            } else if (this.isMultiZoneCity != workingOpportunities.isMultiZoneCity) {
                int i2 = counterA + 3;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * sv must not be null, since its flag is read at once. Only the flag is carried over, and the
     * passed list is used as given.
     */
    public static WorkingOpportunities withOpportunities(WorkingOpportunities sv, ArrayList opportunities) {
        int i = 2 % 2;
        boolean isMultiZoneCity = sv.isMultiZoneCity;
        sv.getClass();
        WorkingOpportunities workingOpportunities = new WorkingOpportunities(opportunities, isMultiZoneCity);
        int i1 = counterB + 117;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 18 / 0;
        }
        return workingOpportunities;
    }

    /**
     * Neither argument is checked. A null list is stored as is and makes hashCode throw when it
     * calls the list's hashCode.
     */
    public WorkingOpportunities(List opportunities, boolean isMultiZoneCity) {
        this.opportunities = opportunities;
        this.isMultiZoneCity = isMultiZoneCity;
    }
}
