/*
 * Holds a card's bin, last four digits, expiry year and expiry month as nullable strings. The
 * nested Builder collects them through chained setters, each returning the same builder, and build
 * turns them into one CardInfo.
 */
package com.alvotia

/**
 * Both expiry fields default to null, so a card can be made from just bin and last four digits.
 */
data class CardInfo(val bin: String?, val lastFourDigits: String?, val expiryYear: String? = null, val expiryMonth: String? = null) {

    class Builder() {
        private var bin: String? = null
        private var lastFourDigits: String? = null
        private var expiryYear: String? = null
        private var expiryMonth: String? = null

        fun bin(bin: String?): Builder {
            this.bin = bin
            return this
        }

        fun lastFourDigits(lastFourDigits: String?): Builder {
            this.lastFourDigits = lastFourDigits
            return this
        }

        fun expiryYear(expiryYear: String?): Builder {
            this.expiryYear = expiryYear
            return this
        }

        fun expiryMonth(expiryMonth: String?): Builder {
            this.expiryMonth = expiryMonth
            return this
        }

        /**
         * Each call makes a new CardInfo from the builder's current values, and any field never
         * set comes out null.
         */
        fun build(): CardInfo {
            return CardInfo(
                bin ?: null,
                lastFourDigits ?: null,
                expiryYear,
                expiryMonth
            )
        }
    }
}
