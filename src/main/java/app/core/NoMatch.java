/*
 * A stateless DeepLinkTarget subclass with one shared INSTANCE. Its label is "NoMatch", its hash
 * is constant, and any NoMatch equals any other. The methods update the static position and
 * counter fields modulo 128.
 */
package app.core;

import app.core.DeepLinkTarget;

public final class NoMatch extends DeepLinkTarget {
    private static int position = 0;
    public static final NoMatch INSTANCE;
    private static int counter;

    static {
        counter = 1;
        // position is 0 when the block starts, so pos is 39 and counter becomes 39. 39 is odd, so
        // the branch is skipped and class loading completes.
        NoMatch instance = new NoMatch();
        INSTANCE = instance;
        int pos = position + 39;
        counter = pos % 128;
        int temp = pos % 2;
        if (temp == 0) {
            int dummy = 1 / 0;
        }
    }

    @Override
    public final String toString() {
        int mod = 2 % 2;
        int pos = position + 23;
        counter = pos % 128;
        int temp = pos % 2;
        int pos2 = position + 71;
        counter = pos2 % 128;
        int temp2 = pos2 % 2;
        if (temp2 == 0) {
            throw null;
        }
        // This label is the only one in the document without the "Open" prefix.
        return "NoMatch";
    }

    @Override
    public final int hashCode() {
        int mod = 2 % 2;
        int pos = counter + 21;
        position = pos % 128;
        int temp = pos % 2;
        if (temp != 0) {
            int dummy = 3 / 0;
        }
        // A fixed hash is consistent with every NoMatch being equal to every other.
        return -1203301627;
    }

    @Override
    public final boolean equals(Object other) {
        int mod = 2 % 2;
        int pos = position + 107;
        counter = pos % 128;
        int temp = pos % 2;
        if (this == other) {
            int val = counter + 23;
            position = val % 128;
            int temp2 = val % 2;
            return true;
        }
        // Equality is decided by type, since there are no fields to compare.
        if (other instanceof NoMatch) {
            return true;
        }
        int val2 = position + 59;
        counter = val2 % 128;
        int temp3 = val2 % 2;
        return false;
    }
}
