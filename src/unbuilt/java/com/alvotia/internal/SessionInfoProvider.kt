/*
 * Delivers the current StateManager.state, paired with a lazily read source name, to the handler.
 * The runCatching result, success or caught exception, goes to ResultUtils.deliver.
 */
package com.alvotia.internal

import app.core.ResultUtils

internal class SessionInfoProvider : NamedCallback<TimedEventRecord> {

    private val sessionIdLazy by lazy { ConstantStrings.sessionInfoSourceName.value }

    override fun getName2(): String = sessionIdLazy

    override fun onEvent(action: FetchAction, handler: ResultHandler3) {
        runCatching {
            NamedValueEntry(getName2(), StateManager.state)
        }.let { ResultUtils.deliver(it, handler) }
    }
}
