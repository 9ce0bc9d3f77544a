/*
 * Supplies the key name lazily from the string table.
 */
package com.alvotia.internal

internal val KeyNameSupplier: () -> String = { StringTable.keyName.value }
