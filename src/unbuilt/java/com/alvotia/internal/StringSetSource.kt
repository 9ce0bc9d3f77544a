/*
 * Reads a key list from settings, defaulting to the user key group, and optionally adds that
 * group. It records the converted set in pendingKeys and delivers the store's lookup for it as a
 * keyed value.
 */
package com.alvotia.internal

import app.core.CommonHelpers
import app.core.LazyFactory2
import app.core.ListUtils
import app.core.ResultUtils

/**
 * Supplies the union of the declared key set, optionally merged with the default keys.
 */
internal class StringSetSource(private val settings: KeyConstants2, private val store: Listener) : NamedCallback<List<String>> {

    /**
     * Null until the first onEvent reaches the assignment; a failure before it leaves the previous
     * set in place.
     */
    var pendingKeys: Set<String>? = null

    private val nameLazy = LazyFactory2.read(SetSupplier)

    private val name2: String get() = nameLazy.get() as String
    override fun getName2(): String = name2

    override fun onEvent(event: FetchAction, receiver: ResultHandler3) {
        val value = try {
            val keys = ListUtils.toMutableSet(
                settings.settingsReader.getStringList(KeyConstants2.KEY_LIST, KeyConstants2.keyGroupUser)
            )
            // With the flag set, a stored list [a] and group [b] yield {a, b}.
            if (settings.settingsReader.getBoolean(KeyConstants2.KEY_MERGE_FLAG, false)) {
                keys.addAll(KeyConstants2.keyGroupUser)
            }
            pendingKeys = SetConverter.convert(ListUtils.toMutableSet(keys))
            val stored = store.lookup(StringTable.keyListName.get() as String, pendingKeys)
            LazyKeyedValue(name2, stored, ForwardingLambda(TagsSetter(stored)))
        } catch (throwable: Throwable) {
            ResultUtils.serializer(throwable)
        }
        CommonHelpers.deliverResult(value, receiver)
    }
}
