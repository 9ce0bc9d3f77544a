/*
 * Value action carrying a url, with equality and hash based on that url alone. toString builds
 * OpenUrl(url=...) through ClipData.concat. Every method steps the class's two static counters
 * modulo 128, so the path a call takes depends on earlier calls on any instance.
 */
package app.core;

public final class OpenUrlAction extends DataAction {
    private static int stateA = 1;
    private static int stateB = 0;
    public final String url;

    public OpenUrlAction(String url) {
        this.url = url;
    }

    @Override
    public final String toString() {
        int base = 2 % 2;
        int step = stateA + 63;
        stateB = step % 128;
        if (step % 2 != 0) {
            ClipData.concat("OpenUrl(url=", this.url, ")");
            ((Object) null).hashCode();
            throw null;
        }
        return ClipData.concat("OpenUrl(url=", this.url, ")");
    }

    @Override
    public final int hashCode() {
        int base = 2 % 2;
        int step = stateB + 99;
        stateA = step % 128;
        if (step % 2 == 0) {
            this.url.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // Calls hashCode on the url directly, so a null url fails here, while equals hands the url
        // to Preconditions5.matches.
        int hashCode = this.url.hashCode();
        int exitStep = stateB + 101;
        stateA = exitStep % 128;
        int parity = exitStep % 2;
        return hashCode;
    }

    public final String getUrl() {
        int base = 2 % 2;
        // First call from the initial state: 0 + 33 = 33 sets stateA to 33 with odd parity, so the
        // url is returned.
        int step = stateB + 33;
        stateA = step % 128;
        int parity = step % 2;
        String str = this.url;
        if (parity == 0) {
            int trap = 19 / 0;
        }
        return str;
    }

    @Override
    public final boolean equals(Object other) {
        int base = 2 % 2;
        int step = stateB + 81;
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUrlAction)) {
            next += 71;
            stateB = next % 128;
            int missParity = next % 2;
            return false;
        }
        // Two OpenUrlActions are equal exactly when their urls agree under Preconditions5.matches.
        if (!Preconditions5.matches(this.url, ((OpenUrlAction) other).url)) {
            int urlStep = stateB + 21;
            stateA = urlStep % 128;
            if (urlStep % 2 == 0) {
                int trap = 5 / 0;
            }
            return false;
        }
        return true;
    }
}
