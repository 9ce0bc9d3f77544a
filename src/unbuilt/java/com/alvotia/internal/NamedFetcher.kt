package com.alvotia.internal

import app.core.dispatchResult

internal class NamedFetcher(
    private val source: SettingsReader,
    private val store: InstalledAppsCollector,
) : NamedCallback<ItemsWithFlag> {
    private val name: String by lazy { StringTable.installedAppsName.value }
    override fun getName2(): String = name

    override fun onEvent(
        action: FetchAction,
        handler: ResultHandler3,
    ) {
        val outcome =
            runCatching {
                val cap = source.getInt(5, LABEL)
                // A cap of zero or less reports the name with no items and never touches the app
                // cache.
                if (cap <= 0) {
                    NamedItemsWithFlag(name, null)
                } else {
                    var result: ItemsWithFlag? = null
                    // The cache is refreshed only when expired. Any failure leaves result null, so
                    // items and flag are reported as null instead of failing the event.
                    try {
                        if (store.packageCache.isExpired()) {
                            store.packageCache.refresh(store.collectApps())
                        }
                        result = store.packageCache.value
                    } catch (e: Throwable) {
                        // a failed refresh leaves the result empty
                    }
                    // Truncates to the cap: with cap 5, 12 apps give the first 5 and 3 apps give
                    // all 3.
                    val list = result?.items?.let { it.subList(0, if (cap > it.size) it.size else cap) }
                    NamedItemsWithFlag(name, ItemsWithFlag(list, result?.flag))
                }
            }

        dispatchResult(outcome, handler)
    }

    companion object {
        val LABEL: String = StringTable.appsLimitKey.value
    }
}
