/*
 * Maps one JSONObject onto a ConfigInput by reading 65 keys whose names come from
 * SignalJsonMapper, in the same order as ConfigInput's constructor parameters. Each read is
 * guarded by isNull, so a key that is missing or holds JSON null becomes a Kotlin null, while a
 * present value goes through the typed org.json getter. Thirteen keys hold string arrays,
 * collected with the same index-driven loop over JsonStringListAppender; the rest are scalars.
 * Nothing is caught here: the first getter that rejects a value throws out of invoke and no
 * ConfigInput is built.
 */
package com.alvotia.internal

import org.json.JSONObject

/**
 * Typed as (Any?) -> Any?, so a caller receives the ConfigInput only as Any? and has to cast it to
 * use its fields.
 */
internal object ResponseJsonParser : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        // Fails before any key is read if input is null or not a JSONObject, for example a
        // JSONArray or a raw String of JSON text.
        val json = input as JSONObject
        // The numeric suffix on each local is its position in the ConfigInput call below, which
        // keeps the reads and the arguments easy to line up.
        val stringField1 = if (json.isNull(SignalJsonMapper.stringField1)) null else json.getString(SignalJsonMapper.stringField1)
        val stringField2 = if (json.isNull(SignalJsonMapper.stringField2)) null else json.getString(SignalJsonMapper.stringField2)
        val stringField3 = if (json.isNull(SignalJsonMapper.stringField3)) null else json.getString(SignalJsonMapper.stringField3)
        val stringField4 = if (json.isNull(SignalJsonMapper.stringField4)) null else json.getString(SignalJsonMapper.stringField4)
        val stringField5 = if (json.isNull(SignalJsonMapper.stringField5)) null else json.getString(SignalJsonMapper.stringField5)
        // Long fields go through getLong, so a number outside Int range such as 5000000000 is kept
        // whole.
        val longField6 = if (json.isNull(SignalJsonMapper.longField6)) null else json.getLong(SignalJsonMapper.longField6)
        val stringField7 = if (json.isNull(SignalJsonMapper.stringField7)) null else json.getString(SignalJsonMapper.stringField7)
        // A present value that cannot be read as a boolean throws JSONException here rather than
        // becoming null; only absence or JSON null maps to null.
        val booleanField8 = if (json.isNull(SignalJsonMapper.booleanField8)) null else json.getBoolean(SignalJsonMapper.booleanField8)
        val intField9 = if (json.isNull(SignalJsonMapper.intField9)) null else json.getInt(SignalJsonMapper.intField9)
        val intField10 = if (json.isNull(SignalJsonMapper.intField10)) null else json.getInt(SignalJsonMapper.intField10)
        // getDouble returns the number as a Double, so an integer in the JSON such as 4 comes back
        // as 4.0.
        val doubleField11 = if (json.isNull(SignalJsonMapper.doubleField11)) null else json.getDouble(SignalJsonMapper.doubleField11)
        val intField12 = if (json.isNull(SignalJsonMapper.intField12)) null else json.getInt(SignalJsonMapper.intField12)
        // A value stored as the JSON string "null" is kept as that four-letter text, because
        // isNull only matches a missing key or a real JSON null.
        val stringField13 = if (json.isNull(SignalJsonMapper.stringField13)) null else json.getString(SignalJsonMapper.stringField13)
        val stringField14 = if (json.isNull(SignalJsonMapper.stringField14)) null else json.getString(SignalJsonMapper.stringField14)
        val stringField15 = if (json.isNull(SignalJsonMapper.stringField15)) null else json.getString(SignalJsonMapper.stringField15)
        val stringField16 = if (json.isNull(SignalJsonMapper.stringField16)) null else json.getString(SignalJsonMapper.stringField16)
        val stringField17 = if (json.isNull(SignalJsonMapper.stringField17)) null else json.getString(SignalJsonMapper.stringField17)
        val stringField18 = if (json.isNull(SignalJsonMapper.stringField18)) null else json.getString(SignalJsonMapper.stringField18)
        // longField19 and longField20 are guarded independently, so one can be null while the
        // other holds a value.
        val longField19 = if (json.isNull(SignalJsonMapper.longField19)) null else json.getLong(SignalJsonMapper.longField19)
        val longField20 = if (json.isNull(SignalJsonMapper.longField20)) null else json.getLong(SignalJsonMapper.longField20)
        val booleanField21 = if (json.isNull(SignalJsonMapper.booleanField21)) null else json.getBoolean(SignalJsonMapper.booleanField21)
        val booleanField22 = if (json.isNull(SignalJsonMapper.booleanField22)) null else json.getBoolean(SignalJsonMapper.booleanField22)
        val stringField23 = if (json.isNull(SignalJsonMapper.stringField23)) null else json.getString(SignalJsonMapper.stringField23)
        val stringField24 = if (json.isNull(SignalJsonMapper.stringField24)) null else json.getString(SignalJsonMapper.stringField24)
        // First of thirteen string-array fields: an absent key gives null, while [] gives an empty
        // ArrayList, so callers can tell an empty list from a missing one.
        val listField25 = if (json.isNull(SignalJsonMapper.listField25)) null else {
            val list = ArrayList<String>()
            val jsonArray = json.getJSONArray(SignalJsonMapper.listField25)
            val length = jsonArray.length()
            var i = 0
            // The loop only advances through the index appendString returns and stops when that
            // index reaches length; for a three-element array it runs while the returned index is
            // below 3.
            while (i < length) {
                i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
            }
            list
        }
        val listField26 = if (json.isNull(SignalJsonMapper.listField26)) null else {
            val list = ArrayList<String>()
            val jsonArray = json.getJSONArray(SignalJsonMapper.listField26)
            val length = jsonArray.length()
            var i = 0
            while (i < length) {
                i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
            }
            list
        }
        val longField27 = if (json.isNull(SignalJsonMapper.longField27)) null else json.getLong(SignalJsonMapper.longField27)
        // Read as a Double and then narrowed, so precision is lost: 0.1 becomes the nearest Float,
        // about 0.10000000149, and a number above Float.MAX_VALUE such as 1e39 becomes Infinity.
        val floatField28 = if (json.isNull(SignalJsonMapper.floatField28)) null else json.getDouble(SignalJsonMapper.floatField28).toFloat()
        // doubleField29 and doubleField30 keep full Double precision, unlike floatField28 just
        // above.
        val doubleField29 = if (json.isNull(SignalJsonMapper.doubleField29)) null else json.getDouble(SignalJsonMapper.doubleField29)
        val doubleField30 = if (json.isNull(SignalJsonMapper.doubleField30)) null else json.getDouble(SignalJsonMapper.doubleField30)
        val booleanField31 = if (json.isNull(SignalJsonMapper.booleanField31)) null else json.getBoolean(SignalJsonMapper.booleanField31)
        val booleanField32 = if (json.isNull(SignalJsonMapper.booleanField32)) null else json.getBoolean(SignalJsonMapper.booleanField32)
        val stringField33 = if (json.isNull(SignalJsonMapper.stringField33)) null else json.getString(SignalJsonMapper.stringField33)
        val longField34 = if (json.isNull(SignalJsonMapper.longField34)) null else json.getLong(SignalJsonMapper.longField34)
        val stringField35 = if (json.isNull(SignalJsonMapper.stringField35)) null else json.getString(SignalJsonMapper.stringField35)
        val booleanField36 = if (json.isNull(SignalJsonMapper.booleanField36)) null else json.getBoolean(SignalJsonMapper.booleanField36)
        val stringField37 = if (json.isNull(SignalJsonMapper.stringField37)) null else json.getString(SignalJsonMapper.stringField37)
        val stringField38 = if (json.isNull(SignalJsonMapper.stringField38)) null else json.getString(SignalJsonMapper.stringField38)
        val longField39 = if (json.isNull(SignalJsonMapper.longField39)) null else json.getLong(SignalJsonMapper.longField39)
        val longField40 = if (json.isNull(SignalJsonMapper.longField40)) null else json.getLong(SignalJsonMapper.longField40)
        val stringField41 = if (json.isNull(SignalJsonMapper.stringField41)) null else json.getString(SignalJsonMapper.stringField41)
        val stringField42 = if (json.isNull(SignalJsonMapper.stringField42)) null else json.getString(SignalJsonMapper.stringField42)
        val intField43 = if (json.isNull(SignalJsonMapper.intField43)) null else json.getInt(SignalJsonMapper.intField43)
        val stringField44 = if (json.isNull(SignalJsonMapper.stringField44)) null else json.getString(SignalJsonMapper.stringField44)
        val stringField45 = if (json.isNull(SignalJsonMapper.stringField45)) null else json.getString(SignalJsonMapper.stringField45)
        val longField46 = if (json.isNull(SignalJsonMapper.longField46)) null else json.getLong(SignalJsonMapper.longField46)
        val stringField47 = if (json.isNull(SignalJsonMapper.stringField47)) null else json.getString(SignalJsonMapper.stringField47)
        val stringField48 = if (json.isNull(SignalJsonMapper.stringField48)) null else json.getString(SignalJsonMapper.stringField48)
        // Each list field builds its own fresh list from its own jsonArray, so elements from one
        // array never end up in another even though the loop bodies are identical.
        val listField49 = if (json.isNull(SignalJsonMapper.listField49)) null else {
            val list = ArrayList<String>()
            val jsonArray = json.getJSONArray(SignalJsonMapper.listField49)
            val length = jsonArray.length()
            var i = 0
            while (i < length) {
                i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
            }
            list
        }
        // Each local is independent, so the order of these reads does not affect the result; only
        // the argument order in the constructor call does.
        val stringField50 = if (json.isNull(SignalJsonMapper.stringField50)) null else json.getString(SignalJsonMapper.stringField50)
        val listField51 = if (json.isNull(SignalJsonMapper.listField51)) null else {
            val list = ArrayList<String>()
            val jsonArray = json.getJSONArray(SignalJsonMapper.listField51)
            val length = jsonArray.length()
            var i = 0
            while (i < length) {
                i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
            }
            list
        }
        // Each array element is handed to appendString by index; what lands in the String list for
        // a nested array or object element is decided by that method.
        val listField52 = if (json.isNull(SignalJsonMapper.listField52)) null else {
            val list = ArrayList<String>()
            val jsonArray = json.getJSONArray(SignalJsonMapper.listField52)
            val length = jsonArray.length()
            var i = 0
            while (i < length) {
                i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
            }
            list
        }
        val listField53 = if (json.isNull(SignalJsonMapper.listField53)) null else {
            val list = ArrayList<String>()
            val jsonArray = json.getJSONArray(SignalJsonMapper.listField53)
            val length = jsonArray.length()
            var i = 0
            while (i < length) {
                i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
            }
            list
        }
        // getInt throws JSONException for a present value it cannot read as an int, such as a
        // string of letters.
        val intField54 = if (json.isNull(SignalJsonMapper.intField54)) null else json.getInt(SignalJsonMapper.intField54)
        val listField55 = if (json.isNull(SignalJsonMapper.listField55)) null else {
            val list = ArrayList<String>()
            val jsonArray = json.getJSONArray(SignalJsonMapper.listField55)
            val length = jsonArray.length()
            var i = 0
            while (i < length) {
                i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
            }
            list
        }
        val listField56 = if (json.isNull(SignalJsonMapper.listField56)) null else {
            val list = ArrayList<String>()
            val jsonArray = json.getJSONArray(SignalJsonMapper.listField56)
            val length = jsonArray.length()
            var i = 0
            while (i < length) {
                i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
            }
            list
        }
        val listField57 = if (json.isNull(SignalJsonMapper.listField57)) null else {
            val list = ArrayList<String>()
            val jsonArray = json.getJSONArray(SignalJsonMapper.listField57)
            val length = jsonArray.length()
            var i = 0
            while (i < length) {
                i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
            }
            list
        }
        val listField58 = if (json.isNull(SignalJsonMapper.listField58)) null else {
            val list = ArrayList<String>()
            val jsonArray = json.getJSONArray(SignalJsonMapper.listField58)
            val length = jsonArray.length()
            var i = 0
            while (i < length) {
                i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
            }
            list
        }
        val listField59 = if (json.isNull(SignalJsonMapper.listField59)) null else {
            val list = ArrayList<String>()
            val jsonArray = json.getJSONArray(SignalJsonMapper.listField59)
            val length = jsonArray.length()
            var i = 0
            while (i < length) {
                i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
            }
            list
        }
        val listField60 = if (json.isNull(SignalJsonMapper.listField60)) null else {
            val list = ArrayList<String>()
            val jsonArray = json.getJSONArray(SignalJsonMapper.listField60)
            val length = jsonArray.length()
            var i = 0
            while (i < length) {
                i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
            }
            list
        }
        val listField61 = if (json.isNull(SignalJsonMapper.listField61)) null else {
            val list = ArrayList<String>()
            val jsonArray = json.getJSONArray(SignalJsonMapper.listField61)
            val length = jsonArray.length()
            var i = 0
            while (i < length) {
                i = JsonStringListAppender.appendString(jsonArray, i, list, i, 1)
            }
            list
        }
        val stringField62 = if (json.isNull(SignalJsonMapper.stringField62)) null else json.getString(SignalJsonMapper.stringField62)
        val longField63 = if (json.isNull(SignalJsonMapper.longField63)) null else json.getLong(SignalJsonMapper.longField63)
        val longField64 = if (json.isNull(SignalJsonMapper.longField64)) null else json.getLong(SignalJsonMapper.longField64)
        // Reading stops after the 65th key; any other keys in json are ignored without error.
        val booleanField65 = if (json.isNull(SignalJsonMapper.booleanField65)) null else json.getBoolean(SignalJsonMapper.booleanField65)

        // Arguments are positional: if a ConfigInput parameter is added, removed or reordered,
        // this call and the reads above must change with it, and swapping two fields of the same
        // type, such as stringField13 and stringField14, would still compile.
        return ConfigInput(
            stringField1,
            stringField2,
            stringField3,
            stringField4,
            stringField5,
            longField6,
            stringField7,
            booleanField8,
            intField9,
            intField10,
            doubleField11,
            intField12,
            stringField13,
            stringField14,
            stringField15,
            stringField16,
            stringField17,
            stringField18,
            longField19,
            longField20,
            booleanField21,
            booleanField22,
            stringField23,
            stringField24,
            listField25,
            listField26,
            longField27,
            floatField28,
            doubleField29,
            doubleField30,
            booleanField31,
            booleanField32,
            stringField33,
            longField34,
            stringField35,
            booleanField36,
            stringField37,
            stringField38,
            longField39,
            longField40,
            stringField41,
            stringField42,
            intField43,
            stringField44,
            stringField45,
            longField46,
            stringField47,
            stringField48,
            listField49,
            stringField50,
            listField51,
            listField52,
            listField53,
            intField54,
            listField55,
            listField56,
            listField57,
            listField58,
            listField59,
            listField60,
            listField61,
            stringField62,
            longField63,
            longField64,
            booleanField65
        )
    }
}
