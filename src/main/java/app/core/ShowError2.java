/*
 * Navigation destination that shows an error message. The message must be non-null, and toString,
 * hashCode and equals depend on it alone. Each of them also updates the static toggle and counter
 * shared by all instances.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowError2 implements NavigationDestination2 {
    // Rolling state updated on each call; it also steers some results.
    private static int toggle = 1;
    private static int counter;
    public final String message;

    public ShowError2(String message) {
        Intrinsics.checkNotNull(message, "");
        this.message = message;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        int next = toggle + 73;
        counter = next % 128;
        if (next % 2 != 0) {
            Strings.concat("ShowError(message=", message, ")");
            throw null;
        }
        // The text uses the ShowError prefix rather than the class name, for example
        // ShowError(message=Timeout).
        return Strings.concat("ShowError(message=", message, ")");
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int next = counter + 83;
        toggle = next % 128;
        int parity = next % 2;
        // The hash is exactly the message's hash, so equal messages give equal hashes.
        int hashCode = message.hashCode();
        int after = counter + 113;
        toggle = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int next = toggle + 119;
            counter = next % 128;
            return next % 2 == 0;
        }
        if (!(other instanceof ShowError2)) {
            int next = toggle + 53;
            int current = counter = next % 128;
            int parity = next % 2;
            int after = current + 83;
            toggle = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Two distinct instances are equal only when their message strings match; message cannot
        // be null after the constructor check.
        if (!Intrinsics.areEqual((Object) this.message, (Object) ((ShowError2) other).message)) {
            int next = toggle + 121;
            counter = next % 128;
            if (next % 2 != 0) {
                int crash = 11 / 0;
            }
            return false;
        }
        return true;
    }
}
