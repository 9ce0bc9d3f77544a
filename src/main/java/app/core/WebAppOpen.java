/*
 * AppOpen variant carrying a URL string, the web counterpart of NativeAppOpen's Intent. equals
 * compares the url through Preconditions5.read after the identity and type checks. hashCode
 * returns url.hashCode() as is, so two instances with equal url strings hash alike.
 */
package app.core;

import app.core.AppOpen;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WebAppOpen extends AppOpen {
    private static int stateA = 1;
    private static int stateB = 0;
    @NotNull
    public final String url;

    @Override
    @NotNull
    public final String toString() {
        int read = 2 % 2;
        read = stateA;
        read = read + 117;
        stateB = read % 128;

        String s = "WebAppOpen(url=" + this.url + ")";
        read = stateA;
        read = read + 7;
        stateB = read % 128;
        if (read % 2 != 0) {
            int i = 35 / 0;
        }

        return s;
    }

    @Override
    public final int hashCode() {
        int read = 2 % 2;
        read = stateA;
        read = read + 5;
        stateB = read % 128;
        if (read % 2 != 0) {
        }

        // String hashes depend on content, so unlike NativeAppOpen this hash stays the same across
        // separately built instances; url "a" gives 97.
        int hashCode = this.url.hashCode();
        read = stateA + 51;
        stateB = read % 128;
        if (read % 2 != 0) {
        }

        return hashCode;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        int read = 2 % 2;
        read = stateB;
        read = read + 109;
        stateA = read % 128;
        if (read % 2 == 0) {
            int i = 3 / 0;
        }

        if (this == other) {
            return true;
        } else if (!(other instanceof WebAppOpen)) {
            read = stateA;
            read = read + 95;
            stateB = read % 128;
            return false;
        } else {
            return Preconditions5.read((Object) this.url, (Object) ((WebAppOpen) other).url);
        }
    }

    /**
     * The url is stored without a Preconditions5.write call.
     */
    public WebAppOpen(@NotNull String url2) {
        super();
        this.url = url2;
    }
}
