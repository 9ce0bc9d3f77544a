/*
 * Keeps the EventChannelHolder passed in, after a Preconditions5 check, in a final field.
 */
package app.core;

public final class ReadHolder {
    public final EventChannelHolder channel;

    public ReadHolder(EventChannelHolder eventChannelHolder) {
        Preconditions5.checkNotNull(eventChannelHolder, "");
        this.channel = eventChannelHolder;
    }
}
