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
        {
            JSONObject().apply {
                it.first?.let { put(StringPairKeys.keyFirst, it) }
                it.second?.let { put(StringPairKeys.keySecond, it) }
            }
        },
        {
            StringPair(
                if (!it.isNull(StringPairKeys.keyFirst)) it.getString(StringPairKeys.keyFirst) else null,
                if (!it.isNull(StringPairKeys.keySecond)) it.getString(StringPairKeys.keySecond) else null,
            )
        },
        StringTable.aqListCacheKey()
    )
}
