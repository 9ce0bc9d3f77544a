/*
 * Asks the Play services provider for the app set ID and passes the answer to the callback through
 * a forwarding lambda. Anything thrown while starting that request is reported to the same
 * callback as a failure result.
 */
package com.alvotia.internal

import kotlin.Result

internal class ConnectivityCollector(
    private val provider: PlayServicesInfo
): NamedCallback<DeviceAddress> {

    private val name: String by lazy(ConnectivityNameSupplier)
    override fun getName2(): String = name

    override fun onEvent(
        fetchAction: FetchAction,
        callback: ResultHandler3
    ) {
        runCatching {
            provider.fetchAppSetId(ResultForwardingLambda(callback, this))
        }.onFailure {
            callback(Result.failure(it))
        }
    }

}
