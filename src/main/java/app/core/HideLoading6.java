/*
 * Stateless one-shot effect exposed as one shared instance built during class initialization; it
 * prints as "HideLoading", returns a fixed hash and treats every HideLoading6 as equal to every
 * other.
 */
package app.core;

public final class HideLoading6 extends app.core.CustomerSignatureEffect {
    private static int counterA = 1;
    @org.jetbrains.annotations.NotNull()
    public static final app.core.HideLoading6 INSTANCE;
    private static int counterB;

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        int unusedGuard = 2 % 2;
        int current = counterA;
        int next = current + 41;
        counterB = next % 128;
        int nextParity = next % 2;
        int next2 = current + 105;
        counterB = next2 % 128;
        int next2Parity = next2 % 2;
        return "HideLoading";
    }

    static {
        int next = counterA + 3;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        INSTANCE = new app.core.HideLoading6();
    }

    @java.lang.Override()
    public int hashCode() {
        int unusedGuard = 2 % 2;
        int current = counterA;
        int next = current + 75;
        counterB = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int next2 = current + 89;
        counterB = next2 % 128;
        if (next2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Constant hash matches equals, which makes all instances equal.
        return -805358225;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        int unusedGuard = 2 % 2;
        int current = counterB;
        int next = current + 111;
        counterA = next % 128;
        int nextParity = next % 2;
        if (this == other) {
            current += 113;
            counterA = current % 128;
            int currentParity = current % 2;
            return true;
        }
        // null and objects of other types fail this check and return false.
        if (!(other instanceof app.core.HideLoading6)) {
            return false;
        }
        // Any other HideLoading6 is equal because the class carries no per-instance data.
        return true;
    }
}
