package com.alvotia.internal

import org.json.JSONObject

/**
 * Always-enabled source of ScanConfig2 values. The cache getter builds a new NotEqualsComparator
 * on every read.
 */
internal class SignalFetcher(
    jsonConfig: JsonConfig,
    packageInspector: PackageInspector,
    locationCache: LocationSnapshotCache,
    accessibilityCache: AccessibilityServiceCache,
    appConfig: AppConfig
) : ListSource<ScanConfig2> {
    /** @suppress */
    override val engine = AppListCollector(
        packageInspector,
        locationCache,
        accessibilityCache,
        ConfigKeys8(jsonConfig),
        appConfig
    )

    /**
     * Reading back must mirror EventJsonSerializer2.toJson key by key. The arguments follow
     * ScanConfig2's constructor order, and every list and flag may be null.
     */
    override val store = JsonConverter<ScanConfig2>(
        EventJsonSerializer2::toJson,
        { json: JSONObject ->
            ScanConfig2(
                json.readStringList(EventJsonSerializer2.firstListKey),
                json.readStringList(EventJsonSerializer2.secondListKey),
                json.readStringList(EventJsonSerializer2.thirdListKey),
                json.readBoolean(EventJsonSerializer2.firstFlagKey),
                json.readStringList(EventJsonSerializer2.fourthListKey),
                json.readStringList(EventJsonSerializer2.fifthListKey),
                json.readStringList(EventJsonSerializer2.sixthListKey),
                json.readEntryList(EventJsonSerializer2.entriesKey),
                json.readBoolean(EventJsonSerializer2.secondFlagKey)
            )
        }
    )
    /** @suppress */
    override val cache: NotEqualsComparator<ScanConfig2>
        get() = NotEqualsComparator()

    override val isEnabled: Boolean
        get() = true
}

// Missing or null keys are read as null instead of failing.
private fun JSONObject.readStringList(key: String): ArrayList<String>? {
    // isNull is true both for an absent key and for an explicit JSON null, so either gives null
    // rather than an empty list.
    if (isNull(key)) {
        return null
    }
    val list = ArrayList<String>()
    val array = getJSONArray(key)
    val length = array.length()
    // Element order is kept as stored.
    for (i in 0 until length) {
        list.add(array.getString(i))
    }
    return list
}

private fun JSONObject.readBoolean(key: String): Boolean? =
    if (!isNull(key)) getBoolean(key) else null

private fun JSONObject.readString(key: String): String? =
    if (!isNull(key)) getString(key) else null

private fun JSONObject.readEntryList(key: String): ArrayList<ScanConfigEntry>? {
    if (isNull(key)) {
        return null
    }
    val list = ArrayList<ScanConfigEntry>()
    val array = getJSONArray(key)
    val length = array.length()
    for (i in 0 until length) {
        // A non-object element makes getJSONObject throw, so the whole list fails instead of
        // skipping that entry.
        val entry = array.getJSONObject(i)
        list.add(
            ScanConfigEntry(
                entry.readString(ScanConfigEntryKeys.firstTextKey),
                entry.readString(ScanConfigEntryKeys.secondTextKey),
                entry.readBoolean(ScanConfigEntryKeys.flagKey)
            )
        )
    }
    return list
}
