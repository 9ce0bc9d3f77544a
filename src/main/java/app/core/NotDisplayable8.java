/*
 * A singleton SectionBase variant that carries no data and marks a section with nothing to show.
 * TripPlannerUiModel uses INSTANCE as the initial selected-trip value. Its hash is a fixed
 * constant, equality depends only on the type, and its text form is the fixed word NotDisplayable.
 */
package app.core;

public final class NotDisplayable8 extends SectionBase {
    private static int counter = 1;
    public static final NotDisplayable8 INSTANCE = new NotDisplayable8();
    private static int lastCounter;

    static {
        int i = counter + 103;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * All instances share one constant hash, which matches an equals that has no state to compare.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastCounter + 99;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 97 / 0;
        }
        return 957941292;
    }

    /**
     * Any NotDisplayable8 is reported equal, since the class has no fields to tell instances
     * apart.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 45;
        int i3 = i2 % 128;
        lastCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotDisplayable8)) {
            i3 += 53;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        i3 += 71;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 33 / 0;
        }
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = lastCounter + 113;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 42 / 0;
        }
        return "NotDisplayable";
    }
}
