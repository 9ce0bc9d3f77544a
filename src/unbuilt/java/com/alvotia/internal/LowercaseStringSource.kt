/*
 * On each event, reads the label from the current ActivityTracker state, lowercases it and
 * delivers it as a keyed value, or the serialized error if that throws.
 */
package com.alvotia.internal

import app.core.CommonHelpers
import app.core.LazyFactory2
import app.core.ResultUtils
import java.util.Locale

/**
 * Supplies the tracked label, lowercased.
 */
internal class LowercaseStringSource : NamedCallback<String> {

    private val nameLazy = LazyFactory2.read(LabelSupplier)

    private val name2: String get() = nameLazy.get() as String
    override fun getName2(): String = name2

    override fun onEvent(event: FetchAction, receiver: ResultHandler3) {
        val value = try {
            // Locale.ROOT makes the result independent of the device language.
            ActivityTracker.state.get().label
                .lowercase(Locale.ROOT)
                .let { LazyKeyedValue(StringTable.labelName.get() as String, it, CallbackAdapter(StringSetter2(it))) }
        } catch (throwable: Throwable) {
            ResultUtils.serializer(throwable)
        }
        CommonHelpers.deliverResult(value, receiver)
    }
}
