package com.galnerio.delivery.pickupdropoff.tasks.model;

/** How the customer of a card-or-cash payment task pays: in cash to the rider, or by card. */
public enum CardCashPaymentTaskUiItem$PaymentType {
    CASH,
    CARD
}
