/*
 * A stateless DeepLinkTarget subclass with a single shared INSTANCE, a fixed label, a constant
 * hash and type-based equality. The methods pass values back and forth through the static position
 * and counter fields, each rewritten modulo 128. Apart from those two fields, calls share no state
 * and need no particular order.
 */
package app.core;

import app.core.DeepLinkTarget;

public final class Feedback extends DeepLinkTarget {
    /**
     * Has no initializer, so it holds the default 0 when the static block runs.
     */
    private static int position;
    public static final Feedback INSTANCE;
    private static int counter;

    static {
        counter = 1;
        Feedback instance = new Feedback();
        INSTANCE = instance;
        // pos is 0 + 125 = 125 and counter becomes 125; 125 is odd, so the branch is skipped and
        // class loading finishes.
        int pos = position + 125;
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
        int pos = position + 53;
        counter = pos % 128;
        int temp = pos % 2;
        if (temp == 0) {
            throw null;
        }
        int pos2 = position + 37;
        counter = pos2 % 128;
        int temp2 = pos2 % 2;
        if (temp2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The label is a fixed string, since there is no instance data to print.
        return "OpenFeedback";
    }

    @Override
    public final int hashCode() {
        int mod = 2 % 2;
        int pos = counter + 61;
        position = pos % 128;
        int temp = pos % 2;
        int pos2 = position + 1;
        counter = pos2 % 128;
        int temp2 = pos2 % 2;
        if (temp2 == 0) {
            int dummy = 73 / 0;
        }
        // A constant hash is consistent with equals accepting every Feedback instance.
        return -1685148146;
    }

    @Override
    public final boolean equals(Object other) {
        int mod = 2 % 2;
        int pos = counter + 35;
        position = pos % 128;
        int temp = pos % 2;
        if (this == other) {
            int pos2 = position + 51;
            counter = pos2 % 128;
            int temp2 = pos2 % 2;
            if (temp2 == 0) {
                throw null;
            }
            return true;
        }
        // Instances of this class are interchangeable, so the type test alone settles equality.
        if (other instanceof Feedback) {
            return true;
        }
        int pos3 = position + 17;
        counter = pos3 % 128;
        int temp3 = pos3 % 2;
        return false;
    }
}
