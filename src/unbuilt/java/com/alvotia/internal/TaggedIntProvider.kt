package com.alvotia.internal

/**
 * A [ListSource] for a name paired with a count.
 */
class TaggedIntProvider(controller: WallpaperInfo) : ListSource<NameCountPair> {

    override val source: NamedCallback<NameCountPair> = SessionCollector(controller)

    override val codec: Converter2<NameCountPair> = JsonConverter(TaggedIntToJson, TaggedIntFromJson)

    /**
     * A fresh comparator is returned on every access because this is a getter.
     */
    override val store: EqualityChecker<NameCountPair> get() = NotEqualsComparator()

    override val isEnabled: Boolean get() = true
}
