package app.core;

/**
 * A chat message with no location part: the default location content of a message.
 */
public final class EmptyState6 extends ChatMessageHelper {
    public static final EmptyState6 INSTANCE = new EmptyState6();

    private EmptyState6() {
    }
}
