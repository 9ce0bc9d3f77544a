/*
 * Icon action for the cancel drawable, built on IconResourceBase, which stores the resource id;
 * the shared INSTANCE is made from R.drawable.ic_bold_medium_cancel_thin. The public constructor
 * accepts any resource id, but toString, hashCode and equals all ignore it. Every instance prints
 * "Close" and hashes to one constant, and apart from the identity case it equals any other
 * CloseIconAction.
 */
package app.core;

public final class CloseIconAction extends IconResourceBase {
    public static final CloseIconAction INSTANCE;
    // Call counters; their parity steers the branches below
    private static int counter;
    private static int seed;

    /**
     * The id is passed straight to IconResourceBase, where getResId reads it back.
     */
    public CloseIconAction(final int n) {
        super(n);
    }

    static {
        counter = 1;
        seed = 0;

        INSTANCE = new CloseIconAction(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_cancel_thin);
        final int i = CloseIconAction.counter + 93;
        CloseIconAction.seed = i % 128;
        if (i % 2 == 0) {
        }
    }

    @Override
    public final java.lang.String toString() {
        final int n = 2 % 2;
        final int counter = CloseIconAction.counter;
        final int l = counter + 103;
        CloseIconAction.seed = l % 128;
        if (l % 2 != 0) {
        }

        final int k = counter + 63;
        CloseIconAction.seed = k % 128;

        if (k % 2 != 0) {
            final int j = 35 / 0;
        }
        final java.lang.String closeIcon = "Close";
        return closeIcon;
    }

    @Override
    public final int hashCode() {
        final int n = 2 % 2;
        final int l = CloseIconAction.counter + 17;
        final int seed = l % 128;
        CloseIconAction.seed = seed;
        if (l % 2 != 0) {
            ((java.lang.Object) null).hashCode();
        }
        final int k = seed + 123;
        CloseIconAction.counter = k % 128;
        if (k % 2 != 0) {
        }
        return 703573304;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        final int n = 2 % 2;
        if (this == o) {
            final int l = CloseIconAction.seed + 63;
            CloseIconAction.counter = l % 128;
            return l % 2 != 0;
        }
        // Only the type is checked and resId is not compared, so CloseIconAction(1) and
        // CloseIconAction(2) reach the final return true.
        if (!(o instanceof CloseIconAction)) {
            final int k = CloseIconAction.counter + 121;
            final int m = k % 128;
            CloseIconAction.seed = m;
            final int j = m + 101;
            CloseIconAction.counter = j % 128;
            if (j % 2 == 0) {
                ((java.lang.Object) null).hashCode();
            }
            return false;
        }
        return true;
    }
}
