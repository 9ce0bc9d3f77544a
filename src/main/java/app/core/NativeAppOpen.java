/*
 * AppOpen variant carrying an Android Intent, next to WebAppOpen, which carries a URL string.
 * equals tests the intent through Preconditions5.read, and hashCode returns intent.hashCode()
 * unchanged. The wrapper's identity therefore rests entirely on the Intent it holds.
 */
package app.core;

import android.content.Intent;
import app.core.AppOpen;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NativeAppOpen extends AppOpen {
    private static int stateA = 0;
    private static int stateB = 1;
    @NotNull
    public final Intent intent;

    @Override
    @NotNull
    public final String toString() {
        int read = 2 % 2;
        String s = "NativeAppOpen(intent=" + this.intent + ")";
        read = stateA;
        read = read + 109;
        stateB = read % 128;
        if (read % 2 == 0) {
            int i = 34 / 0;
        }

        return s;
    }

    @Override
    public final int hashCode() {
        int read = 2 % 2;
        read = stateB;
        read = read + 89;
        stateA = read % 128;
        // Intent does not override hashCode, so this value is per object. Two wrappers around
        // separately built but identical Intents usually hash differently.
        int hashCode = this.intent.hashCode();
        read = stateB;
        read = read + 5;
        stateA = read % 128;
        if (read % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        return hashCode;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        int read = 2 % 2;
        read = stateB;
        read = read + 75;
        stateA = read % 128;

        if (read % 2 != 0) {
            throw null;
        }

        // Reference equality short-circuits. A null or non-NativeAppOpen other returns false
        // before any field is read.
        if (this == other) {
            read = stateA;
            read = read + 73;
            stateB = read % 128;
            return true;
        } else if (!(other instanceof NativeAppOpen)) {
            read = stateB;
            read = read + 5;
            stateA = read % 128;
            return false;
        } else if (Preconditions5.read((Object) this.intent, (Object) ((NativeAppOpen) other).intent)) {
            return true;
        } else {
            read = stateB;
            read = read + 97;
            stateA = read % 128;
            return false;
        }
    }

    /**
     * Unlike the string-based variants, this constructor makes no Preconditions5.write call on the
     * Intent.
     */
    public NativeAppOpen(@NotNull Intent intent2) {
        super();
        this.intent = intent2;
    }
}
