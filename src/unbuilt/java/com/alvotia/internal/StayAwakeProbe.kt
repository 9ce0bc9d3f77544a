package com.alvotia.internal

import app.core.dQd

internal class StayAwakeProbe(
    private val storage: SettingsReader,
) : NamedCallback<String> {

    private val settingName by lazy { StringTable.stayAwakeProbeName.value }

    override fun getName2(): String = settingName

    override fun onEvent(action: FetchAction, callback: ResultHandler3) {

        dQd.RemoteActionCompatParcelizer(
            try {
                // Reads the global stay_on_while_plugged_in setting as a string and passes it on
                // unchanged. Any exception from the read becomes a failure Result.
                val value = storage.getGlobalSetting("stay_on_while_plugged_in")
                Result.success(
                    LazyKeyedValue(
                        key = getName2(),
                        defaultValue = value,
                        applier = CallbackAdapter(
                            SetStringFieldAction(value)
                        )
                    )
                )
            } catch (err: Throwable) {

                Result.failure(err)
            },
            callback
        )
    }
}
