/*
 * Supplies the device's secure-settings ANDROID_ID as a named value: onEvent reads it through
 * settingsReader, pairs it with the cached name and passes the outcome to the callback.
 */
package com.alvotia.internal

import android.provider.Settings

internal class AndroidIdProvider(val settingsReader: SettingsReader) : NamedCallback<String> {
    /**
     * Read only on the first getName2 call and then cached.
     */
    val lazyName: Lazy<String> = lazy { StringTable.androidIdName.value }

    override fun getName2(): String = lazyName.value

    override fun onEvent(action: FetchAction, callback: ResultHandler3) {
        // Any exception from reading or wrapping becomes a failed Result, so the callback runs
        // once either way.
        runCatching {
            settingsReader.getSecureSetting(Settings.Secure.ANDROID_ID).let {
                LazyKeyedValue(StringTable.androidIdName.value, it, SignalValueWrapper(AndroidIdHolder(it)))
            }
        }.let {
            callback(it)
        }
    }
}
