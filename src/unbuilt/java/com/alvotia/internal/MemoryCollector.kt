/*
 * Reports the device's current memory state under a name that is looked up on first use, and
 * passes the result to the handler.
 */
package com.alvotia.internal

import android.app.ActivityManager
import app.core.CommonHelpers

internal class MemoryCollector(private val memoryMonitor: ExitReasonCollector) :
    NamedCallback<MemoryState> {

    private val name: String
        get() = nameLazy.value
    override fun getName2(): String = name

    override fun onEvent(action: FetchAction, handler: ResultHandler3) {
        val result = Result.runCatching {
            MemoryEntry(
                name,
                runCatching {
                    ActivityManager.MemoryInfo().apply {
                        memoryMonitor.activityManager.getMemoryInfo(this)
                    }.let { memoryMonitor.memoryStateMapper.toMemoryState(it) }
                }.getOrNull()
            )
        }

        CommonHelpers.dispatchResult(result, handler)
    }

    private val nameLazy = lazy(MemoryNameSupplier)
}
