/*
 * Starts a background fetch of per-user feature flags, but only once the chat configuration has a
 * registered user and a client config; otherwise it logs a not-ready event and returns. The result
 * of async is stored in featureFlagProvider.job, and an active job makes later calls return early.
 * Inside the block the configuration is read again to build the Custom fields, and an empty
 * UserFeatureFlags is returned if that read gives null.
 */
package com.taltedex.customerchat.fwf

import android.os.Build
import app.core.UserFeatureFlags
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.determineUserFeatures(
        featureFlagProvider: FeatureFlagProvider
) {
    val logger = featureFlagProvider.errorLogger
    // A fetch that is still running is not started again
    if (featureFlagProvider.job?.isActive == true) {
        return
    }

    val configuration = featureFlagProvider.chatConfigProvider.chatConfiguration()

    if (configuration == null || configuration.user == null) {
        logger?.logError("GCC_FWF_NOT_READY", mapOf("EVENT" to "GCC_USER_NOT_REGISTERED"))
        return
    }

    if (configuration.clientConfig == null) {
        logger?.logError("GCC_FWF_NOT_READY", mapOf("EVENT" to "GCC_CLIENT_CONFIG_NOT_SET"))
        return
    }

    featureFlagProvider.job = async {
        // The user id comes from the configuration checked above, while the custom fields come
        // from the second read, so the two can differ.
        val user = configuration.session().id

        // The configuration is read again when the fetch runs
        val chatConfiguration = featureFlagProvider.chatConfigProvider.chatConfiguration()

        val customFields = if (chatConfiguration == null) {
            featureFlagProvider.errorLogger?.logError("GCC_FWF_NOT_READY", mapOf("EVENT" to "GCC_CHAT_CONFIGURATION_NOT_READY"))
            null
        } else {
            val contextHolder = featureFlagProvider.contextHolder
            // The user type is lowercased with Locale.ENGLISH so the value does not change with
            // the device locale.
            Custom(
                    chatConfiguration.session().id,
                    chatConfiguration.appInfo().globalEntityID,
                    chatConfiguration.appInfo().country,
                    chatConfiguration.appInfo().userType.name.lowercase(Locale.ENGLISH),
                    Build.VERSION.SDK_INT.toString(),
                    "Android",
                    contextHolder.appVersion(),
                    contextHolder.context.packageName
            )
        }

        if (customFields == null) {
            return@async UserFeatureFlags()
        }
        featureFlagProvider.fetchUserFeatureFlags(user, customFields)
    }
}
