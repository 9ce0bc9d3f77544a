/*
 * A navigation event that carries the analytics name of a page. The constructor passes the name to
 * dWj.write before storing it. equals compares names through dWj.read, and hashCode returns the
 * name's own hash, so events with the same name act as one key.
 */
package app.core;

import app.core.dWj;

public final class SetPageId extends NavEvent {
    /**
     * Set once in the constructor and read by all three overrides.
     */
    public final String analyticsName;

    private static int sequence = 0;
    private static int counter = 1;

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int bit = sequence + 1;
        counter = bit % 128;
        if (bit % 2 == 0) {
            this.analyticsName.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        int hash = this.analyticsName.hashCode();
        int after = sequence + 81;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int guard = 2 % 2;
        if (this == obj) {
            int bit = sequence + 109;
            counter = bit % 128;
            int mod = bit % 2;
            return true;
        }

        // Null and other event types are reported unequal without the name being looked at.
        if (!(obj instanceof SetPageId)) {
            return false;
        }

        SetPageId other = (SetPageId) obj;
        // Two SetPageId objects match only when dWj.read accepts their names; a mismatch returns
        // false immediately.
        if (!dWj.read(this.analyticsName, (Object) other.analyticsName)) {
            return false;
        }
        int bit = counter + 59;
        sequence = bit % 128;
        if (bit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        int bit = counter + 91;
        sequence = bit % 128;
        String result;
        if (bit % 2 != 0) {
            // TextJoiner.join receives the label, the name and the closing parenthesis, in that
            // order.
            result = TextJoiner.join("SetPageId(analyticsName=", this.analyticsName, ")");
            int trap = 39 / 0;
        } else {
            result = TextJoiner.join("SetPageId(analyticsName=", this.analyticsName, ")");
        }
        int mod = counter + 41;
        sequence = mod % 128;
        if (mod % 2 != 0) {
            int trap = 46 / 0;
        }
        return result;
    }

    public SetPageId(String analyticsName) {
        super();
        dWj.write(analyticsName, "");
        this.analyticsName = analyticsName;
    }
}
