package app.core;

/**
 * Singleton error state object.
 */
public final class FailedReply implements ReplyState {

    public static final FailedReply INSTANCE = new FailedReply();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedReply)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1217487189;
    }

    public String toString() {
        return "Error";
    }
}
