package app.core

import androidx.datastore.preferences.core.MutablePreferences
import com.galnerio.remoteconfig.fwf.datasource.clearUsedVariants
import kotlin.coroutines.Continuation

/** The edit [FunWithFlagsDiskStore.clearUsedVariants] runs: the Kotlin body, datasource/ClearUsedVariants.kt. */
class `DiskCacheFunWithFlagsDataStore$clearUsedVariants$2`(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p1: MutablePreferences) = p1.clearUsedVariants()
}
