package com.alvotia.internal

import app.core.LazyFactory2

/**
 * Provider names come from StringTable; the companion lazily builds the list of all three.
 */
internal sealed class LocationProvider2(val name: String) {
    object NetworkProvider : LocationProvider2(StringTable.networkProviderName())
    object GpsProvider : LocationProvider2(StringTable.gpsProviderName())
    object PassiveProvider : LocationProvider2(StringTable.passiveProviderName())

    companion object {
        init {
            LazyFactory2.read(ProvidersSupplier)
        }
    }
}
