/*
 * Immutable value holder for a dialog's title, message and button list, with toString, hashCode
 * and equals built from those three fields. The constructor rejects a null title or message
 * through Intrinsics.checkNotNull, but dialogButtons is stored unchecked. Because hashCode and
 * equals call methods on dialogButtons directly, it must be non-null for them to work. The two
 * static counters are shared by every instance and are rewritten, modulo 128, on each call to the
 * three overridden methods.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationDialog {
    public final String title;
    public final String message;
    public final ArrayList dialogButtons;
    /**
     * Starts at 1; with that value toString sets stateB to (1 + 63) % 128 = 64, and since 64 is
     * even it takes the path that builds and returns the string.
     */
    private static int stateA = 1;
    private static int stateB;

    public ConfirmationDialog(String title, String message, ArrayList dialogButtons) {
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(message, "");
        this.title = title;
        this.message = message;
        this.dialogButtons = dialogButtons;
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        int counter = stateA;
        stateB = (counter + 63) % 128;
        if ((counter + 63) % 2 != 0) {
            new StringBuilder("ConfirmationDialog(title=").append(this.title).append(", message=").append(this.message).append(", dialogButtons=").append(this.dialogButtons).append(")").toString();
            Object dummy = null;
            dummy.hashCode();
            throw null;
        }
        // The string lists title, message and dialogButtons in that order, each via its own
        // toString; a null list would print as "null" through StringBuilder.append.
        String result = new StringBuilder("ConfirmationDialog(title=").append(this.title).append(", message=").append(this.message).append(", dialogButtons=").append(this.dialogButtons).append(")").toString();
        int next = stateB + 107;
        stateA = next % 128;
        int i3 = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int next = stateA + 41;
        stateB = next % 128;
        int titleComponent;
        int factor;
        if (next % 2 != 0) {
            titleComponent = this.title.hashCode() >>> 62;
            factor = 67;
        } else {
            int titleHash = this.title.hashCode();
            factor = 31;
            titleComponent = titleHash * 31;
        }
        // On the even branch this call gets title.hashCode() times 31, the factor 31 and the
        // message; dialogButtons.hashCode() is then added with no further multiply.
        int m = Key$$ExternalSyntheticOutline0.m(titleComponent, factor, this.message);
        int result = this.dialogButtons.hashCode() + m;
        int following = stateB + 93;
        stateA = following % 128;
        int i = following % 2;
        return result;
    }

    @Override
    public final boolean equals(Object p0) {
        int parity = 2 % 2;
        int next = stateA + 7;
        stateB = next % 128;
        if (next % 2 != 0) {
            Object dummy = null;
            dummy.hashCode();
            throw null;
        }
        // Identity skips the field checks; otherwise p0 must be a ConfirmationDialog, and
        // instanceof also rejects null.
        if (this != p0) {
            if (!(p0 instanceof ConfirmationDialog)) {
                return false;
            }
            ConfirmationDialog other = (ConfirmationDialog) p0;
            // Intrinsics.areEqual is a null-safe equals, so title and message are compared by
            // content, while the list uses its own equals, which for standard lists means the same
            // elements in the same order.
            if (!Intrinsics.areEqual(this.title, other.title)) {
                int following = stateB + 89;
                stateA = following % 128;
                int check = following % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.message, other.message) || !this.dialogButtons.equals(other.dialogButtons)) {
                return false;
            }
        }
        int last = stateB + 11;
        stateA = last % 128;
        int lastCheck = last % 2;
        return true;
    }
}
