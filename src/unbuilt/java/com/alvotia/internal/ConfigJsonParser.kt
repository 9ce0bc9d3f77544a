/*
 * Turns a JSONObject into a ConfigEntry by reading twelve top-level keys named in JsonSerializer4.
 * One key holds a nested object whose four SessionKeys fields become a NetworkInfo2, and another
 * holds an array of objects that become ConfigItem entries. A key that is absent or JSON null
 * yields a Kotlin null instead of an error. A present value the org.json getter cannot read
 * throws, which aborts the whole parse.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object ConfigJsonParser : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        // The cast throws if input is null or any type other than JSONObject, such as a JSONArray
        // or a raw JSON String.
        val json = input as JSONObject
        val stringField1 = if (json.isNull(JsonSerializer4.stringField1)) null else json.getString(JsonSerializer4.stringField1)
        // Strings go into a fresh ArrayList, so [] gives an empty list and null means only that
        // the key was absent or JSON null.
        val listField2 = if (json.isNull(JsonSerializer4.listField2)) null else {
            val list = ArrayList<String>()
            val jsonArray = json.getJSONArray(JsonSerializer4.listField2)
            val length = jsonArray.length()
            var i = 0
            // The loop advances only by the index appendString returns, starting at 0, and stops
            // once that index reaches the array length.
            while (i < length) {
                i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
            }
            list
        }
        val stringField3 = if (json.isNull(JsonSerializer4.stringField3)) null else json.getString(JsonSerializer4.stringField3)
        // Each nested key is guarded on its own, so an empty object {} gives a NetworkInfo2 with
        // all four fields null.
        val networkInfoField4 = if (json.isNull(JsonSerializer4.networkInfoField4)) null else {
            val networkJson = json.getJSONObject(JsonSerializer4.networkInfoField4)
            val sessionList = if (networkJson.isNull(SessionKeys.sessionKey)) null else {
                val list = ArrayList<String>()
                val jsonArray = networkJson.getJSONArray(SessionKeys.sessionKey)
                val length = jsonArray.length()
                var i = 0
                while (i < length) {
                    i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
                }
                list
            }
            val device = if (networkJson.isNull(SessionKeys.deviceKey)) null else networkJson.getString(SessionKeys.deviceKey)
            val token = if (networkJson.isNull(SessionKeys.tokenKey)) null else networkJson.getString(SessionKeys.tokenKey)
            val config = if (networkJson.isNull(SessionKeys.configKey)) null else networkJson.getInt(SessionKeys.configKey)
            NetworkInfo2(sessionList, device, token, config)
        }
        val stringField5 = if (json.isNull(JsonSerializer4.stringField5)) null else json.getString(JsonSerializer4.stringField5)
        val listField6 = if (json.isNull(JsonSerializer4.listField6)) null else {
            val list = ArrayList<String>()
            val jsonArray = json.getJSONArray(JsonSerializer4.listField6)
            val length = jsonArray.length()
            var i = 0
            while (i < length) {
                i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
            }
            list
        }
        val intField7 = if (json.isNull(JsonSerializer4.intField7)) null else json.getInt(JsonSerializer4.intField7)
        val stringField8 = if (json.isNull(JsonSerializer4.stringField8)) null else json.getString(JsonSerializer4.stringField8)
        val stringField9 = if (json.isNull(JsonSerializer4.stringField9)) null else json.getString(JsonSerializer4.stringField9)
        // Every element must be an object: getJSONObject throws on a string, number or JSON null
        // entry rather than skipping it.
        val itemListField10 = if (json.isNull(JsonSerializer4.itemListField10)) null else {
            val list = ArrayList<ConfigItem>()
            val jsonArray = json.getJSONArray(JsonSerializer4.itemListField10)
            val length = jsonArray.length()
            // Each item is built from three independently guarded keys, so {} becomes a ConfigItem
            // with three nulls.
            for (i in 0 until length) {
                val itemJson = jsonArray.getJSONObject(i)
                val first = if (itemJson.isNull(ConfigItemKeys.stringField1)) null else itemJson.getString(ConfigItemKeys.stringField1)
                val second = if (itemJson.isNull(ConfigItemKeys.stringField2)) null else itemJson.getString(ConfigItemKeys.stringField2)
                val third = if (itemJson.isNull(ConfigItemKeys.stringField3)) null else itemJson.getString(ConfigItemKeys.stringField3)
                list.add(ConfigItem(first, second, third))
            }
            list
        }
        val booleanField11 = if (json.isNull(JsonSerializer4.booleanField11)) null else json.getBoolean(JsonSerializer4.booleanField11)
        val booleanField12 = if (json.isNull(JsonSerializer4.booleanField12)) null else json.getBoolean(JsonSerializer4.booleanField12)

        // Arguments are positional, so their order must match ConfigEntry's constructor; swapping
        // two String? fields would still compile.
        return ConfigEntry(
            stringField1,
            listField2,
            stringField3,
            networkInfoField4,
            stringField5,
            listField6,
            intField7,
            stringField8,
            stringField9,
            itemListField10,
            booleanField11,
            booleanField12
        )
    }
}
