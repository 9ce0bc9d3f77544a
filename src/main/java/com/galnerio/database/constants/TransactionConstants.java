package com.galnerio.database.constants;

/** The stored states of a wallet transaction. */
public final class TransactionConstants {
    private TransactionConstants() {
    }

    /** A transaction's status, by its wire name. */
    public enum STATUS {
        PENDING
    }
}
