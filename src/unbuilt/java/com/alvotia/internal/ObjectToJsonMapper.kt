package com.alvotia.internal

object ObjectToJsonMapper : (StringListPair) -> Any? {
    /**
     * Whatever PayloadSerializer2 returns, null included, is passed on as is.
     */
    override fun invoke(pair: StringListPair): Any? = PayloadSerializer2.toJson(pair)
}
