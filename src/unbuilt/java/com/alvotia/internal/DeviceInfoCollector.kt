package com.alvotia.internal

internal class DeviceInfoCollector(
    private val source: ChangeDetector
) : NamedCallback<List<TripleValue>> {
    private val tag by lazy { StringTable.deviceInfoTag() }

    override fun getName2(): String = tag as String

    override fun onEvent(action: FetchAction, handler: ResultHandler3) {
        // A detectChanges failure reaches the handler as a failed Result instead of being thrown.
        val result = runCatching {
            ItemsPayload(getName2(), source.detectChanges())
        }

        handler.dispatch(result)
    }
}
