/*
 * Configures a record source for StringQuad values: DeviceCollector supplies them, a JsonConverter
 * stores them, and a NotEqualsComparator checks them. The encoder writes first and second only
 * when they are non-null and always writes third and fourth. The decoder turns a missing first or
 * second back into null and throws IllegalArgumentException when third or fourth is missing.
 */
package com.alvotia.internal

import org.json.JSONObject

class EventCacheFactory : RecordSourceFactory<StringQuad> {
    override val descriptor: NamedCallback<StringQuad> = DeviceCollector()
    override val serializer: Converter2<StringQuad> = JsonConverter(
        { value: StringQuad ->
            JSONObject().apply {
                // Omitting a null field leaves the key absent, and isNull reports true for an
                // absent key, so a round trip keeps the null.
                value.first?.let { put(StringKeysB.keyOne, it) }
                value.second?.let { put(StringKeysB.keyTwo, it) }
                put(StringKeysB.keyThree, value.third)
                put(StringKeysB.keyFour, value.fourth)
            }
        },
        { json: JSONObject ->
            StringQuad(
                if (!json.isNull(StringKeysB.keyOne)) json.getString(StringKeysB.keyOne) else null,
                if (!json.isNull(StringKeysB.keyTwo)) json.getString(StringKeysB.keyTwo) else null,
                if (json.isNull(StringKeysB.keyThree)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else json.getString(StringKeysB.keyThree),
                if (json.isNull(StringKeysB.keyFour)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else json.getString(StringKeysB.keyFour)
            )
        }
    )
    /**
     * This is a getter, so each access creates a new comparator.
     */
    override val store: EqualityChecker<StringQuad> get() = NotEqualsComparator()
    override fun isEnabled(): Boolean = true
}
