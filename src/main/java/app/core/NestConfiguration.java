/*
 * Value type around a list of items whose equality, hash code and text form all come from that
 * list alone.
 */
package app.core;

import java.util.ArrayList;

public final class NestConfiguration {
    private static int counter;
    private static int state = 1;
    public final ArrayList items;

    @Override
    public final String toString() {
        int guard = 2 % 2;
        // For a list holding a and b this yields NestConfiguration(items=[a, b]), using
        // ArrayList's own bracketed format.
        String s = "NestConfiguration(items=" + items + ")";
        int next = counter + 99;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = counter + 101;
        state = next % 128;
        int hashCode;
        if (next % 2 == 0) {
            // Returning the list's hash keeps hashCode consistent with equals: two configurations
            // with element-wise equal lists hash alike.
            hashCode = items.hashCode();
            int spare = 45 / 0;
        } else {
            hashCode = items.hashCode();
        }
        int spare = counter + 61;
        state = spare % 128;
        if (spare % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        int next = counter + 37;
        state = next % 128;
        int parity = next % 2;
        // The same reference short-circuits to true and a non-NestConfiguration argument, null
        // included, falls through to false; otherwise the lists decide by ordered element
        // comparison.
        if (this != other) {
            if (other instanceof NestConfiguration) {
                NestConfiguration config = (NestConfiguration) other;
                if (!!items.equals(config.items)) {
                    return true;
                }
            }
            int spare = counter + 47;
            state = spare % 128;
            int parity2 = spare % 2;
            return false;
        }
        return true;
    }

    public NestConfiguration(ArrayList items) {
        this.items = items;
    }
}
