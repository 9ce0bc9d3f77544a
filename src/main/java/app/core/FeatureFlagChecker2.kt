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

    /** The web sign-in page's flag (WebAuthPresenter); no file names it, so it answers off like every flag with no key shown. */
    fun isEnabled(): Boolean = false

    /** Whether amounts are shown in the device locale's currency format (CurrencyFormatter). */
    val isSystemCurrencyFormattingEnabled: Boolean

    /** Whether in-app notifications are fetched and shown (InAppNotificationsLifecycleObserver). */
    val isInAppNotificationsEnabled: Boolean

    /** Whether the rider may sign in with biometrics (the settings' biometrics preference). */
    val isBiometricsEnabled: Boolean

    /** Whether the in-app map is offered (the settings' map preferences). */
    val isMapEnabled: Boolean

    companion object {
        /** The dispatched configuration check IdentityVerificationController.start reads (true presents
         *  LivenessResultRetry). No file shows which value it reads: off, as every remote flag here
         *  keeps its off default. */
        @JvmStatic
        fun invoke(args: Array<Any?>, key: Int, inverseKey: Int, identity: Int): Any = false

        /** The same shape with other keys (ManeuverApiProvider mode 0); off for the same reason. */
        @JvmStatic
        fun invokeFlag(args: Array<Any?>, key: Int, inverseKey: Int, identity: Int): Any = false
    }
}
