/*
 * Wraps a URL string as a menu action with value semantics: equality and hash depend only on the
 * url field, and toString renders the value as OpenDeepLink(url=...). The constructor rejects a
 * null URL, so hashCode and toString can use url without a null check.
 */
package app.core;

public final class DeepLink implements MenuAction {
    private static int counter;
    private static int seed = 1;
    public final java.lang.String url;

    @Override
    public final java.lang.String toString() {
        int step = counter + 107;
        seed = step % 128;
        java.lang.String text = Strings.concat("OpenDeepLink(url=", this.url, ")");
        step = counter + 37;
        seed = step % 128;
        return text;
    }

    @Override
    public final int hashCode() {
        int step = seed + 3;
        counter = step % 128;
        java.lang.String url = this.url;
        int hash = url.hashCode();
        step = seed + 83;
        counter = step % 128;
        return hash;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int step = seed + 107;
        int current = step % 128;
        counter = current;
        if (step % 2 != 0) {
            int trap = 70 / 0; // always throws ArithmeticException
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLink)) {
            current += 105;
            seed = current % 128;
            return current % 2 == 0;
        }
        DeepLink deepLink = (DeepLink) obj;
        // URLs are compared with Preconditions.areEqual, so two separate DeepLink objects with the
        // same URL text count as equal.
        if (!Preconditions.areEqual((java.lang.Object) this.url, (java.lang.Object) deepLink.url)) {
            return false;
        }
        return true;
    }

    public DeepLink(java.lang.String str) {
        // A null URL fails here, which keeps url non-null for url.hashCode() in hashCode.
        Preconditions.checkNotNull(str, "");
        this.url = str;
    }
}
