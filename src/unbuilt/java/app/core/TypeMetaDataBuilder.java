/*
 * Builder that only passes its message to GeneratedMessageBuilder.
 */
package app.core;

public final class TypeMetaDataBuilder extends GeneratedMessageBuilder {

    public TypeMetaDataBuilder(GeneratedMessage message) {
        super(message);
    }
}
