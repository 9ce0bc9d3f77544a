/*
 * Value object pairing a url string with a js string, with equality, hashing and text form based
 * on both fields.
 */
package app.core;

public final    class WebDataViewEntity
{
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final String url;
    public final String js;

    /**
     * Passes the literal pieces and both fields, in this order, to ClipData.IconCompatParcelizer.
     */
    @Override
    public final String toString() {
        int v0 = 2%2;
        int v1 = primaryCounter + 79;
        secondaryCounter = v1%128;
        int v2 = v1%2;
        String s = ClipData.IconCompatParcelizer("WebDataViewEntity(url=", url, ", js=", js, ")");
        int v3 = secondaryCounter + 83;
        primaryCounter = v3%128;
        if (v3%2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Combines the two field hashes as js.hashCode() + 31 * url.hashCode(); for url hash 10 and js
     * hash 3 that is 3 + 310 = 313. Both fields must be non-null here.
     */
    @Override
    public final int hashCode() {
        int v0 = 2%2;
        int v1 = primaryCounter + 9;
        secondaryCounter = v1%128;
        int v2 = v1%2;
        int v3 = url.hashCode();
        int v4 = js.hashCode() + v3*31;
        int v5 = primaryCounter + 41;
        secondaryCounter = v5%128;
        int v6 = v5%2;
        return v4;
    }

    /**
     * For another WebDataViewEntity, compares url and then js through Preconditions5.checkEqual,
     * returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        int v0 = 2%2;
        if (this == o) {
            int v1 = primaryCounter + 103;
            secondaryCounter = v1%128;
            int v2 = v1%2;
            return true;
        }
        if (o instanceof WebDataViewEntity) {
            WebDataViewEntity other = (WebDataViewEntity)o;
            if (!Preconditions5.checkEqual((Object)url, (Object)other.url)) {
                return false;
            }
            if (!Preconditions5.checkEqual((Object)js, (Object)other.js)) {
                return false;
            }
            return true;
        }
        int v1 = primaryCounter + 105;
        secondaryCounter = v1%128;
        return v1%2 != 0;
    }

    /**
     * Only js is checked; url is stored as given.
     */
    public WebDataViewEntity(String url, String js) {
        super();
        Preconditions5.checkNotNull((Object)js, "");
        this.url = url;
        this.js = js;
    }
}
