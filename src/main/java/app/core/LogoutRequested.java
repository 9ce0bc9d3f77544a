/*
 * Auth-state value marking that logout was requested, carrying the invocation site that asked for
 * it. LogoutRequester builds one and offers it to the shared ProbeGate state through
 * compareAndSet. Equality and hashing rest only on invocationSite, so two requests from the same
 * site compare equal.
 */
package app.core;

import app.core.dWj;

public final class LogoutRequested implements BaseMarker {
    public final String invocationSite;
   private static int counter = 0;
   private static int lastIndex = 1;

    public LogoutRequested(String str) {
        super();
        dWj.write(str, "");
        this.invocationSite = str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = lastIndex + 33;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            StringConcat.concat("LogoutRequested(invocationSite=", this.invocationSite, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // Site "menu" gives LogoutRequested(invocationSite=menu).
        return StringConcat.concat("LogoutRequested(invocationSite=", this.invocationSite, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastIndex + 13;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The hash is the site string's own hash, consistent with equals comparing only that
        // field.
        int hashCode = this.invocationSite.hashCode();
        int i4 = lastIndex + 3;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = lastIndex + 71;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            int i3 = i2 + 69;
            lastIndex = i3 % 128;
            int i4 = i3 % 2;
            return true;
        } else if (!(other instanceof LogoutRequested)) {
            return false;
        } else {
            // Only invocationSite is compared, through dWj.read.
            if (!dWj.read(this.invocationSite, (Object) ((LogoutRequested) other).invocationSite)) {
                return false;
            }
            return true;
        }
    }
}
