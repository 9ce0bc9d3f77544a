/*
 * On each event, reads the display name and delivers it as a keyed value named by the
 * provider-name key, or the serialized error if reading throws.
 */
package com.alvotia.internal

import app.core.CommonHelpers
import app.core.LazyFactory2
import app.core.ResultUtils

/**
 * Supplies a string value as a keyed value.
 */
internal class StringSource2(private val source: DisplayInfoProvider) : NamedCallback<String> {

    private val nameLazy = LazyFactory2.read(ProviderNameSupplier)

    private val name2: String get() = nameLazy.get() as String
    override fun getName2(): String = name2

    override fun onEvent(event: FetchAction, receiver: ResultHandler3) {
        val value = try {
            // The setter captures the same read value that is reported.
            source.displayName.let { LazyKeyedValue(name2, it, CallbackAdapter(PropertySetter(it))) }
        } catch (throwable: Throwable) {
            ResultUtils.serializer(throwable)
        }
        CommonHelpers.deliverResult(value, receiver)
    }
}
