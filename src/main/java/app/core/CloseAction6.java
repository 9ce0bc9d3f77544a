/*
 * Stateless close navigation action, one of the NestNavAction variants, offered as a shared
 * INSTANCE. Because it has no fields, toString is the fixed text "Close", hashCode is a fixed
 * constant, and equals accepts any CloseAction6. The implicit public constructor can create more
 * instances, and these still count as equal to INSTANCE and hash alike.
 */
package app.core;

public final class CloseAction6 implements NestNavAction {
    public static final CloseAction6 INSTANCE;
    // Call counters; their parity steers the branches below
    private static int guard;
    private static int counter;

    static {
        guard = 0;
        counter = 1;

        // INSTANCE is created once, when the class is loaded.
        INSTANCE = new CloseAction6();
        int i = guard + 39;
        counter = i % 128;
        if (i % 2 == 0) {
        }
    }

    @Override
    public final java.lang.String toString() {
        final int i = 2 % 2;
        final int k = guard;
        final int l = k + 115;
        counter = l % 128;
        if (l % 2 == 0) {
            final int j = 76 / 0;
        }
        String string = "Close";
        final int m = k + 49;
        counter = m % 128;
        if (m % 2 != 0) {
        }
        return string;
    }

    @Override
    public final int hashCode() {
        final int i = 2 % 2;
        final int l = guard + 59;
        final int a = l % 128;
        counter = a;
        if (l % 2 != 0) {
        }
        final int k = a + 109;
        guard = k % 128;
        if (k % 2 != 0) {
        }
        return 506952443;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        final int i = 2 % 2;
        final int k = guard;
        final int l = k + 93;
        counter = l % 128;

        boolean b = true;

        if (l % 2 != 0) {
        }
        if (this == o) {
            return b;
        }
        // Only the type is checked, because the class has no fields to compare.
        if (o instanceof CloseAction6) {
            b = true;
        } else {
            final int m = k + 35;
            counter = m % 128;
            if (m % 2 != 0) {
            }
            b = false;
        }
        return b;
    }
}
