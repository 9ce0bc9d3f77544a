/*
 * Wraps a single chat delivery repository in a public final field set by the constructor.
 */
package app.core;

public final class ChatDeliveryRepositoryHolder {

    public final ChatDeliveryRepository chatDeliveryRepository;

    public ChatDeliveryRepositoryHolder(ChatDeliveryRepository chatDeliveryRepository) {
        this.chatDeliveryRepository = chatDeliveryRepository;
    }
}
