/*
 * Wraps one URL string as a ZoneAction, and its equality, hash and text form all come from that
 * single field. The constructor's null check means the field can be read without a null test.
 * getUrl returns the field, and equals compares two instances by their URLs through
 * Intrinsics.areEqual.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SearchShiftsWithZone extends ZoneAction {
    private static int state;
    private static int seed = 1;
    public final String url;

    public SearchShiftsWithZone(String url) {
        // Rejects a null url up front, so that hashCode and toString can call methods on it.
        Intrinsics.checkNotNullParameter(url, "");
        this.url = url;
    }

    public final String getUrl() {
        int zero = 2 % 2;
        int next = state + 13;
        int current = next % 128;
        seed = current;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = this.url;
        current += 23;
        state = current % 128;
        int parity = current % 2;
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int next = state + 41;
            int current = seed = next % 128;
            int parity = next % 2;
            int after = current + 21;
            state = after % 128;
            int afterParity = after % 2;
            return true;
        }
        if (!(other instanceof SearchShiftsWithZone)) {
            int next = state + 49;
            seed = next % 128;
            return next % 2 == 0;
        }
        SearchShiftsWithZone that = (SearchShiftsWithZone) other;
        // Two instances of this type differ only by URL, so string equality decides the result
        // here.
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        int next = state + 89;
        seed = next % 128;
        if (next % 2 == 0) {
            int trap = 20 / 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = seed + 11;
        state = next % 128;
        if (next % 2 != 0) {
            this.url.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is the URL string's own hash, so equal URLs hash alike.
        int hash = this.url.hashCode();
        int after = state + 13;
        seed = after % 128;
        int parity = after % 2;
        return hash;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = seed + 107;
        state = next % 128;
        String text;
        if (next % 2 != 0) {
            text = Strings.concat("SearchShiftsWithZone(url=", this.url, ")");
            int trap = 63 / 0;
        } else {
            // Produces SearchShiftsWithZone(url=...) through Strings.concat.
            text = Strings.concat("SearchShiftsWithZone(url=", this.url, ")");
        }
        return text;
    }
}
