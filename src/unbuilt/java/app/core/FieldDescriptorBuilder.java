/*
 * Builder that only passes its message to GeneratedMessageBuilder.
 */
package app.core;

public final class FieldDescriptorBuilder extends GeneratedMessageBuilder {

    public FieldDescriptorBuilder(GeneratedMessage message) {
        super(message);
    }
}
