/*
 * Singleton AutoAcceptStatus value for the normal status. Any NormalStatus equals any other,
 * hashes to a fixed constant and prints as "Normal".
 */
package app.core;

public final class NormalStatus implements AutoAcceptStatus {
    /**
     * Created once when the class loads. The class has no fields, so any instance behaves like
     * this one.
     */
    public static final NormalStatus INSTANCE = new NormalStatus();
    private static int savedCounter = 0;
    private static int counter = 1;

    static {
        int i = counter + 1;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int count = counter;
        int i2 = count + 39;
        int i3 = i2 % 128;
        savedCounter = i3;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Identity is tested first and returns true at once.
        if (this == other) {
            i3 += 97;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        // A different type, including null, is unequal. Any other NormalStatus is equal because
        // there is no state to compare.
        if (!(other instanceof NormalStatus)) {
            count += 111;
            savedCounter = count % 128;
            int i4 = count % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = savedCounter + 59;
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 25;
        savedCounter = i5 % 128;
        int i6 = i5 % 2;
        // Constant hash, consistent with equals treating every NormalStatus as the same value.
        return 1445232921;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int count = savedCounter;
        int i2 = count + 5;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = count + 17;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Printed label, distinct from the "ToggleAutoAccept" label of the other AutoAcceptStatus
        // value.
        return "Normal";
    }
}
