/*
 * Stateless one-shot effect with one shared instance, built when the class initializes, that
 * prints as "Close", hashes to a fixed number and treats any other CloseScreen2 as equal.
 */
package app.core;

public final class CloseScreen2 extends app.core.CustomerSignatureEffect {
    private static int counterA;
    @org.jetbrains.annotations.NotNull()
    public static final app.core.CloseScreen2 INSTANCE;
    private static int counterB = 1;

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        int unusedGuard = 2 % 2;
        int current = counterB;
        int next = current + 57;
        counterA = next % 128;
        int nextParity = next % 2;
        int next2 = current + 65;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        // The text is fixed because the class holds no per-instance data.
        return "Close";
    }

    static {
        int next = counterA + 99;
        counterB = next % 128;
        int nextParity = next % 2;
        INSTANCE = new app.core.CloseScreen2();
    }

    @java.lang.Override()
    public int hashCode() {
        int unusedGuard = 2 % 2;
        int current = counterB;
        int next = current + 9;
        counterA = next % 128;
        int nextParity = next % 2;
        int next2 = current + 3;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Constant hash keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return 289229197;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        int unusedGuard = 2 % 2;
        int next = counterA + 41;
        int wrapped = next % 128;
        counterB = wrapped;
        int nextParity = next % 2;
        if (this == other) {
            wrapped += 49;
            counterA = wrapped % 128;
            int wrappedParity = wrapped % 2;
            return true;
        }
        // null and objects of other types fail this instanceof test and lead to false.
        if (!(other instanceof app.core.CloseScreen2)) {
            wrapped += 73;
            counterA = wrapped % 128;
            if (wrapped % 2 != 0) {
                throw null;
            }
            return false;
        }
        // Any other CloseScreen2 is equal, since there are no fields to compare.
        return true;
    }
}
