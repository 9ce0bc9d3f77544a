/*
 * ChatMessage that wraps one serialized message string. Equality and hashing use that string only,
 * so two messages with the same text are equal.
 */
package app.core;

public final class HostMessage2 extends ChatMessage {
    public final String serializedMessage;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HostMessage(serializedMessage=");
        sb.append(this.serializedMessage);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Needs a non-null serializedMessage. The constructor accepts null, and a null value makes
        // this throw NullPointerException.
        return this.serializedMessage.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also false for null, so equals(null) returns false.
        if (!(obj instanceof HostMessage2)) {
            return false;
        }
        HostMessage2 hostMessage = (HostMessage2) obj;
        if (!Preconditions5.areEqual((Object) this.serializedMessage, (Object) hostMessage.serializedMessage)) {
            return false;
        }
        return true;
    }

    public HostMessage2(String serializedMessage) {
        this.serializedMessage = serializedMessage;
    }
}
