/*
 * Wraps a URL and an analytics name as a side-menu action, with toString, hashCode and equals over
 * both fields. Each method also updates the class's static seed and counter modulo 128, and that
 * state is shared by all instances.
 */
package app.core;

public final class OpenExternalUrl2 extends SideMenuAction {
    private static int seed = 1;
    private static int counter;
    public final String url;
    public final String analyticsName;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = counter + 99;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            // Both branches build OpenExternalUrl(url=…, analyticsName=…) via StringConcat.join.
            StringConcat.join("OpenExternalUrl(url=", this.url, ", analyticsName=", this.analyticsName, ")");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.String result = StringConcat.join("OpenExternalUrl(url=", this.url, ", analyticsName=",
                this.analyticsName, ")");
        int i4 = counter + 49;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = seed + 53;
        counter = i1 % 128;
        int result;
        if (i1 % 2 != 0) {
            int hashCode = this.url.hashCode();
            result = this.analyticsName.hashCode() / (hashCode >> 47);
        } else {
            int hashCode = this.url.hashCode();
            // This is the usual 31-multiplier combination. For example, a URL hash of 1 and an
            // analytics-name hash of 2 give 33.
            result = this.analyticsName.hashCode() + hashCode * 31;
        }
        int i2 = seed + 107;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        // Null and other types are rejected before the fields are compared.
        if (!(obj instanceof OpenExternalUrl2)) {
            int i1 = counter + 53;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        OpenExternalUrl2 openExternalUrl2 = (OpenExternalUrl2) obj;
        // The URL is compared first, then the analytics name; the first mismatch returns false.
        if (!Preconditions5.areEqual((java.lang.Object) this.url, (java.lang.Object) openExternalUrl2.url)) {
            int i3 = seed + 41;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.analyticsName,
                (java.lang.Object) openExternalUrl2.analyticsName)) {
            int i7 = seed + 19;
            counter = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        return true;
    }

    public OpenExternalUrl2(java.lang.String url, java.lang.String analyticsName) {
        super();
        // Both arguments are passed to Preconditions5.checkNotNull before either field is
        // assigned.
        Preconditions5.checkNotNull(url, "");
        Preconditions5.checkNotNull(analyticsName, "");
        this.url = url;
        this.analyticsName = analyticsName;
    }
}
