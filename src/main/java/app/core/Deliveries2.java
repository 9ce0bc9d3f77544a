/*
 * A stateless DeepLinkTarget subclass with a shared INSTANCE, a constant label and hash, and
 * equality by class. Each method updates the static counter and position fields, always modulo
 * 128.
 */
package app.core;

import app.core.DeepLinkTarget;

public final class Deliveries2 extends DeepLinkTarget {
    private static int counter = 1;
    /**
     * counter is already 1 here, and position is initialised to 0 afterwards. The static block
     * then replaces position with (1 + 65) % 128 = 66.
     */
    public static final Deliveries2 INSTANCE = new Deliveries2();
    private static int position = 0;

    static {
        int pos = counter + 65;
        position = pos % 128;
        int temp = pos % 2;
    }

    @Override
    public final String toString() {
        int mod = 2 % 2;
        int pos = counter + 101;
        position = pos % 128;
        int temp = pos % 2;
        if (temp != 0) {
            int dummy = 46 / 0;
        }
        return "OpenDeliveries";
    }

    @Override
    public final int hashCode() {
        int mod = 2 % 2;
        int pos = position + 87;
        counter = pos % 128;
        int temp = pos % 2;
        int pos2 = position + 77;
        counter = pos2 % 128;
        int temp2 = pos2 % 2;
        // The returned hash is a constant, so it stays the same for equal instances.
        return 202376155;
    }

    @Override
    public final boolean equals(Object other) {
        int mod = 2 % 2;
        int pos = position + 101;
        counter = pos % 128;
        int temp = pos % 2;
        if (temp == 0) {
            throw null;
        }
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, because the class has no instance fields.
        if (other instanceof Deliveries2) {
            return true;
        }
        int pos2 = counter + 87;
        position = pos2 % 128;
        int temp2 = pos2 % 2;
        return false;
    }
}
