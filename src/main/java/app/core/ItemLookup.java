package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0: a failed masked-number fetch of the customer chat's call (ChatEventHandler) goes to the
 * chat session's error reporter, then to the function that shows it (first: ChatSessionHolder2,
 * second: that function). Kind 1: ChatInfoLoader's lookup of the chat to open in the chat deliveries
 * (first: the order code, second: the delivery id, either may be null): by order code a forced open of
 * that order's room, by delivery id an open by the delivery, with neither the latest delivery's room;
 * a chat not in the list fails the load.
 */
public final class ItemLookup implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemLookup(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 1) {
            return lookUp((java.util.List<SharedChatDelivery>) obj, (String) this.first, (Long) this.second);
        }
        Throwable error = (Throwable) obj;
        ((ChatSessionHolder2) this.first).errorReporter.report(error);
        return ((Function1) this.second).invoke(error);
    }

    private static ChatOpenAction lookUp(java.util.List<SharedChatDelivery> deliveries, String orderCode, Long deliveryId) {
        SharedChatDelivery found = null;
        for (SharedChatDelivery delivery : deliveries) {
            if (orderCode != null ? orderCode.equals(delivery.confirmationNumber())
                    : deliveryId == null || deliveryId == delivery.id()) {
                found = delivery;
            }
        }
        if (found == null) {
            throw new java.util.NoSuchElementException("No customer chat for order " + orderCode + ", delivery " + deliveryId);
        }
        if (orderCode == null && deliveryId != null) {
            return new OpenChatByDeliveries(found.id());
        }
        return new ForceOpenChatRoom(found.id(), found.confirmationNumber());
    }
}
