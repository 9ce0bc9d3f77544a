/*
 * Provides the RecordSourceFactory parts for BatteryState. A ConfigProbe over the given provider
 * supplies the values, a NotEqualsComparator compares them, and one JSON converter pairs
 * BatteryStateEncoder with BatteryStateDecoder.
 */
package com.alvotia.internal

internal class SdkComponentFactory(
    statusProvider: BatteryStatusProvider
) : RecordSourceFactory<BatteryState> {
    private val store = ConfigProbe(statusProvider)
    private val codec = JsonConverter<BatteryState>(
        BatteryStateEncoder,
        BatteryStateDecoder
    )

    override fun isEnabled(): Boolean = true
    override fun createCache(): NamedCallback<BatteryState> = store
    override fun createStore(): EqualityChecker<BatteryState> = NotEqualsComparator()
    override fun createTimer(): Converter2<BatteryState> = codec
}
