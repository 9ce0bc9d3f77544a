/*
 * Builder that only hands its message to GeneratedMessageBuilder; dynamicMethod code 5 creates
 * one.
 */
package app.core;

public final class FieldSetMessageBuilder extends GeneratedMessageBuilder {

    public FieldSetMessageBuilder(GeneratedMessage message) {
        super(message);
    }
}
