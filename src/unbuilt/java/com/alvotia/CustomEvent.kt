/*
 * Holds an event's account id, external id, address, tag, properties and status, all nullable.
 * Builder gathers these fields through setters that return the same builder, so calls can be
 * chained in any order, then build copies them into one CustomEvent.
 */
package com.alvotia

/**
 * Every parameter defaults to null, so CustomEvent() with no arguments is a valid, fully empty
 * event.
 */
data class CustomEvent(
    val accountId: String? = null,
    val externalId: String? = null,
    val address: EventAddress? = null,
    val tag: String? = null,
    val properties: EventProperties? = null,
    val status: String? = null
) {

    class Builder {
        private var accountId: String? = null
        private var externalId: String? = null
        private var address: EventAddress? = null
        private var tag: String? = null
        private var properties: EventProperties? = null
        private var status: String? = null

        fun accountId(accountId: String?): Builder {
            this.accountId = accountId
            return this
        }

        fun externalId(externalId: String?): Builder {
            this.externalId = externalId
            return this
        }

        fun address(address: EventAddress?): Builder {
            this.address = address
            return this
        }

        fun tag(tag: String?): Builder {
            this.tag = tag
            return this
        }

        fun properties(properties: EventProperties?): Builder {
            this.properties = properties
            return this
        }

        /**
         * Arguments go by position and must match the constructor order. For example,
         * builder.tag("x").build() yields an event with tag "x" and the other five fields null.
         */
        fun build(): CustomEvent {
            return CustomEvent(
                accountId,
                externalId,
                address,
                tag,
                properties,
                status
            )
        }

        /**
         * Although it is declared after build, status chains like the other setters but must be
         * called before build to be included.
         */
        fun status(status: String?): Builder {
            this.status = status
            return this
        }
    }
}
