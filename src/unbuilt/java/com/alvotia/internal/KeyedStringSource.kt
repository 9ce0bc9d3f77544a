/*
 * On each event, reads a status field and delivers it as a keyed value named by the lazily
 * resolved status-field key, or delivers the serialized error if the read throws.
 */
package com.alvotia.internal

import app.core.CommonHelpers
import app.core.LazyFactory2
import app.core.ResultUtils

/**
 * Supplies a string status value as a keyed value.
 */
internal class KeyedStringSource(private val source: ProcStatusReader) : NamedCallback<String> {

    // lazily resolves the status field key name
    private val nameLazy = LazyFactory2.read(SourceNameSupplier)

    private val name2: String get() = nameLazy.get() as String
    override fun getName2(): String = name2

    override fun onEvent(event: FetchAction, receiver: ResultHandler3) {
        val value = try {
            val status = source.readStatusField()
            // The reported value and the setter share one read, so they always agree.
            LazyKeyedValue<String>(name2, status, CallbackAdapter(ValueSetter(status)))
        } catch (throwable: Throwable) {
            ResultUtils.serializer(throwable)
        }
        CommonHelpers.deliverResult(value, receiver)
    }
}
