package app.core

import com.galnerio.remote_config.api.FirebaseFlag
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/**
 * The configuration source that reads the remote config.
 */
class SessionStoreImpl(val remoteConfig: FirebaseRemoteConfig) : ConfigSource3, FeatureFlagChecker2 {

    /**
     * The customer chat's translation languages, a JSON array of language codes such as
     * ["en","es"]; a value that is missing or no array offers none.
     */
    override fun availableLanguageCodes(): List<String> {
        val raw = remoteConfig.getString(CHAT_TRANSLATIONS_KEY)
        val languages = runCatching { Json.parseToJsonElement(raw) }.getOrNull() as? JsonArray ?: return emptyList()
        return languages.filterIsInstance<JsonPrimitive>().map { it.content }
    }

    override fun isEnabled(flag: FirebaseFlag): Boolean = remoteConfig.getBoolean(flag.firebaseFlagName)

    override val isSystemCurrencyFormattingEnabled: Boolean
        get() = isEnabled(FirebaseFlag.IS_SYSTEM_CURRENCY_FORMATTING_ENABLED)

    override val isInAppNotificationsEnabled: Boolean
        get() = isEnabled(FirebaseFlag.IS_IN_APP_NOTIFICATIONS_ENABLED)

    override val isBiometricsEnabled: Boolean
        get() = isEnabled(FirebaseFlag.IS_BIOMETRICS_ENABLED)

    override val isMapEnabled: Boolean
        get() = isEnabled(FirebaseFlag.MAP)

    companion object {
        /** The remote config key of the customer chat's translation languages (FeatureFlagUtil.getTranslations). */
        const val CHAT_TRANSLATIONS_KEY = "customer_chat_translations"
    }
}
