package com.galnerio.delivery.pickupdropoff.tasks.model;

/** How the customer of a tap-to-pay task pays: in cash, or by card on the rider's phone. */
public enum TapToPayTaskUiItem$PaymentType {
    CASH,
    CARD
}
