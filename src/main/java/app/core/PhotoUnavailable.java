/*
 * Marks the case where no photo is available for a menu item, as the counterpart of AvailablePhoto
 * under MenuItemMarker. It exists as one shared INSTANCE with no fields. equals accepts any
 * PhotoUnavailable, hashCode is a constant and toString is the fixed text "NotAvailable".
 */
package app.core;

public final class PhotoUnavailable implements MenuItemMarker {
    private static int writeCounter;
    public static final PhotoUnavailable INSTANCE;
    private static int readCounter;

    static {
        readCounter = 1;
        // Created in the static initializer, so the shared instance exists as soon as the class is
        // loaded.
        INSTANCE = new PhotoUnavailable();
        int next = writeCounter + 85;
        readCounter = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.String toString() {
        int next = readCounter + 89;
        writeCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 69 / 0;
        }
        return "NotAvailable";
    }

    @Override
    public final int hashCode() {
        int counter = writeCounter;
        int next = counter + 85;
        readCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 99 / 0;
        }
        counter += 101;
        readCounter = counter % 128;
        int parity = counter % 2;
        return -1271200442;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            int next = readCounter + 69;
            writeCounter = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // Any object that is not a PhotoUnavailable, including null, compares unequal.
        if (!(obj instanceof PhotoUnavailable)) {
            int next = readCounter + 69;
            writeCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }
}
