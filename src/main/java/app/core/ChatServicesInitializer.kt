/*
 * Initializes chat services for a user on the main thread when either chat flag is on, and turns
 * any thrown error into a failed Result.
 */
package app.core

import com.galnerio.chat.config.domain.LegacyDispatcherReEnabledException
import dagger.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class ChatServicesInitializer(
    private val chatServices: Lazy<ChatServices>,
    private val dataSourceHolder: DataSourceHolder2,
    db: ShiftMarker
) {

    suspend fun initialize(user: UserData): Result<Unit> {
        val featureChecker = dataSourceHolder.configSource as FeatureFlagUtil
        val isEnabled =
            featureChecker.isChatEnabled || featureChecker.isFreshchatModuleEnabled
        // Nothing to set up while both chat modules are disabled
        if (!isEnabled) return Result.success(Unit)

        // Logs an error entry with a fresh exception each time chat is enabled; execution
        // continues past it.
        Timber.Forest.e(LegacyDispatcherReEnabledException())

        return withContext(Dispatchers.Main) {
            // Lazy.get() builds ChatServices on first use, so runs with chat disabled never create
            // it.
            runCatching { chatServices.get().initialize(user) }
        }
    }
}
