/*
 * A UI effect reporting a successful operation with an integer amount and a non-null message. Both
 * fields take part in equality and in the hash.
 */
package app.core;

public final class ShowSuccess extends UiEffect {
    public final int amount;
    public final String message;

    public ShowSuccess(int i, String str) {
        // Only the message is checked, because the amount is a primitive and cannot be null.
        Preconditions5.checkNotNullParameter(str, "");
        this.amount = i;
        this.message = str;
    }

    @Override
    public final String toString() {
        return "ShowSuccess(amount=" + this.amount + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // For example, amount 5 with message "a" gives 5 * 31 + 97 = 252.
        return this.message.hashCode() + (Integer.hashCode(this.amount) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSuccess)) {
            return false;
        }
        ShowSuccess showSuccess = (ShowSuccess) obj;
        // The cheap int comparison runs first, so the message is compared only when the amounts
        // match.
        return this.amount == showSuccess.amount && Preconditions5.areEqual((Object) this.message, (Object) showSuccess.message);
    }
}
