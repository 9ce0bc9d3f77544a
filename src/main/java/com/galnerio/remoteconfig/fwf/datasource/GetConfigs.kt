/*
 * Runs readConfigs on the IO dispatcher, so the DataStore read, the JSON decoding and any cache
 * clearing run off the caller's thread.
 */
package com.galnerio.remoteconfig.fwf.datasource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.core.FunWithFlagsDiskStore
import app.core.FunWithFlagsResult

internal suspend fun FunWithFlagsDiskStore.getConfigs(
    useCacheTimeToLive: Boolean
): Map<String, FunWithFlagsResult>? = withContext(Dispatchers.IO) {
    readConfigs(useCacheTimeToLive)
}
