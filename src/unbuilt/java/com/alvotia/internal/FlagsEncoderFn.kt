package com.alvotia.internal

import org.json.JSONObject

object FlagsEncoderFn : (FlagSet) -> JSONObject {
    /**
     * Encoding is delegated. FlagsDecoderFn must read the same BoolFlagsJson keys.
     */
    override fun invoke(flags: FlagSet): JSONObject = BoolFlagsJson.toJson(flags)
}
