/*
 * Reports whether the GPS and network location providers are enabled, as a FlagPair keyed by this
 * source's name, but only while the FlagObserver reports enabled. Otherwise the callback receives
 * a CollectionDisabledException directly, without going through CommonHelpers.deliver.
 */
package com.alvotia.internal

import android.location.LocationManager
import app.core.CommonHelpers
import app.core.LazyFactory2

internal class ProviderStatusSource(
    private val providers: LocationTracker,
    private val permissionChecker: FlagObserver
) : NamedCallback<FlagPair> {

    private val packageNameLazy = LazyFactory2.read(PackageNameSupplier)

    override fun getName2(): String = packageNameLazy.value as String

    override fun onEvent(action: FetchAction, callback: ResultHandler3) {
        // Returns before any provider query, so LocationTracker is not touched when the observer
        // is disabled.
        if (!permissionChecker.isEnabled()) {
            callback(Result.failure(SdkException2.CollectionDisabledException(getName2())))
            return
        }

        val outcome = runCatching {
            val gps = providers.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val network = providers.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            KeyValueEntry(getName2(), FlagPair(gps, network))
        }
        CommonHelpers.deliver(outcome, callback)
    }

    private object PackageNameSupplier : () -> Any {
        override fun invoke(): Any = SdkStrings.providerStatusName.value as String
    }
}
