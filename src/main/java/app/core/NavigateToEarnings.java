/*
 * Navigation event that carries a destination url and a title for the earnings screen. The
 * constructor rejects null for both strings. toString, hashCode and equals then print, hash and
 * compare the two strings as a value pair.
 */
package app.core;

public final class NavigateToEarnings extends NavigationEvent2 {
    private static int lastSeed;
    private static int seed = 1;
    public final String url;
    public final String title;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int seed2 = seed + 7;
        lastSeed = seed2 % 128;
        int i5 = seed2 % 2;
        // Produces text such as NavigateToEarnings(url=a, title=b).
        String text = StringConcat.concat("NavigateToEarnings(url=", this.url, ", title=", this.title, ")");
        int i6 = seed + 61;
        lastSeed = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 81 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int seed2 = seed + 47;
        lastSeed = seed2 % 128;
        int result;
        if (seed2 % 2 != 0) {
            int hashCode = this.url.hashCode();
            result = this.title.hashCode() >> hashCode / 99;
        } else {
            // Combines the two hashes with multiplier 31; a url hash of 1 and a title hash of 2
            // give 1*31+2 = 33.
            result = this.url.hashCode() * 31 + this.title.hashCode();
        }
        int i6 = lastSeed + 65;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int seed3 = seed;
        int seed2 = seed3 + 69;
        lastSeed = seed2 % 128;
        if (seed2 % 2 != 0) {
            int i5 = 69 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Any object that is not a NavigateToEarnings compares unequal, and so does null.
        if (!(obj instanceof NavigateToEarnings)) {
            seed3 += 109;
            lastSeed = seed3 % 128;
            int i7 = seed3 % 2;
            return false;
        }
        NavigateToEarnings navigateToEarnings = (NavigateToEarnings) obj;
        // url is compared before title, and the first mismatch ends the comparison with false.
        if (!Preconditions5.areEqual((Object) this.url, (Object) navigateToEarnings.url)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.title, (Object) navigateToEarnings.title)) {
            return false;
        }
        return true;
    }

    public NavigateToEarnings(String str, String str2) {
        super();
        // Both strings must be non-null, so hashCode can call url.hashCode() and title.hashCode()
        // directly.
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str2, "");
        this.url = str;
        this.title = str2;
    }
}
