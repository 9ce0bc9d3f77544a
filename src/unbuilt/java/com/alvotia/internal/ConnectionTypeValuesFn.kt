package com.alvotia.internal

object ConnectionTypeValuesFn : () -> List<ConnectionType> {
    /**
     * This order is the order exposed by ConnectionType.values. A new type must be added here as
     * well.
     */
    override fun invoke(): List<ConnectionType> =
        listOf(ConnectionType.Wifi, ConnectionType.Wired, ConnectionType.Mobile, ConnectionType.Other)
}
