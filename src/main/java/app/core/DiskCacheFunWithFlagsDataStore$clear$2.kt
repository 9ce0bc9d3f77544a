package app.core

import androidx.datastore.preferences.core.MutablePreferences

/** The edit [FunWithFlagsDiskStore.clear] runs: every stored preference of the flag store goes. */
class `DiskCacheFunWithFlagsDataStore$clear$2` : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p1: MutablePreferences) = p1.clear()
}
