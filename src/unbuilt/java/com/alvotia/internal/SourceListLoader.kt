package com.alvotia.internal

import app.core.CommonHelpers

internal class SourceListLoader(@JvmField val source: SensorReader) : NamedCallback<List<StringPair>> {
    @JvmField
    val lazyName = lazy { StringTable.sensorListName() }

    override fun getName2(): String {
        return lazyName.value
    }

    override fun onEvent(fetchAction: FetchAction, handler: ResultHandler3) {
        val result = runCatching {
            // This looks up the name again instead of reading lazyName.
            val name = StringTable.sensorListName()
            val list = source.getSensors()
            CallbackHandler(name, list)
        }
        // If getSensors throws, the failure reaches the handler through result.
        CommonHelpers.dispatch(result, handler)
    }
}
