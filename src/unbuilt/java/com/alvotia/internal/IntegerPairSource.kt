package com.alvotia.internal

import app.core.CommonHelpers
import app.core.LazyFactory2
import app.core.ResultUtils

/**
 * Supplies an integer value as a keyed value.
 */
internal class IntegerPairSource(private val source: ProcessInfoReader) : NamedCallback<Int> {

    private val nameLazy = LazyFactory2.read(VersionNameSupplier)

    private val name2: String get() = nameLazy.get() as String
    override fun getName2(): String = name2

    override fun onEvent(event: FetchAction, receiver: ResultHandler3) {
        val value = try {
            // The setter and the keyed value both carry this single read, so the two always
            // agree.
            val importance = source.processImportance
            val name = name2
            // the reported value is the same read as the setter's value
            val current = importance
            LazyKeyedValue(name, current, ConfigBlockAdapter(IntegerFieldSetter(importance)))
        } catch (throwable: Throwable) {
            ResultUtils.serializer(throwable)
        }
        CommonHelpers.deliverResult(value, receiver)
    }
}
