package app.core;

/**
 * Singleton error state object.
 */
public final class ErrorState implements ReplyState {

    public static final ErrorState INSTANCE = new ErrorState();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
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
