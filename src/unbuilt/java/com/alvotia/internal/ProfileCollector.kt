package com.alvotia.internal

import org.json.JSONObject

/**
 * Always-enabled source of ScanRecord lists, stored under StringTable.recordListKey().
 */
internal class ProfileCollector(
    l: ErrorReporter,
    w: TelephonyMonitor,
    r: FlagObserver
) : ListSource<List<ScanRecord>> {
    override val engine = FetchTask(l, w, r)
    override val store: ListJsonCodec<ScanRecord> = ListJsonCodec(
        JsonMapper::toJson,
        { json: JSONObject ->
            val typeKey = JsonMapper.typeKey
            // The type and the four numbers are required. A missing or null one throws
            // IllegalArgumentException before any getter runs.
            json.requireField(typeKey)
            val typeName = json.getString(typeKey)
            // An unparsable type falls back to the default type.
            val type = try {
                // Catching Throwable means any parse failure maps to FALLBACK, so the record is
                // kept rather than rejected.
                ScanRecordType.Parser.parse(typeName)
            } catch (e: Throwable) {
                ScanRecordType.Defaults.FALLBACK
            }
            val firstNumberKey = JsonMapper.firstNumberKey
            json.requireField(firstNumberKey)
            val firstNumber = json.getInt(firstNumberKey)
            val secondNumberKey = JsonMapper.secondNumberKey
            json.requireField(secondNumberKey)
            val secondNumber = json.getInt(secondNumberKey)
            val thirdNumberKey = JsonMapper.thirdNumberKey
            json.requireField(thirdNumberKey)
            val thirdNumber = json.getInt(thirdNumberKey)
            val longNumberKey = JsonMapper.longNumberKey
            json.requireField(longNumberKey)
            val longNumber = json.getLong(longNumberKey)
            val firstTextKey = JsonMapper.firstTextKey
            // Both texts are optional: an absent or null value becomes null.
            val firstText = if (!json.isNull(firstTextKey)) json.getString(firstTextKey) else null
            val secondTextKey = JsonMapper.secondTextKey
            val secondText = if (!json.isNull(secondTextKey)) json.getString(secondTextKey) else null
            ScanRecord(type, firstNumber, secondNumber, thirdNumber, longNumber, firstText, secondText)
        },
        StringTable.recordListKey()
    )
    /** @suppress */
    override val cache = ProfileSimilarityComparator()

    override val isEnabled: Boolean
        get() = true
}

/**
 * An explicit JSON null counts as missing too.
 */
private fun JSONObject.requireField(key: String) {
    if (isNull(key)) {
        throw IllegalArgumentException("Non-nullable field missing in JSON.")
    }
}
