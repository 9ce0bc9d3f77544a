/*
 * Answers each event with the boolean currently held in FlagObserver.cachedValue. The value is
 * wrapped in a LazyKeyedValue under a name read once from StringTable.booleanProviderName. Any
 * exception while reading becomes a failure that dispatch hands to the handler.
 */
package com.alvotia.internal

import app.core.CommonHelpers

internal class BooleanResultProvider(private val source: FlagObserver) :
    NamedCallback<Boolean> {

    private val providerName by lazy(BooleanProviderNameLookup)

    private val name: String
        get() = providerName
    override fun getName2(): String = name

    override fun onEvent(action: FetchAction, handler: ResultHandler3) {
        run {
            runCatching {
                val value = source.cachedValue.get()
                LazyKeyedValue(
                    this@BooleanResultProvider.name,
                    value,
                    ResultForwarder(FlagSetter(value))
                )
            }.dispatch(handler)
        }
    }
}
