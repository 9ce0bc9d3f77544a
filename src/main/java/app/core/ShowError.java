/*
 * Value object carrying an error message string that must not be null. Equality and hashing rest
 * only on the message, so two ShowError objects with the same text are interchangeable as map keys
 * or set members. toString embeds the message.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowError {
    private static int flowState = 0;
    private static int flowSeed = 1;
    public final String message;

    /**
     * The null check lets hashCode call message.hashCode() without a guard.
     */
    public ShowError(String message) {
        Intrinsics.checkNotNull(message, "");
        this.message = message;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowSeed + 49;
        flowState = i2 % 128;
        String text;
        if (i2 % 2 != 0) {
            text = Strings.concat("ShowError(message=", this.message, ")");
            int i3 = 34 / 0;
        } else {
            text = Strings.concat("ShowError(message=", this.message, ")");
        }
        int i4 = flowState + 17;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Uses the message's hash directly, which stays consistent with equals comparing only the
        // message.
        int hashCode = this.message.hashCode();
        int i4 = flowSeed + 23;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            return hashCode;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 7;
        int i3 = i2 % 128;
        flowSeed = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Identity is tested first as a shortcut, then the type, then the message text via
        // areEqual.
        if (this == obj) {
            int i5 = i3 + 23;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 10 / 0;
            }
            return true;
        } else if (!(obj instanceof ShowError)) {
            return false;
        } else {
            ShowError showError = (ShowError) obj;
            // Strings are compared by content, so separately built messages with the same
            // characters match.
            if (!Intrinsics.areEqual((Object) this.message, (Object) showError.message)) {
                return false;
            }
            return true;
        }
    }
}
