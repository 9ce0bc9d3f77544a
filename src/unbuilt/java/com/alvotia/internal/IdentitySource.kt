/*
 * Answers a fetch request with the pair held lazily by the IdentityStore, tagged with this
 * callback's name, and passes success or failure to CommonHelpers.deliver.
 */
package com.alvotia.internal

import app.core.CommonHelpers

internal class IdentitySource(val source: IdentityStore) : NamedCallback<StringPair2> {

    /**
     * The name is computed from StringTable.wifiName on first use, then cached for later getName2
     * calls.
     */
    private val lazyName: Lazy<String> = lazy(NameProvider)

    override fun getName2(): String = lazyName.value

    /**
     * An exception while reading the lazy pair is delivered through the callback, not thrown.
     */
    override fun onEvent(action: FetchAction, callback: ResultHandler3) {
        val notif = runCatching {
            NamedPairValue(getName2(), source.pairLazy.value)
        }
        CommonHelpers.deliver(notif, callback)
    }

    internal object NameProvider : kotlin.jvm.functions.Function0<String> {
        override fun invoke(): String {
            val spec = StringTable.wifiName
            return spec.value as String
        }
    }

}
