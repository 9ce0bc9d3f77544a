package app.core

import com.galnerio.remote_config.api.FirebaseFlag

/**
 * Whether the signed-in rider is through identity verification as far as login is concerned:
 * while the backend decides verification (IS_ID_VERIFICATION_FROM_BE) login does not hold the
 * rider back; otherwise a session that asks for verification after login is not yet through.
 */
class IdVerificationChecker(
    val featureFlagChecker: ConfigSource3,
    val authRepository: AuthDataRepository
) {
    suspend fun isIdVerificationCompleted(): Result<Boolean> = runCatching {
        // With no stored session this returns false before the flag is read.
        val session = authRepository.tokenStore.getSession() ?: return@runCatching false
        // A config source that is not a FeatureFlagChecker2 fails the result (ClassCastException).
        val isEnabled = (featureFlagChecker as FeatureFlagChecker2).isEnabled(FirebaseFlag.IS_ID_VERIFICATION_FROM_BE)
        if (isEnabled) {
            true
        } else {
            !session.shouldVerifyIdentityPostLogin
        }
    }
}
