/*
 * Session object that holds onto the ChannelHolder5 it is given, exposed as a final field.
 */
package app.core;

public final class ChannelSession {
   public final ChannelHolder5 channelHolder;

    public ChannelSession(ChannelHolder5 channelHolder, ChannelManager channelManager, ChatHolder chatHolder) {
        this.channelHolder = channelHolder;
    }
}
