package app.core;

import io.reactivex.Completable;

/**
 * The receipt client's config slot: the backend call a push receipt is sent with
 * (SendPushReceiptWorker).
 */
public interface ReceiptConfig {

    /** Acknowledges that the push of [category] for [deliveryId] reached the device at [receivedAt]. */
    Completable sendReceipt(String deliveryId, String category, long receivedAt);
}
