package com.alvotia.internal

/**
 * A [ListSource] for a string list paired with a string map.
 */
class StringListMapProvider(settings: SettingsReader, software: PackageInspector) : ListSource<StringListMap> {

    override val source: NamedCallback<StringListMap> = PackageConfigSource(
        software,
        ConfigKeys3(settings),
    )

    override val codec: Converter2<StringListMap> = JsonConverter(StringListMapToJson, StringListMapFromJson)

    /**
     * A fresh comparator is returned on every access because this is a getter.
     */
    override val store: EqualityChecker<StringListMap> get() = NotEqualsComparator()

    /**
     * Always true, so no setting turns this source off.
     */
    override val isEnabled: Boolean get() = true
}
