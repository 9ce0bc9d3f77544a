/*
 * Holds a single ChannelSource in a final field set at construction.
 */
package app.core;

public final class NestResponse {
    public final ChannelSource source;

    public NestResponse(ChannelSource source) {
        this.source = source;
    }
}
