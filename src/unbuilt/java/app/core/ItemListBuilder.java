/*
 * This is the builder type that Group's dynamicMethod and builder factories return; it declares
 * only a constructor.
 */
package app.core;

public final class ItemListBuilder extends GeneratedBuilder {
    public ItemListBuilder(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
