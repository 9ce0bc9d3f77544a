/*
 * Answers a fetch event with the advertising ID held in the shared PlayServicesInfo cache,
 * fetching a new one first when the cached entry has expired. Any exception is caught by
 * runCatching and handed to the handler as a failed Result instead of being thrown.
 */
package com.alvotia.internal

internal class CachedIdProvider(private val cache: PlayServicesInfo) : NamedCallback<String> {

    private val name2: String by lazy(CachedIdProviderSupplier)
    override fun getName2(): String = name2

    override fun onEvent(fetchAction: FetchAction, handler: ResultHandler3) {
        handler.fulfill(
            runCatching {
                // Locking on the cache makes the expiry check, the refresh and the read one step,
                // so two events passing through this lock cannot both see the entry as expired and
                // both refresh it.
                synchronized(cache) {
                    with(cache) {
                        if (advertisingIdCache.isExpired()) {
                            advertisingIdCache.update(fetchAdvertisingId())
                        }
                        advertisingIdCache.value
                    }
                }.let {
                    LazyKeyedValue(
                        name2,
                        it,
                        CallbackAdapter(StringFieldSetter5(it)),
                    )
                }
            }
        )
    }
}
