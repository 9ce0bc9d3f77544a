package com.galnerio.delivery.pickupdropoff.tasks.model;

/** Where a card payment of a card-or-cash payment task stands: being paid, paid, or failed. */
public enum CardCashPaymentTaskUiItem$PaymentStatus {
    PROGRESS,
    SUCCESS,
    FAILED
}
