package app.core;

/**
 * Singleton state for content that is not displayable.
 */
public final class NotDisplayable15 implements ChatState {

    public static final NotDisplayable15 INSTANCE = new NotDisplayable15();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotDisplayable15)) {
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
