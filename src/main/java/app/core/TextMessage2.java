/*
 * Text paired with an int visibility value; equality and hashing use both fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class TextMessage2 {
    public final int visibility;
    public final String message;

    /**
     * hashCode calls message.hashCode without a guard, so the message is checked here.
     */
    public TextMessage2(int i, String str) {
        Preconditions5.checkParameter(str, "");
        this.visibility = i;
        this.message = str;
    }

    public TextMessage2(String str, int i) {
        // Bits of the mask select defaults: bit 1 sets visibility to 0 and leaves it at 8
        // otherwise, and bit 2 replaces the message with an empty one. Mask 3 gives (0, empty
        // message), and mask 0 gives (8, str).
        this((i & 1) != 0 ? 0 : 8, (i & 2) != 0 ? "" : str);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextMessage(visibility=");
        sb.append(this.visibility);
        sb.append(", message=");
        return Key$$ExternalSyntheticOutline0.m(sb, this.message, ')');
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (Integer.hashCode(this.visibility) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMessage2)) {
            return false;
        }
        TextMessage2 textMessage2 = (TextMessage2) obj;
        if (this.visibility != textMessage2.visibility) {
            return false;
        }
        return Preconditions5.areEqual((Object) this.message, (Object) textMessage2.message);
    }
}
