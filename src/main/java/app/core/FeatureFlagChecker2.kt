package app.core

/**
 * The app's remote feature configuration as its readers see it: the configuration source
 * (ConfigSource3) they are handed is cast to this type.
 */
interface FeatureFlagChecker2 {
    /** The language codes the rider may choose for the customer chat, in the configured order. */
    fun availableLanguageCodes(): List<String>
}
