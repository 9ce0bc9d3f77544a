@file:JvmName("FunWithFlagsConfigReads")

package app.core

import com.galnerio.logger.api.IssueOwner
import java.util.concurrent.ConcurrentHashMap

/**
 * The flag results in memory by key, as FunWithFlagsConfigRepository reads ConfigCache's map.
 */
@Suppress("UNCHECKED_CAST")
val ConfigCache.funWithFlags: ConcurrentHashMap<String, FunWithFlagsResult>
    get() = cache as ConcurrentHashMap<String, FunWithFlagsResult>

/**
 * The stored flag results (FunWithFlagsDiskStore.getConfigs); excludeUser is the disk store's flag.
 */
@Suppress("UNCHECKED_CAST")
suspend fun FunWithFlagsDataSource.readFromDisk(excludeUser: Boolean): Map<String, FunWithFlagsResult>? =
    (this as FunWithFlagsDiskStore).getConfigs(excludeUser) as Map<String, FunWithFlagsResult>?

/** Stores the fetched results in one edit (FunWithFlagsDiskStore.saveConfigs). */
suspend fun FunWithFlagsDataSource.writeToDisk(configs: Map<String, FunWithFlagsResult>) {
    (this as FunWithFlagsDiskStore).saveConfigs(configs)
}

/** Clears the variants used at run time (FunWithFlagsDiskStore.clearUsedVariants). */
suspend fun FunWithFlagsDataSource.clearUserVariants() {
    (this as FunWithFlagsDiskStore).clearUsedVariants()
}

/** The remote flag configs (RemoteFunWithFlagsDataSource.fetchConfigs). */
@Suppress("UNCHECKED_CAST")
suspend fun RemoteFunWithFlagsDataSource.fetch(): Map<String, FunWithFlagsResult> =
    fetchConfigs() as Map<String, FunWithFlagsResult>

/** A traced section: PerformanceTracer.measureSuspend under the name the repository uses. */
suspend inline fun <T> PerformanceTracer.trace(sectionName: String, crossinline block: suspend () -> T): T =
    measureSuspend(sectionName, block)

/** Files a critical issue with the reporter the repository holds (ReportUtil.report). */
fun reportIssue(reporter: EmptyMarker8, title: String, owner: IssueOwner, description: String) {
    ReportUtil.report(reporter as CriticalErrorReporter, title, owner, description)
}

/**
 * Handles a selected variant in the background (FunWithFlagsConfigRepository.onVariantSelected): the first
 * selection of each flag while the app runs (FlagCacheEntry's shared set ignores repeated keys) goes to the
 * analytics sink with the flag's key, variation and whether it is an A/B test.
 */
@Suppress("UNCHECKED_CAST")
fun FlagCacheEntry.onVariantSelected(entry: ConfigEntry<*>, result: FunWithFlagsResult) {
    if ((FlagCacheEntry.cache as MutableSet<Any?>).add(entry.key)) {
        analytics.logEvent("variant_selected", mapOf("key" to entry.key, "variation" to result.variation,
            "abtest" to result.abtest.toString()))
    }
}
