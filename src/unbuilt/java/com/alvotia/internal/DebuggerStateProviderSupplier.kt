/*
 * Supplies the name DebuggerStateProvider uses, read lazily from StringTable.debuggerStateName.
 */
package com.alvotia.internal

internal object DebuggerStateProviderSupplier : () -> String {
    override fun invoke(): String = StringTable.debuggerStateName.value
}
