/*
 * Reports the manufacturer, model, OS name and SDK level as four strings under a name that is
 * looked up on first use.
 */
package com.alvotia.internal

import app.core.CommonHelpers

internal class DeviceCollector : NamedCallback<StringQuad> {

    private val name: String
        get() = nameLazy.value
    override fun getName2(): String = name

    override fun onEvent(action: FetchAction, handler: ResultHandler3) {
        val result = Result.runCatching {
            TaggedValue2(
                name,
                StringQuad(
                    DeviceInfo2.MANUFACTURER,
                    DeviceInfo2.MODEL,
                    DeviceInfo2.OS_NAME,
                    DeviceInfo2.SDK_INT.toString()
                )
            )
        }

        CommonHelpers.dispatchResult(result, handler)
    }

    /**
     * Read only when name is first used, so the string-table lookup happens at most once per
     * instance.
     */
    private val nameLazy = lazy(DeviceNameSupplier)
}
