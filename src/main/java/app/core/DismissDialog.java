/*
 * Provides a stateless HelpPageKey named "dismiss_dialog" as INSTANCE. Every DismissDialog is
 * treated as equal to every other and shares one constant hash. toString returns the class label.
 */
package app.core;

public final class DismissDialog extends HelpPageKey {
    // Counters that drive the opaque branch checks below.
    private static int flowMarker = 1;
    /**
     * INSTANCE is built after flowMarker is set to 1 and before the static block runs, following
     * textual order.
     */
    public static final DismissDialog INSTANCE = new DismissDialog("dismiss_dialog");
    private static int flowCounter;

    static {
        // flowMarker is 1 here, so step is 88 and flowCounter becomes 88.
        int step = flowMarker + 87;
        flowCounter = step % 128;
        int remainder = step % 2;
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 73;
        flowMarker = step % 128;
        if (step % 2 == 0) {
            int trap = 12 / 0;
        }
        base += 15;
        flowMarker = base % 128;
        int remainder = base % 2;
        return "DismissDialog";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowCounter + 77;
        int marker = step % 128;
        flowMarker = marker;
        if (step % 2 == 0) {
            throw null;
        }
        marker += 63;
        flowCounter = marker % 128;
        int remainder = marker % 2;
        // A constant hash suits a type whose instances all compare equal.
        return 1470051611;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        int step = flowMarker + 77;
        int counter = step % 128;
        flowCounter = counter;
        if (step % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // This path is reached only when step is even. counter keeps that parity under modulo 128,
        // adding 39 makes it odd, and so the method returns false. For example, step 78 gives
        // counter 78, then 117, which returns false.
        if (!(obj instanceof DismissDialog)) {
            counter += 39;
            flowMarker = counter % 128;
            return counter % 2 == 0;
        }
        // No fields are compared. Any DismissDialog equals any other.
        return true;
    }

    public DismissDialog(java.lang.String name) {
        super(name);
    }
}
