/*
 * NavigationAction wrapping an Android Intent, the Intent-based counterpart of
 * OpenGoogleTranslateWeb's URL and title. The Intent is the only field. hashCode returns its hash
 * unchanged, and equals compares it through Preconditions5.read after the identity and type
 * checks.
 */
package app.core;

import android.content.Intent;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OpenGoogleTranslateNative extends NavigationAction {
    private static int stateA = 1;
    private static int stateB = 0;
    @NotNull
    public final Intent intent;

    @Override
    @NotNull
    public final String toString() {
        int read = 2 % 2;
        String read2 = "OpenGoogleTranslateNative(intent=" + this.intent + ")";
        read = stateB;
        read = read + 43;
        stateA = read % 128;

        if (read % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        return read2;
    }

    @Override
    public final int hashCode() {
        int read = 2 % 2;
        read = stateB;
        read = read + 91;
        stateA = read % 128;
        // Intent does not override hashCode, so this value is tied to the Intent object rather
        // than to its content.
        int intentHash = this.intent.hashCode();
        read = stateA;
        read = read + 75;
        stateB = read % 128;
        if (read % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        return intentHash;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        int read = 2 % 2;
        if (this == other) {
            read = stateA;
            read = read + 17;
            stateB = read % 128;
            return true;
        } else if (!(other instanceof OpenGoogleTranslateNative)) {
            read = stateA;
            read = read + 23;
            stateB = read % 128;
            if (read % 2 != 0) {
                return true;
            } else {
                return false;
            }
        } else if (!Preconditions5.read(this.intent, ((OpenGoogleTranslateNative) other).intent)) {
            read = stateA;
            read = read + 21;
            stateB = read % 128;
            return false;
        } else {
            return true;
        }
    }

    public OpenGoogleTranslateNative(@NotNull Intent intent2) {
        super();
        this.intent = intent2;
    }
}
