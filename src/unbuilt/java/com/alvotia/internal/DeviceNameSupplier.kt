package com.alvotia.internal

/**
 * Supplies the device collector's name from the string table.
 */
internal object DeviceNameSupplier : () -> String {
    override fun invoke() = StringTable.DEVICE_NAME.value
}
