package com.alvotia.internal

import kotlin.Result

internal class ListResultForwarder(val outerHandler: ResultHandler3, private val mapper: LongListSource) : (List<Temperature>?) -> Unit {

    /**
     * A null list is still forwarded; this path always reports success, never failure.
     */
    override fun invoke(temps: List<Temperature>?) {
        val prop = mapper.getName2()
        val set = SetListFieldAction(temps)
        val valueWrapper = ValueWrapper(set)
        val keyed = LazyKeyedValue(prop, temps, valueWrapper)
        val result = Result.success(keyed)
        outerHandler.invoke(result)
    }

}
