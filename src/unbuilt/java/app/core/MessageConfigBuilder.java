/*
 * Builder type created by MessageConfig, with all its state held by GeneratedBuilder.
 */
package app.core;

public final class MessageConfigBuilder extends GeneratedBuilder {
    public MessageConfigBuilder(final GeneratedMessageBase message) {
        super(message);
    }
}
