/*
 * Break action that pairs a display text with an optional deep-link Uri. text() fulfils the
 * BreakText contract, while toString, hashCode and equals treat the text and uri together as the
 * value.
 */
package app.core;

import android.net.Uri;

public final class OpenDeepLinkAction implements BreakText {
    // Counters stepped by the arithmetic checks in each method.
    private static int counter;
    private static int shadow = 1;
    public final String text;
    public final Uri uri;

    public OpenDeepLinkAction(String str, Uri uri2) {
        // Only the text is checked; the uri is stored as given.
        Preconditions5.checkNotNull(str, "");
        this.text = str;
        // uri may be null here; hashCode then counts it as 0.
        this.uri = uri2;
    }

    @Override
    public final String toString() {
        String str = "OpenDeepLink(text=" + this.text + ", uri=" + this.uri + ")";
        int step = counter + 105;
        shadow = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int step = counter + 23;
        shadow = step % 128;
        int hashCode = this.text.hashCode();
        // The text hash times 31 plus the uri term. For example, a text hashing to 10 gives 310
        // with a null uri, or 317 with a uri hashing to 7.
        int result = (this.uri == null ? 0 : this.uri.hashCode()) + hashCode * 31;
        int next = counter + 39;
        shadow = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final String text() {
        int current = shadow;
        int step = current + 93;
        counter = step % 128;
        String value = this.text;
        int next = current + 27;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDeepLinkAction)) {
            int step = counter + 19;
            shadow = step % 128;
            return false;
        }
        OpenDeepLinkAction openDeepLinkAction = (OpenDeepLinkAction) obj;
        // The text is compared first; the uri is compared only when the texts match.
        if (!Preconditions5.areEqual((Object) this.text, (Object) openDeepLinkAction.text)) {
            int step = shadow + 29;
            counter = step % 128;
            return false;
        }
        // Compares the uri through Preconditions5.areEqual rather than calling uri.equals, because
        // this.uri can be null.
        if (Preconditions5.areEqual(this.uri, openDeepLinkAction.uri)) {
            return true;
        }
        int step = shadow + 19;
        counter = step % 128;
        return false;
    }
}
