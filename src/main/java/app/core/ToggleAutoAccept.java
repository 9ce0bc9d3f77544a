/*
 * Singleton AutoAcceptStatus value for toggling auto-accept. Any ToggleAutoAccept equals any
 * other, uses a fixed hash and prints as "ToggleAutoAccept".
 */
package app.core;

public final class ToggleAutoAccept implements AutoAcceptStatus {
    /**
     * Created once when the class loads. With no fields, any instance behaves like this one.
     */
    public static final ToggleAutoAccept INSTANCE = new ToggleAutoAccept();
    private static int savedCounter = 0;
    private static int counter = 1;

    static {
        int i = counter + 5;
        savedCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int count = counter;
        int i2 = count + 77;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean result = true;
        // Identity is tested before the type check.
        if (this == other) {
            count += 29;
            savedCounter = count % 128;
            return count % 2 != 0 ? false : result;
        }
        // A different type, including null, is unequal. Any ToggleAutoAccept is equal, since there
        // is no state to compare.
        if (!(other instanceof ToggleAutoAccept)) {
            return false;
        }
        count += 109;
        savedCounter = count % 128;
        if (count % 2 != 0) {
            int i3 = 68 / 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int count = counter;
        int i2 = count + 69;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 50 / 0;
        }
        count += 49;
        savedCounter = count % 128;
        if (count % 2 != 0) {
            int i3 = 80 / 0;
        }
        // Constant hash, consistent with equals treating all instances as one value.
        return 1108634557;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = savedCounter + 89;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        i3 += 19;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        // Printed label matching the class name, distinct from NormalStatus's "Normal".
        return "ToggleAutoAccept";
    }
}
