package app.core;

/**
 * Singleton state for content that is not displayable.
 */
public final class NotDisplayable implements ChatState {

    public static final NotDisplayable INSTANCE = new NotDisplayable();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotDisplayable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 428366584;
    }

    public String toString() {
        return "NotDisplayable";
    }
}
