package app.core;

public final class ReadyMessage extends ChatMessage {
    /**
     * The class has no fields, so this single shared instance is the only value needed.
     */
    public static final ReadyMessage INSTANCE = new ReadyMessage();
}
