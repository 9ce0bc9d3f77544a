package app.core

import androidx.datastore.preferences.core.MutablePreferences
import com.galnerio.remoteconfig.fwf.datasource.saveConfigs
import kotlin.coroutines.Continuation

/** The edit [FunWithFlagsDiskStore.saveConfigs] runs: the Kotlin body, datasource/SaveConfigs.kt. */
class `DiskCacheFunWithFlagsDataStore$saveConfigs$2`(
    private val store: FunWithFlagsDiskStore,
    private val configs: Map<*, *>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: MutablePreferences) = p1.saveConfigs(store, configs as Map<String, FunWithFlagsResult>)
}
