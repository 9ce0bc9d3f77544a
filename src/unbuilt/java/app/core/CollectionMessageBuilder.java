/*
 * Builder wrapper with no setters that ValueMessage returns from newBuilder and its builder
 * request.
 */
package app.core;

public final class CollectionMessageBuilder extends GeneratedBuilder {
    public CollectionMessageBuilder(GeneratedMessage message) {
        super(message);
    }
}
