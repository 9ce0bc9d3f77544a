/*
 * Data-free ChatMessage subtype, exposed as one shared INSTANCE.
 */
package app.core;

public final class CloseMessage extends ChatMessage {
    public static final CloseMessage INSTANCE = new CloseMessage();
}
