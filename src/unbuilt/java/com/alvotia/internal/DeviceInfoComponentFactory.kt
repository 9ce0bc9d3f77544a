/*
 * Wires DeviceInfo into the RecordSourceFactory contract. A DeviceInfoProbe supplies the values, a
 * NotEqualsComparator compares them, and a JSON converter pairs DeviceInfoEncoder with
 * DeviceInfoDecoder.
 */
package com.alvotia.internal

internal class DeviceInfoComponentFactory(
    infoSource: DeviceInfoSource,
    storageSource: StorageSource,
    telephonyMonitor: TelephonyMonitor
) : RecordSourceFactory<DeviceInfo> {
    /**
     * The probe and the codec are built once per factory, and every create call returns these same
     * instances.
     */
    private val store = DeviceInfoProbe(infoSource, storageSource, telephonyMonitor)
    private val codec = JsonConverter<DeviceInfo>(
        DeviceInfoEncoder,
        DeviceInfoDecoder
    )

    override fun isEnabled(): Boolean = true

    override fun createCache(): NamedCallback<DeviceInfo> = store

    override fun createStore(): EqualityChecker<DeviceInfo> = NotEqualsComparator()

    override fun createTimer(): Converter2<DeviceInfo> = codec
}
