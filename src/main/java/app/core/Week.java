/*
 * Value wrapper around a list of days whose equals and hashCode delegate to the list, so two weeks
 * with equal days in the same order are equal. The list is stored as passed, not copied.
 */
package app.core;

public final class Week {
    public final java.util.ArrayList days;

    @Override
    public final java.lang.String toString() {
        return "Week(days=" + this.days + ")";
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof Week) {
                Week week = (Week) other;
                if (this.days.equals(week.days)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public Week(java.util.ArrayList days) {
        this.days = days;
    }
}
