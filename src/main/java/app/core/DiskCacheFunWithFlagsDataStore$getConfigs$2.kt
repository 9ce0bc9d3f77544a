package app.core

import com.galnerio.remoteconfig.fwf.datasource.getConfigs as readStoredConfigs
import kotlin.coroutines.Continuation

/**
 * The block [FunWithFlagsDiskStore.getConfigs] runs under its tracer: the stored configs on the IO
 * dispatcher (the Kotlin body, datasource/GetConfigs.kt); [flag] is its useCacheTimeToLive.
 */
class `DiskCacheFunWithFlagsDataStore$getConfigs$2`(
    private val store: FunWithFlagsDiskStore,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Map<String, FunWithFlagsResult>? {
    override suspend fun invoke(): Map<String, FunWithFlagsResult>? = store.readStoredConfigs(flag)
}
