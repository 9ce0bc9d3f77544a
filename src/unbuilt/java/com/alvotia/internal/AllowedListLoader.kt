package com.alvotia.internal

import app.core.CommonHelpers

internal class AllowedListLoader(
    @JvmField val settings: KeyConstants2,
    @JvmField val store: Listener
) : NamedCallback<List<String>> {
    @JvmField
    var allowedSet: Set<String>? = null

    @JvmField
    val lazyName = lazy { StringTable.allowedListName() }

    override fun getName2(): String {
        return lazyName.value
    }

    override fun onEvent(fetchAction: FetchAction, handler: ResultHandler3) {
        val result = runCatching {
            // Rebuild the allowed set from the current settings
            val attrs = settings.preferences.getStringList(KeyConstants2.KEY_ALLOWED_LIST, KeyConstants2.keyGroupNetwork).toMutableSet()
            // The flag adds the network group to whatever is stored. Using a set means keys
            // already present are not duplicated.
            if (settings.preferences.getBoolean(KeyConstants2.KEY_INCLUDE_NETWORK_GROUP, false)) {
                attrs.addAll(KeyConstants2.keyGroupNetwork)
            }
            // Each event replaces allowedSet with a fresh copy, so earlier results are never
            // changed in place.
            allowedSet = ImmutableSets.copyOf(attrs.toMutableSet())
            // Pass the refreshed allowed set into the load
            val hash = store.load(StringTable.allowedListKey.value as String, allowedSet)
            LazyKeyedValue(getName2(), hash, ForwardingLambda(ListSetter(hash)))
        }
        // Exceptions from reading settings or loading are caught by runCatching and go to the
        // handler instead of being thrown.
        CommonHelpers.dispatch(result, handler)
    }
}
