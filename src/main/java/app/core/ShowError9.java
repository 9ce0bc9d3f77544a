/*
 * A UI effect that asks for an error message to be shown. Two such effects are equal when their
 * messages match, and that comparison also handles a null message.
 */
package app.core;

import app.core.ClipData;

public final class ShowError9 extends UiEffect {
    public final String errorMessage;

    public ShowError9(String str) {
        // The constructor accepts the message as given, without a null check.
        this.errorMessage = str;
    }

    @Override
    public final String toString() {
        return ClipData.IconCompatParcelizer("ShowError(errorMessage=", this.errorMessage, ")");
    }

    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The message is compared through areEqual rather than by calling errorMessage.equals
        // directly.
        return (obj instanceof ShowError9) && Preconditions5.areEqual((Object) this.errorMessage, (Object) ((ShowError9) obj).errorMessage);
    }
}
