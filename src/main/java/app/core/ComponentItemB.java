package app.core;

/**
 * A confirmation task of ConfirmationTask's sealed serializer (TaskSerializerProvider kinds 16 and 18, index 1).
 * No file reads a member of it, so it holds none.
 */
public final class ComponentItemB extends ConfirmationTaskData {
    /**
     * The deserializer (ConfirmationFieldB) calls this constructor. Bit n of seen marks element n as read;
     * every element is required (there are none).
     */
    public ComponentItemB(int seen) {
    }
}
