/*
 * Break action holding a display text and an optional link Uri. It is shaped like
 * OpenDeepLinkAction but is a separate type, so the two never compare equal, even with the same
 * text and uri.
 */
package app.core;

import android.net.Uri;

public final class OpenLinkAction2 implements BreakText {
    // Counters stepped by the arithmetic checks in each method.
    private static int shadow = 1;
    private static int counter;
    public final String text;
    public final Uri uri;

    public OpenLinkAction2(String str, Uri uri2) {
        // Only the text is checked; the uri may be null.
        Preconditions5.checkNotNull(str, "");
        this.text = str;
        // uri may be null here; hashCode then counts it as 0.
        this.uri = uri2;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null uri as the word null.
        String str = "OpenLink(text=" + this.text + ", uri=" + this.uri + ")";
        int step = counter + 105;
        shadow = step % 128;
        return str;
    }

    @Override
    public final int hashCode() {
        int step = counter + 89;
        shadow = step % 128;
        int hashCode = this.text.hashCode();
        // The text hash times 31 plus the uri hash, with a null uri counting as 0; e.g. a text
        // hashing to 4 with a uri hashing to 9 gives 124 + 9 = 133.
        int result = (this.uri == null ? 0 : this.uri.hashCode()) + hashCode * 31;
        int next = counter + 83;
        shadow = next % 128;
        return result;
    }

    @Override
    public final String text() {
        int current = shadow;
        int step = current + 115;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.text;
        current += 53;
        counter = current % 128;
        if (current % 2 != 0) {
            int fault = 82 / 0;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects of any other class, OpenDeepLinkAction included, are unequal.
        if (!(obj instanceof OpenLinkAction2)) {
            int step = counter + 47;
            shadow = step % 128;
            return false;
        }
        OpenLinkAction2 openLinkAction2 = (OpenLinkAction2) obj;
        if (!Preconditions5.areEqual((Object) this.text, (Object) openLinkAction2.text)) {
            int step = counter + 13;
            shadow = step % 128;
            if (step % 2 == 0) {
                int fault = 95 / 0;
            }
            return false;
        }
        // Reached only after the texts match. The uri is compared through Preconditions5.areEqual,
        // because either side may be null.
        if (Preconditions5.areEqual(this.uri, openLinkAction2.uri)) {
            int step = shadow + 95;
            counter = step % 128;
            return true;
        }
        int step = counter + 17;
        int value = shadow = step % 128;
        int next = value + 37;
        counter = next % 128;
        return false;
    }
}
