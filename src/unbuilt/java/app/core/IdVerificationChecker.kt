package app.core

class IdVerificationChecker(
    val featureFlagChecker: ConfigSource3,
    val authRepository: AuthDataRepository
) {
    suspend fun isIdVerificationRequired(): Boolean {
        // With no stored session this returns false before the flag is read.
        val session = authRepository.tokenStore.getSession() ?: return false
        // Throws ClassCastException if the config source is not a FeatureFlagChecker2.
        val isEnabled = FeatureFlagChecker2.isEnabled(featureFlagChecker as FeatureFlagChecker2)
        return if (isEnabled) {
            true
        } else {
            !session.shouldVerifyIdentityPostLogin
        }
    }
}
