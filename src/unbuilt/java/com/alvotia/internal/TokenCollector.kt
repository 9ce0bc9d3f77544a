/*
 * Reports the cgroup path read from the process info reader, together with a setter that holds an
 * earlier read of that path. The report uses a name that is looked up on first use.
 */
package com.alvotia.internal

import app.core.CommonHelpers

internal class TokenCollector(private val tokenSource: ProcessInfoReader) : NamedCallback<String> {

    private val name: String
        get() = nameLazy.value
    override fun getName2(): String = name

    override fun onEvent(action: FetchAction, handler: ResultHandler3) {
        val result = Result.runCatching {
            // The source is read twice: once for the setter, once for the value.
            val cgroupPath = tokenSource.readCgroupPath()
            LazyKeyedValue(
                name,
                tokenSource.readCgroupPath(),
                CallbackAdapter(StringFieldSetter2(cgroupPath))
            )
        }

        // Failures are sent to the handler as a failed Result instead of being thrown.
        CommonHelpers.dispatchResult(result, handler)
    }

    private val nameLazy = lazy(TokenNameSupplier)
}
