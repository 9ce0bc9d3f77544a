package com.alvotia.internal

/**
 * Provides the version name key name.
 */
object VersionNameSupplier : () -> String {
    override fun invoke(): String {
        val versionName = StringTable.versionName
        // The table entry is cast to String, and a value of another type throws
        // ClassCastException.
        return versionName.get() as String
    }
}
