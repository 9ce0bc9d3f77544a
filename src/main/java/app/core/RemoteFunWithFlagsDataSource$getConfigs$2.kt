package app.core

import com.galnerio.remoteconfig.fwf.datasource.ConfigsFetcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block [RemoteFunWithFlagsDataSource.fetchConfigs] runs on the IO dispatcher: ConfigsFetcher's getConfigs for
 * [dataSource] (the FunWithFlags variations of its keys).
 */
class `RemoteFunWithFlagsDataSource$getConfigs$2`(
    private val dataSource: RemoteFunWithFlagsDataSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = ConfigsFetcher(dataSource).getConfigs()
}
