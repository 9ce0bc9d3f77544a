/*
 * Provides a stateless HelpPageKey named "check_notifications", exposed as the shared INSTANCE.
 * equals treats any CheckNotifications as equal to any other. hashCode returns one fixed constant,
 * so all instances hash alike, consistent with that equality. toString returns the bare class
 * label.
 */
package app.core;

public final class CheckNotifications extends HelpPageKey {
    // Counters that drive the opaque branch checks below.
    private static int flowCounter;
    public static final CheckNotifications INSTANCE;
    private static int flowMarker;

    static {
        // flowMarker has no initializer and is set here. flowCounter keeps its default of 0, so
        // the step below is 1, which is odd, and flowMarker ends at 1.
        flowMarker = 1;
        // The constructor is public, so INSTANCE is the shared copy but other instances can still
        // be created. Equality does not depend on identity.
        INSTANCE = new CheckNotifications("check_notifications");
        int step = flowCounter + 1;
        flowMarker = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        int marker = step % 128;
        flowMarker = marker;
        if (step % 2 == 0) {
            int trap = 39 / 0;
        }
        marker += 45;
        flowCounter = marker % 128;
        int remainder = marker % 2;
        return "CheckNotifications";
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
        if (marker % 2 != 0) {
            int trap = 92 / 0;
        }
        // This constant does not depend on instance state, which keeps it consistent with equals
        // accepting every CheckNotifications.
        return -1962269257;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        int step = flowCounter + 7;
        int marker = step % 128;
        flowMarker = marker;
        if (step % 2 == 0) {
            int trap = 95 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckNotifications)) {
            marker += 17;
            flowCounter = marker % 128;
            int remainder = marker % 2;
            return false;
        }
        // No fields are compared because the class holds no state beyond its key name.
        return true;
    }

    public CheckNotifications(java.lang.String name) {
        super(name);
    }
}
