package com.galnerio.cashout.domain;

/**
 * Outcome of a QR code cash-out as its screen follows it: SUCCESS and FAILURE get their own
 * screens, any other status keeps the QR code shown.
 */
public enum TransactionStatus {
    SUCCESS,
    FAILURE
}
