/*
 * Carries a single error message string as a cash-out state; toString, equals and hashCode are all
 * built from that one field.
 */
package app.core;

public final class ShowError3 extends CashOutState {
    public final String errorMessage;

    public final String toString() {
        return ClipData.IconCompatParcelizer("ShowError(errorMessage=", this.errorMessage, ")");
    }

    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ShowError3) && Preconditions5.read((Object) this.errorMessage, (Object) ((ShowError3) other).errorMessage);
        }
        return true;
    }

    /**
     * Unlike the sibling state classes, the message is assigned without a Preconditions5.write
     * call.
     */
    public ShowError3(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
