/*
 * Adapts CounterMapJson.toJson into a function value that turns a CounterMap into a JSONObject.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object CounterMapToJson : (CounterMap) -> JSONObject {
    override fun invoke(counterMap: CounterMap): JSONObject = CounterMapJson.toJson(counterMap)
}
