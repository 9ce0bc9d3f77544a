package com.alvotia.internal

import org.json.JSONObject

object LongListDeserializer : Function1<JSONObject, LongListHolder> {

    /**
     * An absent or null key gives a holder with a null list, not an empty one. A non-numeric
     * element makes getLong throw.
     */
    override fun invoke(json: JSONObject): LongListHolder {
        val key = SecretKeyHolder.secretKey
        val list = if (!json.isNull(key)) {
            val values = ArrayList<Long>()
            val array = json.getJSONArray(key)
            val length = array.length()
            for (i in 0 until length) {
                values.add(array.getLong(i))
            }
            values
        } else {
            null
        }
        return LongListHolder(list)
    }
}
