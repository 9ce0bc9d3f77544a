package com.galnerio.database.constants;

/** The wallet's stored kinds: its type and the direction its money moves in. */
public final class WalletConstants {
    private WalletConstants() {
    }

    /** The wallet's type; a type name the app does not know is stored as NONE. */
    public enum TYPE {
        NONE
    }

    /**
     * CASHOUT: the rider owes the company and pays out collected cash; PAYOUT: the company pays the
     * rider. value is the wallet's payment_direction as the server sends it.
     */
    public enum PaymentDirection {
        CASHOUT("to_company"),
        PAYOUT("to_rider");

        public final String value;

        PaymentDirection(String value) {
            this.value = value;
        }
    }
}
