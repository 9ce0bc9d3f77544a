package com.alvotia.internal

import app.core.CommonHelpers
import app.core.LazyFactory2

internal class BootCountProvider(private val store: StorageSource) : NamedCallback<String> {
    private val bootCountSupplier = LazyFactory2.read(BootCountSupplier)

    private val name: String
        get() = bootCountSupplier.getValue()
    override fun getName2(): String = name

    /**
     * Reads boot_count only when isSdkInRange(24) holds, otherwise the value is null; exceptions
     * are captured by runCatching and delivered as a failure.
     */
    override fun onEvent(action: FetchAction, resultHandler: ResultHandler3) {
        val result = runCatching {
            val bootCount = if (DeviceInfo2.isSdkInRange(24)) store.getGlobalSetting("boot_count") else null
            val callbackName = name
            val tokenAction = SetTokenAction(bootCount)
            LazyKeyedValue(callbackName, bootCount, CallbackAdapter(tokenAction))
        }
        CommonHelpers.deliverResult(result, resultHandler)
    }
}
