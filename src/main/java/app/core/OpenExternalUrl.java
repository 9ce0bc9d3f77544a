/*
 * A menu action value that carries a url and an analyticsName, and the constructor requires both
 * to be non-null. equals compares the two fields, and hashCode and toString are built from them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OpenExternalUrl implements MenuAction {
    private static int guard;
    private static int seed = 1;

    public final String url;

    public final String analyticsName;

    @Override
    public final String toString() {
        int parity = 2 % 2;
        int next = seed + 21;
        guard = next % 128;
        if (next % 2 != 0) {
            StringConcat.concat("OpenExternalUrl(url=", url, ", analyticsName=", analyticsName, ")");
            throw null;
        }
        // The text takes the form OpenExternalUrl(url=..., analyticsName=...). For example, url
        // "u" and analyticsName "a" give OpenExternalUrl(url=u, analyticsName=a).
        String text = StringConcat.concat("OpenExternalUrl(url=", url, ", analyticsName=", analyticsName, ")");
        int step = seed + 19;
        guard = step % 128;
        if (step % 2 != 0) {
            int crash = 36 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int next = guard + 27;
        seed = next % 128;
        int result;
        if (next % 2 == 0) {
            int urlHash = url.hashCode();
            result = analyticsName.hashCode() % (urlHash >>> 53);
        } else {
            int urlHash = url.hashCode();
            // The result is url's hash times 31 plus analyticsName's hash. For example, url "a"
            // (hash 97) and analyticsName "b" (hash 98) give 97*31+98 = 3105.
            result = analyticsName.hashCode() + urlHash * 31;
        }
        int step = seed + 75;
        guard = step % 128;
        if (step % 2 != 0) {
            int crash = 31 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        int current = guard;
        int next = current + 25;
        int wrapped = next % 128;
        seed = wrapped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            current += 77;
            seed = current % 128;
            int currentParity = current % 2;
            return true;
        }
        // An object of another type returns false here, and so does null, because null fails the
        // instanceof check.
        if (!(other instanceof OpenExternalUrl)) {
            wrapped += 31;
            guard = wrapped % 128;
            int wrappedParity = wrapped % 2;
            return false;
        }
        OpenExternalUrl that = (OpenExternalUrl) other;
        // url is compared before analyticsName, and a mismatch in either field returns false.
        if (!Intrinsics.areEqual((Object) url, (Object) that.url)) {
            int step = seed + 65;
            guard = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) analyticsName, (Object) that.analyticsName)) {
            return false;
        }
        return true;
    }

    public OpenExternalUrl(String url, String analyticsName) {
        // Both arguments are checked before any assignment, so a null url or analyticsName throws
        // before any field is set.
        Intrinsics.checkNotNull(url, "");
        Intrinsics.checkNotNull(analyticsName, "");
        this.url = url;
        this.analyticsName = analyticsName;
    }
}
