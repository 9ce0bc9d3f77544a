package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chat's channel source: sends through the shared chat repository on its open channel. It
 * carries no device info.
 */
public final class ChannelHolder extends ChannelSource {
    public final LegacyChatRepository chatClient;

    public ChannelHolder(LegacyChatRepository repository) {
        super(null);
        this.chatClient = repository;
    }

    /** Uploads the image file as a file message; onSuccess gets the sent message, onError the failure. */
    public final void uploadImage(FileMessageData message, Function1 onSuccess, Function2 onError) {
        this.chatClient.sendFileMessage(message, onSuccess, onError);
    }
}
