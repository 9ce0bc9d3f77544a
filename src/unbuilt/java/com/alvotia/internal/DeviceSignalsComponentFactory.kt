/*
 * Supplies the RecordSourceFactory parts for DeviceSignals. A SignalCollector provides the values,
 * a NotEqualsComparator compares them, and a JSON converter pairs DeviceSignalsEncoder with
 * DeviceSignalsDecoder; the collector and the converter are each created once per factory.
 */
package com.alvotia.internal

internal class DeviceSignalsComponentFactory() : RecordSourceFactory<DeviceSignals> {
    private val store = SignalCollector()
    private val codec = JsonConverter<DeviceSignals>(
        DeviceSignalsEncoder,
        DeviceSignalsDecoder
    )

    override fun isEnabled(): Boolean = true
    override fun createCache(): NamedCallback<DeviceSignals> = store
    override fun createStore(): EqualityChecker<DeviceSignals> = NotEqualsComparator()
    override fun createTimer(): Converter2<DeviceSignals> = codec
}
