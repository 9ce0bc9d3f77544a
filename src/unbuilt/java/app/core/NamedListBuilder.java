/*
 * Builder wrapper that only forwards the message to GeneratedBuilder's constructor.
 */
package app.core;

public final class NamedListBuilder extends GeneratedBuilder {
    public NamedListBuilder(GeneratedMessage message) {
        super(message);
    }
}
