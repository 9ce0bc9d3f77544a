/*
 * A UI action asking to open the given URL. The url is checked when the action is built and is its
 * only field. Its string form, hash and equality all derive from that one value.
 */
package app.core;

public final class OpenExternalUrl3 extends UiAction4 {
    public final java.lang.String url;
    private static int counter;
    private static int stored;

    static {
        counter = 1;
        stored = 0;
    }

    @Override
    public final java.lang.String toString() {
        int i = stored + 45;
        counter = i % 128;
        if (i % 2 == 0) {
            ClipData.IconCompatParcelizer("OpenExternalUrl(url=", url, ")");
            throw null;
        }
        return ClipData.IconCompatParcelizer("OpenExternalUrl(url=", url, ")");
    }

    @Override
    public final int hashCode() {
        int i = stored + 11;
        counter = i % 128;
        // The hash is just the url's hash, which matches equals, since equals compares only url.
        int i3 = url.hashCode();
        int i1 = counter + 107;
        stored = i1 % 128;
        return i3;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this != o) {
            if (o instanceof OpenExternalUrl3) {
                OpenExternalUrl3 c = (OpenExternalUrl3) o;
                // Two actions with equal url strings are equal, even when they are distinct
                // objects.
                if (!Preconditions5.read(url, c.url)) {
                    counter = (stored + 123) % 128;
                    return false;
                }
                return true;
            }
            // Null and objects of any other type land here and compare unequal.
            int i = stored;
            counter = (i + 55) % 128;
            counter = (i + 19) % 128;
            return false;
        }
        int i = counter;
        stored = (i + 25) % 128;
        int i3 = i + 39;
        stored = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 93 / 0;
        }
        return true;
    }

    public OpenExternalUrl3(java.lang.String url) {
        // The url passes through Preconditions5.write before it is stored.
        Preconditions5.write(url, "");
        this.url = url;
    }
}
