/*
 * A field-less value meant to be used through one shared instance. INSTANCE is built once in the
 * static initializer. toString gives a fixed label, hashCode a fixed constant, and equals accepts
 * any instance of the class, so all instances behave the same in maps and sets.
 */
package app.core;

public final class OpenSystemSettings2 {
    // Counters driving the opaque branch checks below
    private static int lastSequence = 1;
    /**
     * Shared instance. The implicit constructor is public, but any other instance still equals
     * this one.
     */
    public static final OpenSystemSettings2 INSTANCE;
    private static int sequence = 0;

    static {
        OpenSystemSettings2 openSystemSettings2 = new OpenSystemSettings2();
        INSTANCE = openSystemSettings2;
        int n = sequence + 23;
        lastSequence = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String toString() {
        int n = 2 % 2;
        int n2 = lastSequence;
        int n3 = n2 + 69;
        sequence = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        n2 += 39;
        sequence = n2 % 128;
        int n4 = n2 % 2;
        return "OpenSystemSettings";
    }

    @Override
    public int hashCode() {
        int n = 2 % 2;
        int n2 = sequence + 47;
        lastSequence = n2 % 128;
        if (n2 % 2 == 0) {
            int n3 = 83 / 0;
        }
        // A constant hash agrees with equals, which compares by type alone.
        return -211864635;
    }

    @Override
    public boolean equals(Object object) {
        int n = 2 % 2;
        int n2 = sequence;
        int n3 = n2 + 105;
        lastSequence = n3 % 128;
        if (n3 % 2 == 0) {
            throw null;
        }
        if (this == object) {
            n3 = n2 + 1;
            lastSequence = n3 % 128;
            if (n3 % 2 == 0) {
                throw null;
            }
            return true;
        }
        // A null argument fails this check and gives false.
        if (!(object instanceof OpenSystemSettings2)) {
            return false;
        }
        return true;
    }
}
