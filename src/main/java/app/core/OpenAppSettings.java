/*
 * Provides a stateless HelpPageKey named "open_app_settings" as INSTANCE. equals accepts any
 * OpenAppSettings, hashCode returns one constant and toString returns the class label, so
 * instances are interchangeable.
 */
package app.core;

public final class OpenAppSettings extends HelpPageKey {
    // Counters that drive the opaque branch checks below.
    private static int flowMarker = 1;
    /**
     * This runs after flowMarker is set to 1, which the static block then reads.
     */
    public static final OpenAppSettings INSTANCE = new OpenAppSettings("open_app_settings");
    private static int flowCounter;

    static {
        // 1 plus 121 gives 122, which is even, so initialization completes and flowCounter becomes
        // 122.
        int step = flowMarker + 121;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = flowMarker + 53;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The label is constant and does not include the key name.
        return "OpenAppSettings";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 7;
        flowMarker = step % 128;
        int remainder = step % 2;
        int nextStep = counter + 51;
        flowMarker = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // A constant hash keeps hashCode consistent with type-only equality.
        return 2025397027;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 35;
        flowMarker = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // This rejects null and any other key type.
        if (!(obj instanceof OpenAppSettings)) {
            int nextStep = counter + 1;
            flowMarker = nextStep % 128;
            int remainder = nextStep % 2;
            return false;
        }
        // No state is compared, so every OpenAppSettings matches every other.
        return true;
    }

    /**
     * The caller supplies the name. The shared INSTANCE uses "open_app_settings".
     */
    public OpenAppSettings(java.lang.String name) {
        super(name);
    }
}
