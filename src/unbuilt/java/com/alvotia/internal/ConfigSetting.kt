/*
 * Answers a fetch request with the display's manufacturer PnP id: onEvent reads it from the
 * DisplayInfoProvider, pairs it with this callback's name and hands the result or failure to
 * CommonHelpers.deliver.
 */
package com.alvotia.internal

import app.core.CommonHelpers

internal class ConfigSetting(private val settings: DisplayInfoProvider) : NamedCallback<String> {
    private val lazyName: Lazy<String> = lazy(NameProvider)
    override fun getName2(): String = lazyName.value

    /**
     * An exception from getManufacturerPnpId is captured and delivered through the callback
     * instead of escaping onEvent.
     */
    override fun onEvent(action: FetchAction, callback: ResultHandler3) {
        val res = runCatching {
            val man = settings.getManufacturerPnpId()
            // The name is resolved inside runCatching, so a failing name lookup is delivered like
            // a failed read.
            val nm = getName2()
            LazyKeyedValue(nm, man, CallbackAdapter(ValueFieldSetter(man)))
        }
        CommonHelpers.deliver(res, callback)
    }

    object NameProvider : kotlin.jvm.functions.Function0<String> {
        override fun invoke(): String {
            val fld = StringTable.javaVersion
            val str = fld.value as String
            return str
        }
    }
}
