/*
 * Parses a rules response into ItemsAndFlag: an optional list of MountPointInfo items and an
 * optional boolean flag. Local helpers turn an absent or JSON-null key into null, so every field
 * is optional except keyG. If keyG is missing, the whole parse aborts with
 * IllegalArgumentException.
 */
package com.alvotia.internal

import org.json.JSONObject

object RulesResponseParser : Function1<JSONObject, ItemsAndFlag> {

    override fun invoke(p1: JSONObject): ItemsAndFlag {
        // The helpers check isNull first because getString, getInt and the others throw on a
        // missing key. For example, {"k": null} gives null instead of a string.
        fun JSONObject.getStringOrNull(key: String) = if (isNull(key)) null else getString(key)
        fun JSONObject.getIntOrNull(key: String) = if (isNull(key)) null else getInt(key)
        fun JSONObject.getBooleanOrNull(key: String) = if (isNull(key)) null else getBoolean(key)
        fun JSONObject.getLongOrNull(key: String) = if (isNull(key)) null else getLong(key)

        return ItemsAndFlag(
            items = if (p1.isNull(PayloadSerializer.itemsKey)) null else {
                val array = p1.getJSONArray(PayloadSerializer.itemsKey)
                val list = ArrayList<MountPointInfo>()
                // Entries keep array order. An element that is not a JSON object makes
                // getJSONObject throw, which fails the whole parse.
                for (i in 0 until array.length()) {
                    val item = array.getJSONObject(i)
                    list.add(
                        MountPointInfo(
                            item.getStringOrNull(ObfuscatedKeys2.keyA),
                            item.getStringOrNull(ObfuscatedKeys2.keyB),
                            item.getStringOrNull(ObfuscatedKeys2.keyC),
                            item.getIntOrNull(ObfuscatedKeys2.keyD),
                            item.getLongOrNull(ObfuscatedKeys2.keyE),
                            item.getStringOrNull(ObfuscatedKeys2.keyF),
                            if (item.isNull(ObfuscatedKeys2.keyG)) {
                                // A single item without this boolean discards every item and the
                                // flag, because the exception leaves invoke.
                                throw IllegalArgumentException("Non-nullable field missing in JSON.")
                            } else {
                                item.getBoolean(ObfuscatedKeys2.keyG)
                            },
                            if (item.isNull(ObfuscatedKeys2.keyH)) null else {
                                // The nested string list follows the same rule: null when absent,
                                // an empty list for an empty array, and elements kept in order.
                                val values = item.getJSONArray(ObfuscatedKeys2.keyH)
                                val strings = ArrayList<String>()
                                for (j in 0 until values.length()) {
                                    strings.add(values.getString(j))
                                }
                                strings
                            },
                            item.getLongOrNull(ObfuscatedKeys2.keyI)
                        )
                    )
                }
                list
            },
            utilMap = p1.getBooleanOrNull(PayloadSerializer.flagKey)
        )
    }
}
