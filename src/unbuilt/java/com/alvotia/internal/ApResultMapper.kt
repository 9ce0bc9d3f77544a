/*
 * Casts its input to IntListPair and returns ApJsonCodec's JSON form.
 */
package com.alvotia.internal

internal object ApResultMapper : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        return ApJsonCodec.toJson(input as IntListPair)
    }
}
