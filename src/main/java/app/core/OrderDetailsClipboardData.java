/*
 * Value pair of a title and a message; equals compares both fields through
 * Preconditions5.areEqual, and hashCode combines them as the title's hash times 31 plus the
 * message's hash.
 */
package app.core;

public final class OrderDetailsClipboardData {

    public final String message;
    public final String title;

    /**
     * The first argument becomes title, not message, and only title is passed to checkNotNull.
     */
    public OrderDetailsClipboardData(String str, String str2) {
        Preconditions5.checkNotNull(str, "");
        this.title = str;
        this.message = str2;
    }

    public final String toString() {
        return "OrderDetailsClipboardData(title=" + this.title + ", message=" + this.message + ")";
    }

    public final int hashCode() {
        return (this.title.hashCode() * 31) + this.message.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailsClipboardData)) {
            return false;
        }
        OrderDetailsClipboardData orderDetailsClipboardData = (OrderDetailsClipboardData) obj;
        return Preconditions5.areEqual((Object) this.title, (Object) orderDetailsClipboardData.title) && Preconditions5.areEqual((Object) this.message, (Object) orderDetailsClipboardData.message);
    }
}
