package com.alvotia.internal

import app.core.ListFactory

/**
 * Fixed order: passive, network, then GPS.
 */
internal object ProvidersSupplier : () -> Any {
    override fun invoke(): Any {
        return ListFactory.read(arrayOf(LocationProvider2.PassiveProvider, LocationProvider2.NetworkProvider, LocationProvider2.GpsProvider))
    }
}
