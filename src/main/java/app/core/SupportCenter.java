/*
 * Holds one url string, filled from the JSON key "url" through Gson's SerializedName, and bases
 * toString, hashCode and equals on it. Each method also updates the static branchState counter,
 * and hashCode and equals can rewrite branchSeed. These two ints are shared by every instance and
 * never enter a returned url or hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class SupportCenter {

    /**
     * Read at the start of each method as the base for the counter arithmetic.
     */
    private static int branchSeed = 1;

    /**
     * Each write stores a value taken modulo 128.
     */
    private static int branchState;

    @SerializedName("url")
    private String url;

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        int next = branchSeed + 103;
        branchState = next % 128;
        String concat;
        if (next % 2 != 0) {
            concat = TextJoiner.concat("SupportCenter(url=", this.url, ")");
            int trap = 87 / 0;
        } else {
            concat = TextJoiner.concat("SupportCenter(url=", this.url, ")");
        }
        return concat;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = branchSeed + 65;
        branchState = next % 128;
        int parity = next % 2;
        // A null url hashes to 0.
        int hashCode = this.url == null ? 0 : this.url.hashCode();
        int following = branchState + 21;
        branchSeed = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    public final String getUrl() {
        int ignored = 2 % 2;
        int seed = branchSeed;
        int next = seed + 109;
        branchState = next % 128;
        int parity = next % 2;
        // The url is returned unchanged; the counter updates around it do not affect it.
        String str = this.url;
        int following = seed + 79;
        branchState = following % 128;
        int followingParity = following % 2;
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        int seed = branchSeed;
        int next = seed + 47;
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        // Identity shortcut: an object always equals itself, whatever its url.
        if (this == obj) {
            seed += 75;
            branchState = seed % 128;
            int sameParity = seed % 2;
            return true;
        }
        if (!(obj instanceof SupportCenter)) {
            state += 121;
            branchSeed = state % 128;
            int otherParity = state % 2;
            return false;
        }
        SupportCenter supportCenter = (SupportCenter) obj;
        // Past the identity and type checks, equality rests on the two url fields, compared
        // through Preconditions5.areEqual.
        if (!Preconditions5.areEqual((Object) this.url, (Object) supportCenter.url)) {
            int mismatch = branchSeed + 119;
            branchState = mismatch % 128;
            return mismatch % 2 != 0;
        }
        return true;
    }
}
