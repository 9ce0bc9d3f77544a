/*
 * Binds IdentitySource to JSON conversion through StringPairToJson and StringPairFromJson, and is
 * always enabled.
 */
package com.alvotia.internal

/**
 * A [ListSource] for a pair of nullable strings.
 */
class StringPairProvider(holder: ContextHolder) : ListSource<StringPair2> {

    override val source: NamedCallback<StringPair2> = IdentitySource(holder)

    override val codec: Converter2<StringPair2> = JsonConverter(StringPairToJson, StringPairFromJson)

    /**
     * A new comparator is built on every access.
     */
    override val store: EqualityChecker<StringPair2> get() = NotEqualsComparator()

    override val isEnabled: Boolean get() = true
}
