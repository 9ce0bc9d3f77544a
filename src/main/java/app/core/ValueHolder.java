/*
 * Holds one of two alternatives, where each constructor sets its own field and leaves the other
 * null.
 */
package app.core;

public final class ValueHolder {
    public final ChannelConfig2 config;

    public final ResourceReader resourceReader;

    public ValueHolder(ChannelConfig2 channelConfig2) {
        this.config = channelConfig2;
        this.resourceReader = null;
    }

    public ValueHolder(ResourceReader resourceReader) {
        this.config = null;
        this.resourceReader = resourceReader;
    }
}
