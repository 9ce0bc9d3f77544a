package com.alvotia.internal

import org.json.JSONObject

object FlagsDecoderFn : (JSONObject) -> FlagSet {
    /**
     * Every flag is optional: an absent key or a JSON null gives null. A record lacking some
     * fields therefore still decodes.
     */
    override fun invoke(json: JSONObject): FlagSet =
        FlagSet(
            if (json.isNull(BoolFlagsJson.flagAKey)) {
                null
            } else {
                // getBoolean accepts true and false or their string forms. Any other value throws
                // and fails the whole decode.
                json.getBoolean(BoolFlagsJson.flagAKey)
            },
            if (json.isNull(BoolFlagsJson.flagBKey)) {
                null
            } else {
                json.getBoolean(BoolFlagsJson.flagBKey)
            },
            if (json.isNull(BoolFlagsJson.flagCKey)) {
                null
            } else {
                json.getBoolean(BoolFlagsJson.flagCKey)
            },
            if (json.isNull(BoolFlagsJson.flagDKey)) {
                null
            } else {
                json.getBoolean(BoolFlagsJson.flagDKey)
            },
            if (json.isNull(BoolFlagsJson.flagEKey)) {
                null
            } else {
                json.getBoolean(BoolFlagsJson.flagEKey)
            },
            if (json.isNull(BoolFlagsJson.flagFKey)) {
                null
            } else {
                json.getBoolean(BoolFlagsJson.flagFKey)
            },
            if (json.isNull(BoolFlagsJson.flagGKey)) {
                null
            } else {
                json.getBoolean(BoolFlagsJson.flagGKey)
            },
            if (json.isNull(BoolFlagsJson.flagHKey)) {
                null
            } else {
                json.getBoolean(BoolFlagsJson.flagHKey)
            },
            if (json.isNull(BoolFlagsJson.flagIKey)) {
                null
            } else {
                json.getBoolean(BoolFlagsJson.flagIKey)
            },
            if (json.isNull(BoolFlagsJson.countKey)) {
                null
            } else {
                // The count is the only numeric field. getInt truncates fractions, so 2.5 reads as
                // 2.
                json.getInt(BoolFlagsJson.countKey)
            },
            if (json.isNull(BoolFlagsJson.flagJKey)) {
                null
            } else {
                json.getBoolean(BoolFlagsJson.flagJKey)
            },
        )
}
