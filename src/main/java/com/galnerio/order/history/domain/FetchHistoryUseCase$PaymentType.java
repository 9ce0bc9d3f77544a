package com.galnerio.order.history.domain;

/** How a delivery of the rider's history was paid: cash on delivery or online. */
public enum FetchHistoryUseCase$PaymentType {
    COD,
    ONLINE
}
