package app.core;

/**
 * A confirmation task of ConfirmationTask's sealed serializer (TaskSerializerProvider kinds 16 and 18, index 4).
 * No file reads a member of it, so it holds none.
 */
public final class ComponentItemE extends ConfirmationTaskData {
    /**
     * The deserializer (ConfirmationFieldE) calls this constructor. Bit n of seen marks element n as read;
     * every element is required (there are none).
     */
    public ComponentItemE(int seen) {
    }
}
