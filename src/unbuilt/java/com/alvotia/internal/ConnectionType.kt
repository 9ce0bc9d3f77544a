package com.alvotia.internal

import java.util.Locale

sealed class ConnectionType(
    val name: String,
) {
    object Wifi : ConnectionType(StringTable.wifiType())

    object Wired : ConnectionType(StringTable.wiredType())

    object Mobile : ConnectionType(StringTable.mobileType())

    object Other : ConnectionType(StringTable.otherType())

    companion object {
        const val VERSION: Int = 0

        /**
         * The list is built on first access by ConnectionTypeValuesFn.
         */
        val values: List<ConnectionType> by lazy(ConnectionTypeValuesFn)
    }

    object ConnectionTypeParser {
        fun parse(value: String): ConnectionType {
            // Lowercasing with Locale.US keeps parsing the same in every device locale. Table
            // names must be lowercase, or they never match.
            return when (value.lowercase(Locale.US)) {
                StringTable.wifiType() -> Wifi
                StringTable.wiredType() -> Wired
                StringTable.mobileType() -> Mobile
                StringTable.otherType() -> Other
                else -> throw IllegalArgumentException("Invalid value: $value")
            }
        }
    }
}
