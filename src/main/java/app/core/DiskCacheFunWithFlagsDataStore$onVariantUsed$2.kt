package app.core

import androidx.datastore.preferences.core.MutablePreferences
import com.galnerio.remoteconfig.fwf.datasource.onVariantUsed
import kotlin.coroutines.Continuation

/** The edit [FunWithFlagsDiskStore.onVariantUsed] runs: the Kotlin body, datasource/OnVariantUsed.kt. */
class `DiskCacheFunWithFlagsDataStore$onVariantUsed$2`(
    private val store: FunWithFlagsDiskStore,
    private val key: String,
    private val result: FunWithFlagsResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p1: MutablePreferences) = p1.onVariantUsed(store, key, result)
}
