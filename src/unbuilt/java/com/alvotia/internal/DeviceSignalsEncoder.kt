/*
 * Converts DeviceSignals to JSON through PayloadJsonMapper.toJson, using the keys that
 * DeviceSignalsDecoder reads back.
 */
package com.alvotia.internal

internal object DeviceSignalsEncoder : (DeviceSignals) -> Any {
    override fun invoke(signals: DeviceSignals): Any {
        return PayloadJsonMapper.toJson(signals)
    }
}
