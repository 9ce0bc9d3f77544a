/*
 * An action value whose instances all compare equal, share one fixed hash code and print one fixed
 * string.
 */
package app.core;

public final class OpenChatAction extends SummaryBase {
    public final String toString() {
        return "OpenDispatcherChat(title=Live, initialMessage=null)";
    }

    public final int hashCode() {
        return 73432180;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenChatAction)) {
            return false;
        }
        ((OpenChatAction) obj).getClass();
        return true;
    }
}
