/*
 * NavigationAction that carries a URL and a title, both passed to Preconditions5.write on
 * construction. equals compares both fields, url first. hashCode mixes both fields with a fixed
 * extra term. toString always reports tag=special_instructions, which is a literal rather than a
 * field.
 */
package app.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OpenDeliveryNotesWeb extends NavigationAction {
    private static int stateA = 1;
    private static int stateB = 0;
    @NotNull
    public final String url;
    @NotNull
    public final String title;

    @Override
    @NotNull
    public final String toString() {
        int read = 2 % 2;
        read = stateB;
        read = read + 21;
        stateA = read % 128;
        String s = "OpenDeliveryNotesWeb(url=" + this.url + ", title=" + this.title + ", tag=special_instructions)";
        read = stateA;
        read = read + 25;
        stateB = read % 128;
        return s;
    }

    @Override
    public final int hashCode() {
        int read = 2 % 2;
        int i = stateA;
        read = i + 7;
        stateB = read % 128;
        if (read % 2 == 0) {
            i = (this.url.hashCode() * 31) + this.title.hashCode();
        } else {
            i = (this.url.hashCode() * 31) + this.title.hashCode();
        }
        read = stateA;
        read = read + 103;
        stateB = read % 128;
        if (read % 2 == 0) {
            // The fixed term is added after one more *31 step. Example: url "a" (97) and title "b"
            // (98) give i = 97 * 31 + 98 = 3105, then 3105 * 31 + 1372160875 = 1372257130.
            // OpenGoogleTranslateWeb uses the same formula, so matching url/title pairs give the
            // same hash in both classes while equals still separates them by type.
            return (i * 31) + 1372160875;
        } else {
            return (i * 31) + 1372160875;
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        int read = 2 % 2;
        if (this == other) {
            read = stateB;
            read = read + 61;
            stateA = read % 128;
            if (read % 2 == 0) {
                return true;
            } else {
                return true;
            }
        } else if (!(other instanceof OpenDeliveryNotesWeb)) {
            read = stateB;
            read = read + 77;
            stateA = read % 128;
            if (read % 2 == 0) {
                return false;
            } else {
                return false;
            }
        } else {
            // After the type check, url is compared first, and title only when url matches.
            String read2 = this.url;
            OpenDeliveryNotesWeb openDeliveryNotesWeb = (OpenDeliveryNotesWeb) other;
            boolean equals = Preconditions5.read((Object) read2, (Object) openDeliveryNotesWeb.url) ? Preconditions5.read((Object) this.title, (Object) openDeliveryNotesWeb.title) : false;
            return equals;
        }
    }

    public OpenDeliveryNotesWeb(@NotNull String url2, @NotNull String title2) {
        super();
        Preconditions5.write(url2, "");
        Preconditions5.write(title2, "");
        this.url = url2;
        this.title = title2;
    }
}
