package com.alvotia.internal

import kotlin.jvm.functions.Function1
import kotlin.Unit as UnitValue
internal class ResultForwardingLambda(
    callback: ResultHandler3,
    val source: StateCollector,
) : Function1<KeyedIndex?, UnitValue> {

    val callback: Function1<Result<HeaderBinding<String?, KeyedIndex?>>, UnitValue> = callback

    override fun invoke(idx: KeyedIndex?): UnitValue {
        // The name is read on every call, so each result carries the collector's name at that
        // moment, not at construction.
        val name: String? = source.currentName()
        callback.invoke(Result.success(HeaderBinding(name, idx)))
        return UnitValue
    }

}
