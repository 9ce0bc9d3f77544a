package com.alvotia.internal

import app.core.CommonHelpers

internal class ActivitySetting(private val settings: StorageSource) : NamedCallback<String> {

    private val lazyName: Lazy<String> = lazy(NameProvider)
    override fun getName2(): String = lazyName.value

    /**
     * An exception from reading the setting or building the value is caught and delivered through
     * the callback, not thrown.
     */
    override fun onEvent(action: FetchAction, callback: ResultHandler3) {
        val res = runCatching {
            val global = settings.getGlobalSetting("always_finish_activities")
            val prov = getName2()
            LazyKeyedValue<String>(
                prov, global, CallbackAdapter(StringFieldSetter3(global))
            )
        }
        CommonHelpers.deliver(res, callback)
    }

    object NameProvider : kotlin.jvm.functions.Function0<String> {
        override fun invoke(): String {
            return StringTable.notificationInfo.value as String
        }
    }

}
