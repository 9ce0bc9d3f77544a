/*
 * Holds a ScanConfig until onEvent delivers it, wrapped in a NamedHandlerEntry named from
 * StringTable.defaultKey. When nothing is held, NoNewDataException with the same name is delivered
 * instead. The holder is emptied afterwards.
 */
package com.alvotia.internal

import java.util.concurrent.atomic.AtomicReference
import kotlin.Result

internal class StubResult : NamedCallback<ScanConfig> {

    /**
     * The default key is looked up once, on the first use of name2.
     */
    private val keyLazy = lazy(DefaultKeyGetter)

    private val name2: String
        get() = keyLazy.value
    override fun getName2(): String = name2

    private val pending = AtomicReference<ScanConfig>()

    override fun onEvent(event: FetchAction, onResult: ResultHandler3) {
        val config = pending.get()

        val resultObj: Result<NamedHandlerEntry<ScanConfig>>

        if (config != null) {
            val entry = NamedHandlerEntry(name2, config)
            resultObj = Result.success(entry)
        } else {
            val exception = SdkException2.NoNewDataException(name2)
            resultObj = Result.failure(exception)
        }

        onResult.invoke(resultObj)
        // Clearing happens only after onResult returns; an exception from the handler leaves the
        // config pending for a later call.
        pending.set(null)
    }

    object DefaultKeyGetter : () -> String {
        override fun invoke(): String {
            return StringTable.defaultKey.value
        }
    }
}
