/*
 * Builder wrapper with no setters of its own that only forwards the message to GeneratedBuilder.
 */
package app.core;

public final class ItemListBuilder2 extends GeneratedBuilder {
    public ItemListBuilder2(GeneratedMessage message) {
        super(message);
    }
}
