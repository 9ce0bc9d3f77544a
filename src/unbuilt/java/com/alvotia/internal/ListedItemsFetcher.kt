/*
 * Reads the package list of the current snapshot and keeps only the untrusted packages whose last
 * update time no other untrusted package shares. It sorts these newest first, caps the count, and
 * maps each to an InstalledAppEntry. The result is returned under the lazily resolved name, and
 * both success and failure go to dispatchResult.
 */
package com.alvotia.internal

import kotlin.math.min

/**
 * Reports the untrusted packages of the current snapshot whose last update time is unique,
 * capped by a setting (at most 500), together with the total and trusted package counts.
 */
internal class ListedItemsFetcher(
    private val store: SettingsReader,
    private val repository: LocationSnapshotCache,
) : NamedCallback<ResultPage> {

    private val itemMapper = EventMapper()

    /**
     * The name comes from TokenNameProvider and is resolved once, on first use.
     */
    private val nameLazy = lazy(TokenNameProvider)

    private val name: String
        get() = nameLazy.value
    override fun getName2(): String = name

    override operator fun invoke(input: FetchAction, onResult: ResultHandler3) {
        // Any exception thrown while building the page becomes a failed result rather than leaving
        // the callback.
        val result = runCatching<KeyedValue3> {
            val snapshot = repository.snapshotFor(NetworkFlagSource.SdkAwareFlagSet.key)
            // A missing snapshot or a null item list gives a successful result with a null
            // payload, not a failure.
            val rawInstalledAppList = snapshot?.items ?: return@runCatching KeyedValue3(name, null)
            // The stored limit is clamped so it can never exceed 500.
            val maxInTemplate: Int = min(store.getInt(20, itemKeyName), 500)

            // Trusted packages are removed before grouping, so they never make an untrusted
            // package's update time count as shared. For example, untrusted A and B at time 5,
            // untrusted C at 7 and trusted D at 7 keep only C.
            val installedApps = rawInstalledAppList.filterNot(PackageSnapshot::trusted).groupBy { it.lastUpdate }
                .filter { it.value.size == 1 }
                .values
                .flatten()
                .sortedByDescending { it.lastUpdate }
                .take(maxInTemplate)
                .map { packageSvc ->
                    InstalledAppEntry(
                        packageSvc.timestamp,
                        packageSvc.firstUpdate,
                        packageSvc.lastUpdate,
                        packageSvc.packageName,
                        packageSvc.processName,
                        packageSvc.installerPackage,
                        null,
                        packageSvc.label,
                        packageSvc.sharedUserId,
                    )
                }

            // Both counts cover the whole raw list, not the filtered page; in the example above,
            // total is 4 and trusted is 1.
            val totalInstalledApps = rawInstalledAppList.size
            val trustedApps = rawInstalledAppList.filter { it.trusted }.size
            val spaceGranted = snapshot.isSatisfied(NetworkFlagSource.SdkAwareFlagSet.key)

            KeyedValue3(
                name, ResultPage(
                    installedApps,
                    totalInstalledApps,
                    trustedApps,
                    spaceGranted
                )
            )
        }
        dispatchResult(result, onResult)
    }

    companion object {
        @JvmField
        val itemKeyName: String = StringTable.listedItemsLimitKey.value
    }
}
