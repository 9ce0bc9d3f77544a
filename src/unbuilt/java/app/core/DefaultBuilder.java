/*
 * A GeneratedBuilder subclass that only forwards its default message to the parent.
 */
package app.core;

public final class DefaultBuilder extends GeneratedBuilder {
    public DefaultBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
