package com.alvotia.internal

import kotlin.Result

internal class ConnectivityCollector(
    private val provider: PlayServicesInfo
): NamedCallback<DeviceAddress> {

    override val name: String by lazy(ConnectivityNameSupplier)

    override fun onEvent(
        fetchAction: FetchAction,
        callback: ResultHandler3
    ) {
        // Only a synchronous throw from fetchAppSetId lands here, and it is delivered as a
        // failure.
        runCatching {
            provider.fetchAppSetId(ResultForwardingLambda(callback, this))
        }.onFailure {
            callback(Result.failure(it))
        }
    }

}
