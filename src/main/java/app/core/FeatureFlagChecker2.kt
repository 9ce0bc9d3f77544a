package app.core

import com.galnerio.remote_config.api.FirebaseFlag

/**
 * The app's remote feature configuration as its readers see it: the configuration source
 * (ConfigSource3) they are handed is cast to this type.
 */
interface FeatureFlagChecker2 {
    /** The language codes the rider may choose for the customer chat, in the configured order. */
    fun availableLanguageCodes(): List<String>

    /** Whether the remote config turns the flag on; a flag it does not hold is off. */
    fun isEnabled(flag: FirebaseFlag): Boolean

    /** Whether amounts are shown in the device locale's currency format (CurrencyFormatter). */
    val isSystemCurrencyFormattingEnabled: Boolean

    /** Whether in-app notifications are fetched and shown (InAppNotificationsLifecycleObserver). */
    val isInAppNotificationsEnabled: Boolean

    /** Whether the rider may sign in with biometrics (the settings' biometrics preference). */
    val isBiometricsEnabled: Boolean

    /** Whether the in-app map is offered (the settings' map preferences). */
    val isMapEnabled: Boolean
}
