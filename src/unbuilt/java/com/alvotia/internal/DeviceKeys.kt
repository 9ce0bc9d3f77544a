package com.alvotia.internal

/**
 * Central repository of device key identifiers used in this subsystem.
 */
internal object DeviceKeys {

    /**
     * Resolved once when the object is initialized, whereas keys below builds its list only on
     * first access.
     */
    val primaryKey: String = StringTable.primaryDeviceKey.value

    val secondaryKey: String = StringTable.secondaryDeviceKey.value

    val tertiaryKey: String = StringTable.tertiaryDeviceKey.value

    /**
     * Returns the full list of all device keys.
     */
    val keys: List<String> by lazy {
        // Twenty-one entries in fixed order, built on first access and reused on every later read.
        listOf(
            StringTable.deviceKeyEntry1.value, StringTable.deviceKeyEntry2.value, StringTable.deviceKeyEntry3.value,
            StringTable.deviceKeyEntry4.value, StringTable.deviceKeyEntry5.value, StringTable.deviceKeyEntry6.value,
            StringTable.deviceKeyEntry7.value, StringTable.deviceKeyEntry8.value, StringTable.deviceKeyEntry9.value,
            StringTable.deviceKeyEntry10.value, StringTable.deviceKeyEntry11.value, StringTable.deviceKeyEntry12.value,
            StringTable.deviceKeyEntry13.value, StringTable.deviceKeyEntry14.value, StringTable.deviceKeyEntry15.value,
            StringTable.deviceKeyEntry16.value, StringTable.deviceKeyEntry17.value, StringTable.deviceKeyEntry18.value,
            StringTable.deviceKeyEntry19.value, StringTable.deviceKeyEntry20.value, StringTable.deviceKeyEntry21.value
        )
    }
}
