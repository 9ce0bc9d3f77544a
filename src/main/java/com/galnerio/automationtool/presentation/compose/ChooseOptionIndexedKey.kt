package com.galnerio.automationtool.presentation.compose

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1 as dVT
/** Default content type of an indexed list item: reads the item and yields no type. */
class ChooseOptionIndexedKey(val items: List<*>) : Lambda<Any?>(1), dVT<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val unused = 2 % 2
        val entry = opaqueSeed + 39
        opaqueState = entry % 128
        val entryParity = entry % 2
        // The index arrives boxed as a Number; the get call throws when it lies outside items,
        // before null is returned.
        val index = (p1 as Number).toInt()
        items.get(index)
        val exit = opaqueSeed + 73
        opaqueState = exit % 128
        val exitParity = exit % 2
        return null
    }

    private companion object {
        private var opaqueState = 0
        private var opaqueSeed = 1
    }
}
