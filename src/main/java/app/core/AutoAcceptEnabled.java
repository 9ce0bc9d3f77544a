/*
 * Singleton AutoAcceptState3 value for auto-accept being on. Any AutoAcceptEnabled equals any
 * other, hashes to a fixed constant and prints as "AutoAccept".
 */
package app.core;

public final class AutoAcceptEnabled extends AutoAcceptState3 {
    /**
     * The shared instance, built in the static block. The class has no fields, so every instance
     * behaves the same under equals and hashCode.
     */
    public static final AutoAcceptEnabled INSTANCE;
    private static int counter;
    private static int savedCounter;

    static {
        savedCounter = 1;
        INSTANCE = new AutoAcceptEnabled();
        int i = counter + 39;
        savedCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int count = savedCounter;
        int i2 = count + 121;
        counter = i2 % 128;
        int i3 = i2 % 2;
        if (this == other) {
            count += 91;
            counter = count % 128;
            if (count % 2 != 0) {
                int i4 = 18 / 0;
            }
            return true;
        }
        // Any other AutoAcceptEnabled counts as equal because there is no state to compare. A
        // different type, including null, is unequal.
        if (!(other instanceof AutoAcceptEnabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = savedCounter + 125;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Constant hash, consistent with equals treating all instances as one value.
        return -924707478;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int count = counter;
        int i2 = count + 1;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = count + 85;
        savedCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 59 / 0;
        }
        // Fixed label for this state when printed.
        return "AutoAccept";
    }
}
