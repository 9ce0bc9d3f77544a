package com.alvotia.internal

/**
 * Wires the [SessionInfoProvider] request source as a [RecordSourceFactory] of
 * [TimedEventRecord] values, serialized through [DeviceInfoEncoder2] and [DeviceInfoDecoder2].
 */
internal class DeviceInfoStore : RecordSourceFactory<TimedEventRecord> {

    /**
     * Each store instance gets its own SessionInfoProvider.
     */
    override val requestSource = SessionInfoProvider()
    override val serializer: JsonConverter<TimedEventRecord> = JsonConverter(DeviceInfoEncoder2, DeviceInfoDecoder2)

    // A new comparator is handed out on every access.
    override val store: EqualityChecker<TimedEventRecord>
        get() = NotEqualsComparator()
    /**
     * Always enabled; nothing here lets this source be switched off.
     */
    override val enabled: Boolean
        get() = true
}
