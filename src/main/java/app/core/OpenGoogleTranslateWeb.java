/*
 * NavigationAction carrying a URL and a title, paired with OpenGoogleTranslateNative for the
 * Intent-based case. It mirrors OpenDeliveryNotesWeb field for field, with the same hash formula
 * and the same tag text in toString. Instances of the two classes never compare equal to each
 * other.
 */
package app.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OpenGoogleTranslateWeb extends NavigationAction {
    private static int stateA = 0;
    private static int stateB = 1;
    @NotNull
    public final String url;
    @NotNull
    public final String title;

    @Override
    @NotNull
    public final String toString() {
        int read = 2 % 2;
        read = stateB;
        read = read + 83;
        stateA = read % 128;
        String s;
        if (read % 2 != 0) {
            s = "OpenGoogleTranslateWeb(url=" + this.url + ", title=" + this.title + ", tag=special_instructions)";
            int i = 2 / 0;
        } else {
            s = "OpenGoogleTranslateWeb(url=" + this.url + ", title=" + this.title + ", tag=special_instructions)";
        }
        read = stateA;
        read = read + 67;
        stateB = read % 128;
        return s;
    }

    @Override
    public final int hashCode() {
        int read = 2 % 2;
        read = stateB;
        read = read + 43;
        stateA = read % 128;
        int urlHash = this.url.hashCode() * 31;
        // This is the same mixing as OpenDeliveryNotesWeb, (url * 31 + title) * 31 plus the fixed
        // term, so url "a" and title "b" again give 1372257130.
        int result = (urlHash + this.title.hashCode()) * 31 + 1372160875;
        read = stateA;
        read = read + 121;
        stateB = read % 128;
        return result;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        int read = 2 % 2;
        if (this != other) {
            if (other instanceof OpenGoogleTranslateWeb) {
                OpenGoogleTranslateWeb openGoogleTranslateWeb = (OpenGoogleTranslateWeb) other;
                // url is compared with String.equals directly, while title goes through
                // Preconditions5.read. A url mismatch skips the title check and falls through to
                // return false.
                if (!this.url.equals(openGoogleTranslateWeb.url)) {
                    read = stateA;
                    read = read + 89;
                    stateB = read % 128;
                } else if (Preconditions5.read((Object) this.title, (Object) openGoogleTranslateWeb.title)) {
                    return true;
                }
            }
            return false;
        }
        read = stateA;
        read = read + 27;
        stateB = read % 128;
        return true;
    }

    /**
     * Only title is passed to Preconditions5.write; url is stored without that call.
     */
    public OpenGoogleTranslateWeb(@NotNull String url2, @NotNull String title2) {
        super();
        Preconditions5.write(title2, "");
        this.url = url2;
        this.title = title2;
    }
}
