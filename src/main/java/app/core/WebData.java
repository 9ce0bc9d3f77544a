/*
 * Value holder that pairs a URL with a JavaScript string; equality, hash and text form are all
 * computed from both fields.
 */
package app.core;

public final class WebData {
    private static int seed;
    private static int nextSeed = 1;
    public final String url;
    public final String js;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = seed + 67;
        nextSeed = i1 % 128;
        int i2 = i1 % 2;
        String str = StringConcat.concat("WebData(url=", this.url, ", js=", this.js, ")");
        int i3 = nextSeed + 87;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = nextSeed + 67;
        seed = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.url.hashCode();
        // Combines the two hashes as 31 times the url hash plus the js hash. For example, hashes 2
        // and 5 give 67, so swapping the two strings usually changes the result.
        int result = this.js.hashCode() + hashCode * 31;
        int i4 = nextSeed + 53;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebData)) {
            return false;
        }
        WebData webData = (WebData) obj;
        // Both fields must match for equality, url first and then js.
        if (!Preconditions5.areEqual((Object) this.url, (Object) webData.url)) {
            int i1 = seed + 39;
            nextSeed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.js, (Object) webData.js)) {
            int i1 = nextSeed + 7;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    /**
     * Only js goes through the parameter check; url is stored as given.
     */
    public WebData(String str, String str2) {
        Preconditions5.checkParameter(str2, "");
        this.url = str;
        this.js = str2;
    }
}
