package com.alvotia.internal

import org.json.JSONObject

internal class PayloadCodec(repository: DebuggerStateProvider) : CollectorSpec<FlagPair2> {
    /**
     * Writes both flags under the two KeyNameConstants keys; FromJson must read the same keys.
     */
    public object ToJson : (FlagPair2) -> JSONObject {
        public override fun invoke(a: FlagPair2): JSONObject {
            var key = KeyNameConstants.decodedFirst
            val names = JSONObject()
            names.put(KeyNameConstants.decodedFirst, a.enabled)
            names.put(KeyNameConstants.decodedSecond, a.cached)
            return names
        }
    }

    public object FromJson : (JSONObject) -> FlagPair2 {
        /**
         * Both keys are required: a missing or null value throws IllegalArgumentException rather
         * than defaulting to false.
         */
        public override fun invoke(obj: JSONObject): FlagPair2 {
            var lhs = KeyNameConstants.decodedFirst
            if (obj.isNull(lhs)) {
                throw IllegalArgumentException("Non-nullable field missing in JSON.".toString())
            }
            val flag = obj.getBoolean(lhs)
            val secondKey = KeyNameConstants.decodedSecond
            if (obj.isNull(secondKey)) {
                throw IllegalArgumentException("Non-nullable field missing in JSON.".toString())
            }
            val flag2 = obj.getBoolean(secondKey)
            return FlagPair2(flag, flag2)
        }
    }

    private val source: DebuggerStateSource = DebuggerStateSource(repository)
    private val holder: JsonConverter<FlagPair2> = JsonConverter(
        ToJson, FromJson)
    override val cache: NamedCallback<FlagPair2>
        get() = source
    override val timer: Converter2<FlagPair2>
        get() = holder

    override val isEnabled: Boolean
        get() = true
    /**
     * A new NotEqualsComparator is built on every read of store.
     */
    override val store: ValueComparator<FlagPair2>
        get() = NotEqualsComparator()
}
