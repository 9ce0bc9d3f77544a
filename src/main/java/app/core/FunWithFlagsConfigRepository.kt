package app.core

import com.galnerio.logger.api.IssueOwner
import kotlin.reflect.KClass
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class FunWithFlagsConfigRepository(
    private val flagCacheEntry: FlagCacheEntry,
    private val dataSource: FunWithFlagsDataSource,
    private val cache: ConfigCache,
    private val remoteDataSource: RemoteFunWithFlagsDataSource,
    private val tracer: PerformanceTracer,
    private val scope: CoroutineScope,
    appInfo: AppInfo,
    shiftMarker: ShiftMarker,
    private val issueMarker: EmptyMarker8
) : FunWithFlagsRepository {

    /**
     * Retrieve and return variant for a particular experiment. Note: When variant does not exist on user, a predefined variant is used
     */
    fun <T : FeatureVariant> getVariant(entry: ConfigEntry<T>, kClass: KClass<T>): FeatureVariant {
        val defaultVariant = entry.defaultVariant as FeatureVariant
        val key = entry.key
        // Memory is checked first. The disk read runs only on a miss and blocks the caller.
        val funWithFlagResultDbo = cache.funWithFlags[key] ?: getResultFromCache(key)

        if (funWithFlagResultDbo == null) {
            val fwfException = IllegalStateException("FunWithFlags memory and persisted data sources are empty. key:$key. It is possible that experiment fetch is too eager, consider to postpone checking experiment.")
            Timber.e(fwfException)
            // Storing the default under "Local default" puts it in memory, so later calls for this
            // key skip the disk read and map to the default by name.
            onVariantSelected(entry, FunWithFlagsResult(defaultVariant.variantName, "Local default", false))
            return defaultVariant
        }

        val variantName = funWithFlagResultDbo.variation
        val onVariantFound = { variant: FeatureVariant ->
            Timber.d("FunWithFlags variant found. key:${entry.key}, variation=${variant.variantName}")
        }
        // enumConstants is null when T is not an enum, so non-enum variants always fall back to
        // the default. Names must match exactly.
        val variant = kClass.java.enumConstants
            ?.filter { kClass.java.isInstance(it) }
            ?.firstOrNull { it.variantName == variantName }

        if (variant == null) {
            val keyName = key
            val variation = funWithFlagResultDbo.variation
            val abtest = funWithFlagResultDbo.abtest
            val explanationKind = funWithFlagResultDbo.explanationKind

            val fwfException = IllegalStateException(
                buildString {
                    append("FunWithFlags FWFResult variation map failed.")
                    append(" key:").append(keyName)
                    append(", variation=").append(variation)
                    append(" abtest:").append(abtest)
                    append(" explanation=").append(explanationKind)
                }
            )

            Timber.e(fwfException)
            // The unmatched result is still cached, so every later call logs this error again and
            // returns the default.
            onVariantSelected(entry, funWithFlagResultDbo)
            return defaultVariant
        }

        onVariantFound(variant)
        onVariantSelected(entry, funWithFlagResultDbo)
        return variant
    }

    private fun getResultFromCache(key: String): FunWithFlagsResult? {
        // As fallback, refresh in-memory cache from disk.
        runBlocking { refreshMemoryFromDisk(excludeUser = false) }
        return cache.funWithFlags[key]
    }

    /** The repository's variant as FunWithFlagsRepository's holders ask for it (raw entry and class). */
    @Suppress("UNCHECKED_CAST")
    override fun getVariant(entry: ConfigEntry<*>, variantClass: KClass<*>): Any =
        getVariant<FeatureVariant>(entry as ConfigEntry<FeatureVariant>, variantClass as KClass<FeatureVariant>)

    /**
     * This function refresh in-memory cache of variants.
     * @param excludeUser: Use this identify whether previous user variants should be considered.
     *
     * @return Boolean: Returns true if there was data from disk.
     */
    suspend fun refreshMemoryFromDisk(excludeUser: Boolean): Boolean =
        dataSource.readFromDisk(excludeUser)?.let(cache.funWithFlags::putAll)?.let { true } ?: false

    /**
     * Stores [result] for [entry] in the memory cache and handles the selection in the background.
     */
    fun onVariantSelected(
        entry: ConfigEntry<*>,
        result: FunWithFlagsResult
    ) {
        // Replaces any earlier result for this key.
        cache.funWithFlags.putAll(mapOf(entry.key to result))
        // Runs in the background. getVariant returns without waiting for it.
        scope.launch { flagCacheEntry.onVariantSelected(entry, result) }
    }

    /**
     * Clears user variants, refreshes the memory cache from disk
     * and fetches experiments from the remote source when there is no data on disk.
     */
    suspend fun loadConfig() {
        tracer.trace("fwf_repository_loadConfig") {
            loadConfigInternal()
        }
    }

    /**
     * Fetch remote configuration
     */
    suspend fun fetchFromRemote() {
        try {
            val remoteConfig = remoteDataSource.fetch()
            // Disk is written first because memory is refreshed only from disk.
            dataSource.writeToDisk(remoteConfig)
            refreshMemoryFromDisk(excludeUser = false)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Failures are reported and logged, not rethrown, and memory keeps its previous
            // contents.
            reportIssue(issueMarker, "endpoint_issue_fwf", IssueOwner.INFRA, exception.message ?: "")
            Timber.e(exception, "Failed to retrieve FunWithFlags configurations from remote source.")
        }
    }

    private suspend fun loadConfigInternal() {
        // User variants are cleared before the disk read, which also excludes user data.
        tracer.trace("fwf_repository_clear_user_variants") {
            dataSource.clearUserVariants()
        }

        // With data on disk, the remote fetch runs in the background and loadConfig returns at
        // once. Without it, loadConfig waits for the fetch. If that fetch fails, the cache stays
        // empty and getVariant returns defaults.
        when (val hasPreviousValues = refreshMemoryFromDisk(excludeUser = true)) {
            true -> scope.launch(Dispatchers.IO) {
                fetchFromRemote()
            }
            else -> {
                Timber.d("App doesn't have fresh FunWithFlags data. App waits fetching result from remote source.")
                fetchFromRemote()
            }
        }
    }
}
