package app.core;

import kotlinx.coroutines.flow.Flow;

/**
 * The chat configuration the delivery chat button reads (ChatViewModelFactory hands it to
 * CustomerChatViewModel2 and DeliveryChatStateSource). Its one read is
 * {@code read.orderIds}, the flow of the deliveries' order ids that DeliveryChatStateSource maps to
 * the chat's availability (a non-empty list) and combines with the chat stream (the isAvailable
 * value of fetchChatState).
 */
public final class ConfigHolder3 {
    public final Read read;

    public ConfigHolder3(Read read) {
        this.read = read;
    }

    public static final class Read {
        public final Flow orderIds;

        public Read(Flow orderIds) {
            this.orderIds = orderIds;
        }
    }
}
