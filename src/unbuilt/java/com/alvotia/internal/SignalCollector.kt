package com.alvotia.internal

/**
 * Collects the device build signals into a [DeviceSignals] payload and reports it under this
 * collector's name.
 */
internal class SignalCollector : NamedCallback<DeviceSignals> {

    /**
     * The name is resolved from the string table once, on first access, and reused afterwards.
     */
    private val nameLazy = lazy(NameKeyProvider)

    private val name: String
        get() = nameLazy.value
    override fun getName2(): String = name

    override operator fun invoke(input: FetchAction, onResult: ResultHandler3) {
        // Any exception while reading build fields is caught here and passed on as a failed result
        // instead of escaping invoke.
        val result = runCatching {
            val payload = DeviceSignals(
                board = DeviceInfo2.BOARD,
                bootloader = DeviceInfo2.BOOTLOADER,
                brand = DeviceInfo2.BRAND,
                device = DeviceInfo2.DEVICE,
                fingerprint = DeviceInfo2.FINGERPRINT,
                hardware = DeviceInfo2.HARDWARE,
                host = DeviceInfo2.HOST,
                id = DeviceInfo2.ID,
                mediaPerformanceClass = DeviceInfo2.mediaPerformanceClass,
                product = DeviceInfo2.PRODUCT,
                radioVersion = DeviceInfo2.RADIO_VERSION,
                serial = DeviceInfo2.serial(),
                socManufacturer = DeviceInfo2.socManufacturer(),
                socModel = DeviceInfo2.socModel(),
                supportedAbis = DeviceInfo2.supportedAbis(),
                supportedAbis32 = DeviceInfo2.supportedAbis32(),
                supportedAbis64 = DeviceInfo2.supportedAbis64(),
                tags = DeviceInfo2.TAGS,
                time = DeviceInfo2.TIME,
                user = DeviceInfo2.USER,
                display = DeviceInfo2.DISPLAY,
            )
            // Keyed by the same string table value that name resolves to.
            DeviceSignalsEntry(StringTable.signalCollectorName.value, payload)
        }
        dispatchResult(result, onResult)
    }
}
