/*
 * Singleton delivery state for a finished delivery, with a fixed text form, a fixed hash and
 * equality by type.
 */
package app.core;

public final class FinishedState extends DeliveryState4 {
    private static int IconCompatParcelizer = 1;
    /**
     * Shared instance. The implicit public constructor still allows other instances, and equals
     * treats them as equal to this one.
     */
    public static final FinishedState INSTANCE = new FinishedState();
    private static int RemoteActionCompatParcelizer;

    static {
        int i = IconCompatParcelizer + 55;
        RemoteActionCompatParcelizer = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer + 117;
        RemoteActionCompatParcelizer = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 10 / 0;
        }
        // The text form is the constant "Finished" for every instance.
        return "Finished";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer + 95;
        RemoteActionCompatParcelizer = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Every instance returns this same constant, which agrees with the type-based equals.
        return 611018283;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer + 51;
        int i2 = i1 % 128;
        RemoteActionCompatParcelizer = i2;
        if (i1 % 2 != 0) {
            int i3 = 36 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Any other FinishedState counts as equal, since the class holds no instance fields.
        if (!(obj instanceof FinishedState)) {
            i2 += 105;
            IconCompatParcelizer = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }
}
