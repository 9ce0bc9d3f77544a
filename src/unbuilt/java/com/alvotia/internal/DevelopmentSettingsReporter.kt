/*
 * Reads the global development settings value from storageSource and delivers it to the callback,
 * wrapped in a CallbackAdapter under this reporter's name.
 */
package com.alvotia.internal

import app.core.ResultUtils

internal class DevelopmentSettingsReporter(
    private val storageSource: StorageSource
) : NamedCallback<String?> {
    private val developmentSettingsKey by lazy { LazyStrings.developmentSettingsKey.value }

    override fun onEvent(action: FetchAction, callback: ResultHandler3) {
        // Any exception from the read or the wrapping is captured by runCatching and delivered as
        // a failed result, so it doesn't escape onEvent.
        val result = runCatching {
            val value = storageSource.getGlobalSetting("development_settings_enabled")
            CallbackAdapter(name2, value, StringUpdate(StringAssigner(value)))
        }
        ResultUtils.deliver(result, callback)
    }

    private val name2: String get() = developmentSettingsKey
    override fun getName2(): String = name2
}
