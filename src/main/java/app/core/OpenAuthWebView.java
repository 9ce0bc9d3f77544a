/*
 * A menu action value that carries a url, a title and an analyticsName, and the constructor
 * requires all three to be non-null. toString, hashCode and equals are built from these three
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class OpenAuthWebView implements MenuAction {
    private static int seed = 1;
    private static int guard;

    public final String url;

    public final String title;

    public final String analyticsName;

    @Override
    public final String toString() {
        int parity = 2 % 2;
        int next = guard + 97;
        seed = next % 128;
        String text;
        if (next % 2 == 0) {
            text = StringConcat.appendAndBuild(StringConcat.startBuilder("OpenAuthWebView(url=", url, ", title=",
                    title, ", analyticsName="), analyticsName, ")");
            int crash = 74 / 0;
        } else {
            // The text takes the form OpenAuthWebView(url=..., title=..., analyticsName=...). For
            // example, url "u", title "t" and analyticsName "a" give OpenAuthWebView(url=u,
            // title=t, analyticsName=a).
            text = StringConcat.appendAndBuild(StringConcat.startBuilder("OpenAuthWebView(url=", url, ", title=",
                    title, ", analyticsName="), analyticsName, ")");
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int next = guard + 65;
        seed = next % 128;
        int parityCheck = next % 2;
        int urlHash = url.hashCode();
        int result;
        if (parityCheck == 0) {
            urlHash += 66;
            int shift = Key$$ExternalSyntheticOutline0.m(urlHash, 42, title);
            result = analyticsName.hashCode() >> shift;
        } else {
            // The url hash times 31, the value 31 and the title go to the helper, and
            // analyticsName's hash is added to what the helper returns.
            result = Key$$ExternalSyntheticOutline0.m(urlHash * 31, 31, title) + analyticsName.hashCode();
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        int current = seed;
        int next = current + 7;
        guard = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            current += 69;
            guard = current % 128;
            return current % 2 == 0;
        }
        if (!(other instanceof OpenAuthWebView)) {
            return false;
        }
        // The fields are compared in the order url, title, analyticsName with Intrinsics.areEqual,
        // and the first mismatch returns false. For example, an object with the same url and title
        // but a different analyticsName gets through to the last check and fails there.
        OpenAuthWebView that = (OpenAuthWebView) other;
        if (!Intrinsics.areEqual((Object) url, (Object) that.url)) {
            int step = guard + 113;
            seed = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) title, (Object) that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) analyticsName, (Object) that.analyticsName)) {
            int step = guard + 83;
            seed = step % 128;
            int stepParity = step % 2;
            return false;
        }
        return true;
    }

    public OpenAuthWebView(String url, String title, String analyticsName) {
        // Every argument is checked before any field is set, so a null in any of the three throws
        // and no object is built.
        Intrinsics.checkNotNull(url, "");
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(analyticsName, "");
        this.url = url;
        this.title = title;
        this.analyticsName = analyticsName;
    }
}
