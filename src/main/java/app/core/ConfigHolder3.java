package app.core;

import kotlinx.coroutines.flow.Flow;

/**
 * The chat configuration the delivery chat button reads (ChatViewModelFactory hands it to
 * CustomerChatViewModel2 and DeliveryChatStateSource). Its one read is
 * {@code read.IconCompatParcelizer}, the chat-availability flow DeliveryChatStateSource combines
 * with the chat stream (the isAvailable value of fetchChatState). What fills it is not shown in
 * the first commit.
 */
public final class ConfigHolder3 {
    public final Read read;

    public ConfigHolder3(Read read) {
        this.read = read;
    }

    public static final class Read {
        public final Flow IconCompatParcelizer;

        public Read(Flow IconCompatParcelizer) {
            this.IconCompatParcelizer = IconCompatParcelizer;
        }
    }
}
