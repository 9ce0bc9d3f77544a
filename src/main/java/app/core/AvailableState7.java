/*
 * Value object for an available state that carries one title string and extends Availability3.
 * Equality and hashing depend only on the title, and toString renders it as Available(title=...).
 * The overridden methods also update two static counters shared by every instance, each kept
 * within 0..127 by the % 128 reduction.
 */
package app.core;

public final class AvailableState7 extends Availability3 {
    // Control-flow counters.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * The constructor stores this without a null check, and hashCode calls title.hashCode()
     * directly, so a null title makes hashCode throw NullPointerException.
     */
    public final String title;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = primaryCounter + 77;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            StringConcat.concat("Available(title=", title, ")");
            throw null;
        }
        String str = StringConcat.concat("Available(title=", title, ")");
        int i2 = primaryCounter + 111;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 121;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = title.hashCode();
        if (i2 == 0) {
            int i3 = 63 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = primaryCounter + 35;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableState7)) {
            return false;
        }
        AvailableState7 availableState7 = (AvailableState7) other;
        // Two instances are equal exactly when their titles match under Preconditions5.areEqual;
        // the final class means the instanceof check above admits no subclasses.
        if (Preconditions5.areEqual(title, availableState7.title)) {
            return true;
        }
        int i3 = secondaryCounter + 77;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    public AvailableState7(String str) {
        this.title = str;
    }
}
