/*
 * Returns StringTable.productKey's value each time it is invoked.
 */
package com.alvotia.internal

internal object ProductSupplier : () -> Any? by { StringTable.productKey.value }
