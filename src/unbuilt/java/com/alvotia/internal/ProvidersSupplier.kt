package com.alvotia.internal

/**
 * Fixed order: passive, network, then GPS.
 */
internal object ProvidersSupplier : () -> Any {
    override fun invoke(): Any {
        return listOf(LocationProvider2.PassiveProvider, LocationProvider2.NetworkProvider, LocationProvider2.GpsProvider)
    }
}
