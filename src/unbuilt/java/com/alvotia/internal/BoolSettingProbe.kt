package com.alvotia.internal

import app.core.dQd

internal class BoolSettingProbe(
    private val settings: SettingsStore,
) : NamedCallback<Boolean> {

    private val settingName by lazy { StringTable.boolSettingName.value }

    override fun getName2(): String = settingName

    /**
     * Reports settings.isVpnActive() under this probe's name. An exception from that read is
     * passed on as a failure Result instead of being thrown.
     */
    override fun onEvent(
        action: FetchAction,
        callback: ResultHandler3
    ) {
        dQd.RemoteActionCompatParcelizer(
            try {
                val value = settings.isVpnActive()
                Result.success(
                    LazyKeyedValue(
                        key = getName2(),
                        defaultValue = value,
                        applier = ResultForwarder(BooleanSetter(value))
                    )
                )
            } catch (err: Throwable) {

                Result.failure(err)
            },
            callback
        )
    }
}
