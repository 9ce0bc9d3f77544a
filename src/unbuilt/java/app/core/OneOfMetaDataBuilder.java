/*
 * Builder that only passes its message to GeneratedMessageBuilder.
 */
package app.core;

public final class OneOfMetaDataBuilder extends GeneratedMessageBuilder {

    public OneOfMetaDataBuilder(GeneratedMessage message) {
        super(message);
    }

}
