package com.alvotia.internal

import org.json.JSONObject

class AqListCodecFactory(
    settings: SettingsSource,
) : RecordSourceFactory<List<StringPair>> {

    override fun isEnabled(): Boolean = true

    override val createTimer = RequestPair(settings)

    override val decoder: ListEqualityHelper<StringPair> = ListEqualityHelper()

    /**
     * Null fields are left out on encode, and a missing or JSON-null key decodes to null, so a
     * pair with null fields survives the round trip.
     */
    override val createCache: Converter2<List<StringPair>> = ListJsonCodec(
        encode = {
            JSONObject().apply {
                it.first?.let { put(StringPairKeys.keyFirst, it) }
                it.second?.let { put(StringPairKeys.keySecond, it) }
            }
        },
        decode = {
            StringPair(
                first = if (!it.isNull(StringPairKeys.keyFirst)) it.getString(StringPairKeys.keyFirst) else null,
                second = if (!it.isNull(StringPairKeys.keySecond)) it.getString(StringPairKeys.keySecond) else null,
            )
        },
        timestamp = StringTable.aqListCacheKey()
    )
}
