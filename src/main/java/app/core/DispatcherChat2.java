/*
 * A DeepLinkTarget subclass with no instance state, published through INSTANCE. Its label is
 * fixed, its hash is constant, and any two instances compare equal. The methods read and rewrite
 * the static counter and position fields. Each write is taken modulo 128, which keeps both in the
 * range 0 to 127.
 */
package app.core;

import app.core.DeepLinkTarget;

public final class DispatcherChat2 extends DeepLinkTarget {
    private static int position = 0;
    public static final DispatcherChat2 INSTANCE;
    private static int counter;

    static {
        counter = 1;
        // position is 0 when this block starts, since its initializer runs first. pos is therefore
        // 97 and counter becomes 97; 97 is odd, so the branch is not taken and INSTANCE stays
        // usable.
        DispatcherChat2 instance = new DispatcherChat2();
        INSTANCE = instance;
        int pos = position + 97;
        counter = pos % 128;
        int temp = pos % 2;
        if (temp == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int mod = 2 % 2;
        int pos = counter;
        int next = pos + 121;
        position = next % 128;
        int temp = next % 2;
        if (temp != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The label is fixed, with no fields to include.
        return "OpenDispatcherChat";
    }

    @Override
    public final int hashCode() {
        int mod = 2 % 2;
        int pos = counter;
        int next = pos + 45;
        position = next % 128;
        int temp = next % 2;
        int next2 = position + 107;
        counter = next2 % 128;
        int temp2 = next2 % 2;
        // The hash is constant and matches equals, which accepts every DispatcherChat2.
        return 394489448;
    }

    @Override
    public final boolean equals(Object other) {
        int mod = 2 % 2;
        int pos = counter;
        int next = pos + 55;
        position = next % 128;
        int temp = next % 2;
        if (temp != 0) {
            int dummy = 17 / 0;
        }
        boolean same = (this == other);
        if (same) {
            return true;
        }
        // Any DispatcherChat2, not only the shared INSTANCE, is reported equal.
        if (other instanceof DispatcherChat2) {
            return true;
        }
        mod = counter + 107;
        position = mod % 128;
        int temp2 = mod % 2;
        return false;
    }
}
