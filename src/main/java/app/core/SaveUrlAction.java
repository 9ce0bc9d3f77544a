/*
 * Value action carrying a url to save, mirroring the open-url action: equality and hash come from
 * the url alone, and toString renders SaveUrl(url=...). Methods also advance the class's static
 * counters modulo 128.
 */
package app.core;

public final class SaveUrlAction extends DataAction {
    private static int stateA = 1;
    private static int stateB = 0;
    public final String url;

    public SaveUrlAction(String url) {
        this.url = url;
    }

    @Override
    public final String toString() {
        int base = 2 % 2;
        int step = stateB + 59;
        stateA = step % 128;
        if (step % 2 == 0) {
            ClipData.concat("SaveUrl(url=", this.url, ")");
            ((Object) null).hashCode();
            throw null;
        }
        return ClipData.concat("SaveUrl(url=", this.url, ")");
    }

    @Override
    public final int hashCode() {
        int base = 2 % 2;
        int step = stateB + 57;
        stateA = step % 128;
        int parity = step % 2;
        // The hash is exactly the url's own hash, so a null url fails here, and equal urls give
        // equal hashes as equals requires.
        int hashCode = this.url.hashCode();
        int exitStep = stateB + 125;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return hashCode;
    }

    public final String getUrl() {
        int base = 2 % 2;
        // From the initial counters, 1 + 23 = 24 sets stateB to 24, then 24 + 17 = 41 sets stateA,
        // and the url is returned either way.
        int step = stateA + 23;
        int next = stateB = step % 128;
        int parity = step % 2;
        String str = this.url;
        int nextStep = next + 17;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return str;
    }

    @Override
    public final boolean equals(Object other) {
        int base = 2 % 2;
        if (this == other) {
            int step = stateB + 13;
            int next = stateA = step % 128;
            int parity = step % 2;
            int nextStep = next + 31;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
            return true;
        }
        if (!(other instanceof SaveUrlAction)) {
            return false;
        }
        // After the type check, the urls are compared with Preconditions5.matches.
        if (Preconditions5.matches(this.url, ((SaveUrlAction) other).url)) {
            return true;
        }
        int step = stateA + 83;
        stateB = step % 128;
        int parity = step % 2;
        return false;
    }
}
