/*
 * Provides a stateless HelpPageKey named "confirm_dialog", exposed as INSTANCE. Any two
 * ConfirmDialog objects compare equal and share one constant hash. toString returns the class
 * label.
 */
package app.core;

public final class ConfirmDialog extends HelpPageKey {
    // Counters that drive the opaque branch checks below.
    private static int flowCounter;
    public static final ConfirmDialog INSTANCE;
    private static int flowMarker;

    static {
        flowMarker = 1;
        // The constructor is public, so INSTANCE is the shared copy but not the only possible one.
        // Equality is by type, not identity.
        INSTANCE = new ConfirmDialog("confirm_dialog");
        // flowCounter is still 0 at this point, so step is 125 and flowMarker becomes 125.
        int step = flowCounter + 125;
        flowMarker = step % 128;
        int remainder = step % 2;
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 81;
        flowMarker = step % 128;
        int remainder = step % 2;
        int nextStep = base + 125;
        flowMarker = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 90 / 0;
        }
        // The label is constant and ignores the key name passed to the constructor.
        return "ConfirmDialog";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowMarker + 39;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 26 / 0;
        }
        // The hash is a fixed value because no instance state distinguishes two ConfirmDialog
        // objects.
        return 1535502545;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int step = flowCounter + 55;
            flowMarker = step % 128;
            int remainder = step % 2;
            return true;
        }
        if (!(obj instanceof ConfirmDialog)) {
            int step = flowCounter + 17;
            int marker = flowMarker = step % 128;
            int remainder = step % 2;
            int nextStep = marker + 75;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return false;
        }
        // Reached only for a ConfirmDialog that is not this same object. Type alone decides
        // equality.
        return true;
    }

    /**
     * The name is supplied by the caller. The shared INSTANCE uses "confirm_dialog".
     */
    public ConfirmDialog(java.lang.String name) {
        super(name);
    }
}
