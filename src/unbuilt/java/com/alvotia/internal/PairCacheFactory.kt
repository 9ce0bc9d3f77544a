/*
 * Configures a record source for StringPair4 values, which EnvironmentInfoProvider reads through
 * apkInfoReader. They are stored as JSON with both fields optional.
 */
package com.alvotia.internal

import org.json.JSONObject

internal class PairCacheFactory(
    apkInfoReader: ApkInfoReader
) : RecordSourceFactory<StringPair4> {
    override val descriptor: NamedCallback<StringPair4> = EnvironmentInfoProvider(apkInfoReader)
    override fun isEnabled(): Boolean = true
    override val serializer = JsonConverter<StringPair4>(
        { input: StringPair4 ->
            JSONObject().apply {
                // Each field is written only when it is non-null, and the decoder maps an absent
                // key back to null, so nulls survive a round trip.
                input.first?.let { put(SecretStrings.decodedKey, it) }
                input.second?.let { put(SecretStrings.decodedIv, it) }
            }
        },
        { json: JSONObject ->
            StringPair4(
                if (!json.isNull(SecretStrings.decodedKey)) json.getString(SecretStrings.decodedKey) else null,
                if (!json.isNull(SecretStrings.decodedIv)) json.getString(SecretStrings.decodedIv) else null
            )
        }
    )
    /**
     * This is a getter, so every access creates a new NotEqualsComparator.
     */
    override val store: EqualityChecker<StringPair4> get() = NotEqualsComparator()
}
