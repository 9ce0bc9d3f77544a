/*
 * Loads remote flag variations through the FunWithFlags SDK: the keys of data source entries
 * tagged FUN_WITH_FLAGS are passed to getVariations, and the coroutine suspends until the SDK's
 * callback runs.
 */
package com.galnerio.remoteconfig.fwf.datasource

import app.core.ConfigEntry
import app.core.ConfigFlag
import app.core.RemoteFunWithFlagsDataSource
import fwfd.com.fwfsdk.FunWithFlags
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class ConfigsFetcher(
    private val dataSource: RemoteFunWithFlagsDataSource,
) {

    suspend fun getConfigs(): Result<Unit> = coroutineScope {
        suspendCancellableCoroutine { cont ->
            // Every requested flag key is mapped to the data source's default variation.
            val variations = (dataSource.keys as Set<ConfigEntry<*>>)
                .filter { it.configFlag == ConfigFlag.FUN_WITH_FLAGS }
                .filterIsInstance<ConfigEntry<*>>()
                .map { it.key }
                .associateWithTo(HashMap()) { RemoteFunWithFlagsDataSource.FALLBACK }
            (dataSource.lazyFunWithFlags.get() as FunWithFlags).getVariations(
                variations,
                true,
            ) {
                // The callback's arguments are not read, so reaching this callback counts as
                // success and the Result reports only that the request finished.
                cont.resume(Result.success(Unit))
            }
        }
    }
}
