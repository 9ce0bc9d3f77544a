package com.alvotia.internal

/**
 * Supplies the collector name from the string table for the lazy name.
 */
internal val LocationNameSupplier: () -> String = { StringTable.locationCollectorName.value }
