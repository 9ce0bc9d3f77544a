/*
 * Answers each event with a NamedBinding that pairs a name with a ConfigStrings. The name comes
 * from StringTable.displayName and is read once, lazily. The ConfigStrings copies the eleven key
 * properties of the FieldValueLookup, which are read afresh at every event rather than captured at
 * construction. Any exception becomes a failure that dispatch hands to the handler.
 */
package com.alvotia.internal

import app.core.CommonHelpers

internal class ProviderNameSource(private val config: FieldValueLookup) :
    NamedCallback<ConfigStrings> {

    private val providerName by lazy(ProviderNameLookup)

    private val name: String
        get() = providerName
    override fun getName2(): String = name

    override fun onEvent(action: FetchAction, handler: ResultHandler3) {
        run {
            runCatching {
                NamedBinding(
                    this@ProviderNameSource.name,
                    ConfigStrings(
                        wifiKey = config.wifiKey,
                        locationKey = config.locationKey,
                        bluetoothKey = config.bluetoothKey,
                        cellKey = config.cellKey,
                        sensorKey = config.sensorKey,
                        carrierKey = config.carrierKey,
                        batteryKey = config.batteryKey,
                        accountKey = config.accountKey,
                        simKey = config.simKey,
                        networkKey = config.networkKey,
                        appKey = config.appKey
                    )
                )
            }.dispatch(handler)
        }
    }
}
