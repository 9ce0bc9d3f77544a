/*
 * Stateless one-shot effect with a single shared instance created at class initialization; it
 * prints as "ShowLoading", hashes to a fixed number and counts any other ShowLoading7 as equal.
 */
package app.core;

public final class ShowLoading7 extends app.core.CustomerSignatureEffect {
    private static int counterA;
    @org.jetbrains.annotations.NotNull()
    public static final app.core.ShowLoading7 INSTANCE;
    private static int counterB = 1;

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        int unusedGuard = 2 % 2;
        int current = counterA;
        int next = current + 75;
        counterB = next % 128;
        int nextParity = next % 2;
        int next2 = current + 101;
        counterB = next2 % 128;
        int next2Parity = next2 % 2;
        return "ShowLoading";
    }

    static {
        int next = counterA + 119;
        counterB = next % 128;
        if (next % 2 == 0) {
            int unusedDiv = 74 / 0;
        }
        INSTANCE = new app.core.ShowLoading7();
    }

    @java.lang.Override()
    public int hashCode() {
        int unusedGuard = 2 % 2;
        int current = counterA;
        int next = current + 77;
        counterB = next % 128;
        int nextParity = next % 2;
        int next2 = current + 31;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        // Constant hash keeps hashCode consistent with equals, under which all instances are
        // equal.
        return -296788140;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        int unusedGuard = 2 % 2;
        if (this == other) {
            int next = counterB + 35;
            counterA = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // null and objects of other types fail this instanceof test and return false.
        if (!(other instanceof app.core.ShowLoading7)) {
            int next = counterB + 67;
            counterA = next % 128;
            int nextParity = next % 2;
            return false;
        }
        int next = counterB + 41;
        counterA = next % 128;
        int nextParity = next % 2;
        // Another ShowLoading7 is equal because there are no fields to compare.
        return true;
    }
}
