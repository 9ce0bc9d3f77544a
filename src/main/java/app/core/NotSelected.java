/*
 * Marks the state in which no delivery is selected, as the counterpart of SelectedDelivery. It is
 * used through the shared INSTANCE, and its toString and hashCode return fixed values.
 */
package app.core;

public final class NotSelected extends DeliverySelection {
    /**
     * Created once when the class initializes; this is the instance callers share.
     */
    public static final NotSelected INSTANCE = new NotSelected();
    private static int tick = 1;
    private static int counter = 0;

    static {
        int i = tick + 101;
        counter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int current = tick;
        int i2 = current + 121;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        current += 5;
        counter = current % 128;
        int i3 = current % 2;
        return "NotSelected";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 51;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 24 / 0;
        }
        // A fixed constant, so every NotSelected has the same hash.
        return -2015721551;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = tick + 97;
            counter = i2 % 128;
            return i2 % 2 == 0;
        }
        // Any object that is not a NotSelected, null included, compares unequal; any other
        // NotSelected falls through to true.
        if (!(obj instanceof NotSelected)) {
            int i2 = counter + 3;
            tick = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 18 / 0;
            }
            return false;
        }
        return true;
    }
}
