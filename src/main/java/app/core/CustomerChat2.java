/*
 * A stateless DeepLinkTarget subclass exposed as one shared INSTANCE. Equality, hashing and the
 * text label are all fixed, so every CustomerChat2 behaves as the same value. Each method also
 * advances the static position and counter fields. Every write to them is taken modulo 128, so
 * both stay between 0 and 127.
 */
package app.core;

import app.core.DeepLinkTarget;

public final class CustomerChat2 extends DeepLinkTarget {
    private static int position = 0;
    public static final CustomerChat2 INSTANCE;
    private static int counter;

    static {
        counter = 1;
        // The instance is built before the arithmetic below runs. position already holds 0 from
        // its initializer, so pos is 47 and counter becomes 47; 47 is odd, so the branch is
        // skipped and loading completes.
        CustomerChat2 instance = new CustomerChat2();
        INSTANCE = instance;
        int pos = position + 47;
        counter = pos % 128;
        int temp = pos % 2;
        if (temp == 0) {
            int dummy = 16 / 0;
        }
    }

    @Override
    public final String toString() {
        int mod = 2 % 2;
        int pos = position + 109;
        counter = pos % 128;
        int temp = pos % 2;
        if (temp == 0) {
            int dummy = 1 / 0;
        }
        // The label is a constant and includes no state, because the class has no instance fields.
        return "OpenCustomerChat";
    }

    @Override
    public final int hashCode() {
        int mod = 2 % 2;
        int pos = position + 75;
        int that = pos % 128;
        counter = that;
        int temp = pos % 2;
        if (temp == 0) {
            throw null;
        }
        int next = that + 15;
        position = next % 128;
        int temp2 = next % 2;
        // The hash is a fixed constant, which keeps it consistent with equals treating every
        // CustomerChat2 as equal.
        return 1442102879;
    }

    @Override
    public final boolean equals(Object other) {
        int mod = 2 % 2;
        if (this == other) {
            int val = counter + 87;
            position = val % 128;
            int temp = val % 2;
            return true;
        }
        // Any CustomerChat2 compares equal, not only INSTANCE, since instances carry nothing that
        // could differ.
        if (other instanceof CustomerChat2) {
            return true;
        }
        int val2 = counter + 91;
        position = val2 % 128;
        int temp1 = val2 % 2;
        int val3 = counter + 9;
        position = val3 % 128;
        int temp2 = val3 % 2;
        if (temp2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
