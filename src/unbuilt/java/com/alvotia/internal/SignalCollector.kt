/*
 * Gathers build and hardware properties from DeviceInfo2 into a single DeviceSignals object,
 * passing them in the constructor's positional order. It wraps the object in a DeviceSignalsEntry
 * and passes either that entry or the failure to dispatchResult.
 */
package com.alvotia.internal

/**
 * Collects the device build signals into a [DeviceSignals] payload and reports it under this
 * collector's name.
 */
internal class SignalCollector : NamedCallback<DeviceSignals> {

    /**
     * The name is resolved through NameKeyProvider only once, on first use.
     */
    private val nameLazy = lazy(NameKeyProvider)

    private val name: String
        get() = nameLazy.value
    override fun getName2(): String = name

    override operator fun invoke(input: FetchAction, onResult: ResultHandler3) {
        // An exception from any DeviceInfo2 accessor becomes a failed result and does not escape
        // the callback.
        val result = runCatching {
            val payload = DeviceSignals(
                DeviceInfo2.BOARD,
                DeviceInfo2.BOOTLOADER,
                DeviceInfo2.BRAND,
                DeviceInfo2.DEVICE,
                DeviceInfo2.FINGERPRINT,
                DeviceInfo2.HARDWARE,
                DeviceInfo2.HOST,
                DeviceInfo2.ID,
                DeviceInfo2.mediaPerformanceClass,
                DeviceInfo2.PRODUCT,
                DeviceInfo2.RADIO_VERSION,
                DeviceInfo2.serial(),
                DeviceInfo2.socManufacturer(),
                DeviceInfo2.socModel(),
                DeviceInfo2.supportedAbis(),
                DeviceInfo2.supportedAbis32(),
                DeviceInfo2.supportedAbis64(),
                DeviceInfo2.TAGS,
                DeviceInfo2.TIME,
                DeviceInfo2.USER,
                DeviceInfo2.DISPLAY,
            )
            // The entry is labelled with the same string that NameKeyProvider returns, read
            // directly instead of through the lazy name.
            DeviceSignalsEntry(StringTable.signalCollectorName.value, payload)
        }
        dispatchResult(result, onResult)
    }
}
