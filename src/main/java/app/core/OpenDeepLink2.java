/*
 * Wraps a single URL as a side-menu action, with value-style toString, hashCode and equality over
 * that URL. Each method also advances the class's static seed and counter pair modulo 128.
 */
package app.core;

public final class OpenDeepLink2 extends SideMenuAction {
    private static int seed = 1;
    private static int counter;
    public final String url;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = counter + 87;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Produces OpenDeepLink(url=…) via StringConcat.wrap.
        java.lang.String result = StringConcat.wrap("OpenDeepLink(url=", this.url, ")");
        int i4 = counter + 19;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = seed + 73;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The hash is exactly the URL's hash, consistent with equals comparing only the URL.
        int hashCode = this.url.hashCode();
        int i3 = counter + 83;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counter + 9;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        boolean z = obj instanceof OpenDeepLink2;
        boolean z1 = false;
        // A non-OpenDeepLink2 argument, including null, yields false.
        if (!z) {
            int i4 = seed + 27;
            counter = i4 % 128;
            return z1;
        }
        OpenDeepLink2 openDeepLink2 = (OpenDeepLink2) obj;
        if (!Preconditions5.areEqual((java.lang.Object) this.url, (java.lang.Object) openDeepLink2.url)) {
            int i6 = counter + 3;
            seed = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        return true;
    }

    public OpenDeepLink2(java.lang.String url) {
        super();
        // The URL is checked with Preconditions5.checkNotNull before it is stored.
        Preconditions5.checkNotNull(url, "");
        this.url = url;
    }
}
