/*
 * Answers a fetch event with two flags: whether a debugger is attached right now, read from
 * android.os.Debug, and whether the app is debuggable according to the DebugChecker.
 */
package com.alvotia.internal

import android.os.Debug

internal class DebuggerStateProvider(private val debugSource: DebugChecker) :
    NamedCallback<FlagPair2> {

    private val name2: String by lazy(DebuggerStateProviderSupplier)
    override fun getName2(): String = name2

    override fun onEvent(fetchAction: FetchAction, handler: ResultHandler3) {
        handler.fulfill(
            runCatching {
                // If either check throws, runCatching passes the handler a failed Result rather
                // than a binding.
                FieldBinding(
                    name2,
                    FlagPair2(
                        Debug.isDebuggerConnected(),
                        debugSource.isDebuggable()
                    )
                )
            }
        )
    }
}
