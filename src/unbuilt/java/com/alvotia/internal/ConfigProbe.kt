package com.alvotia.internal

import app.core.dQd

internal class ConfigProbe(
    private val provider: ConfigInfoProvider,
) : NamedCallback<ConfigInfo> {

    private val settingName by lazy { StringTable.configProbeName.value }

    override fun getName2(): String = settingName

    /**
     * Wraps the provider's configInfo under the probe name. An exception while reading it is
     * delivered as a failure Result rather than thrown.
     */
    override fun onEvent(
        action: FetchAction,
        callback: ResultHandler3
    ) {
        dQd.RemoteActionCompatParcelizer(
            try {
                val name = StringTable.configProbeName.value
                val keyed = ConfigValue(name, provider.configInfo.value)
                Result.success(keyed)
            } catch (err: Throwable) {

                Result.failure(err)
            },
            callback
        )
    }
}
