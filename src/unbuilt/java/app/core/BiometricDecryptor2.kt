package app.core

import androidx.fragment.app.FragmentActivity
import com.galnerio.biometrics.data.AuthModalityType
import com.galnerio.biometrics.data.BiometricStatus
import com.galnerio.biometrics.domain.exceptions.BiometricTooManyAttemptsException
import com.galnerio.biometrics.domain.exceptions.BiometricUserCancellationException
import com.galnerio.biometrics.domain.exceptions.BiometricsNotAvailableException
import com.galnerio.biometrics.presentation.BiometricsActivity

/**
 * Use case responsible for decrypting a previously encrypted password or token using biometrics.
 *
 * It attempts decryption based on available authentication modalities (strong or weak biometrics)
 * in order of preference, as determined by the authentication repository.
 *
 * This use case provides event logging for monitoring and debugging.
 *
 * @param logger [BiometricEventLogger] interface for logging biometric related events.
 * @param authRepository [BiometricAuthRepository] to query available authentication modalities.
 * @param authenticator [BiometricPromptAuthenticator] to handle the interaction with the biometric prompt.
 * @param decryptCipherProvider [DecryptCipherProvider] to get the appropriate cipher for the decryption operation.
 * @param decryptor [BiometricDecryptor] to perform the actual token decryption.
 * @param credentialsClearer [BiometricCredentialsClearer] to clear stored credentials when decryption fails
 *                            for reasons other than user cancellation or too many attempts.
 */
class BiometricDecryptor2(
    private val logger: BiometricEventLogger,
    private val authRepository: BiometricAuthRepository,
    private val authenticator: BiometricPromptAuthenticator,
    private val decryptCipherProvider: DecryptCipherProvider,
    private val decryptor: BiometricDecryptor,
    private val credentialsClearer: BiometricCredentialsClearer
) {

    /**
     * Decrypts the password or token using the most appropriate available biometric modality.
     *
     * This function prioritizes modalities in the following order:
     * 1. Strong Biometrics
     * 2. Weak Biometrics
     * If no suitable modality is found, it returns a failure.
     *
     * @param event The [BiometricsActivity] instance required for presenting the biometric prompt.
     * @return [Result] containing the decrypted password on success, or a failure containing
     * the error that occurred.
     */
    suspend operator fun invoke(event: BiometricsActivity): Result<Any> {
        val availability = authRepository.execute()

        // Strong biometrics win whenever they are available. The weak status is checked only when
        // the strong status is anything other than AVAILABLE.
        return when (availability.strongBiometrics.status) {
            BiometricStatus.AVAILABLE -> {
                // first() throws NoSuchElementException on an empty modality list. This runs
                // before runCatching, so that error is thrown out of invoke rather than returned
                // as a failed Result.
                val registeredAuthModality =
                    availability.strongBiometrics.modalities.first()
                // 15 = BIOMETRIC_STRONG
                decryptAndGetPassword(registeredAuthModality, 15, event)
            }

            else -> {
                when (availability.weakBiometrics.status) {
                    BiometricStatus.AVAILABLE -> {
                        // The same empty-list rule as in the strong branch applies here.
                        val authModalityType =
                            availability.weakBiometrics.modalities.first()
                        // 255 = BIOMETRIC_WEAK
                        decryptAndGetPassword(authModalityType, 255, event)
                    }

                    else ->
                        Result.failure<Any>(BiometricsNotAvailableException()).also {
                            // No modality was chosen, so "None" is logged as the event type.
                            logger.logFailure(
                                "None",
                                "DECRYPTION",
                                "Biometrics not available"
                            )
                        }
                }
            }
        }
    }

    /**
     * Handles the core decryption logic for a specific authentication modality.
     *
     * This function acts as a helper for the main [invoke] function. It orchestrates the
     * following steps:
     * 1. It invokes the [authenticator] to present the biometric prompt and authenticate the user,
     * using the cipher from [decryptCipherProvider].
     * 2. Upon successful authentication, it passes the authenticated cipher to the [decryptor] to
     * decrypt the stored token and retrieve the original password.
     *
     * @param authModalityType The specific [AuthModalityType] used for this decryption attempt.
     * @param code The authenticator flags requested from the biometric prompt.
     * @param event The [FragmentActivity] required for the biometric prompt.
     *
     * @return A [Result] containing the decrypted password on success.
     * On failure, it wraps specific exceptions like [BiometricTooManyAttemptsException],
     * [BiometricUserCancellationException], or any other [Throwable] that occurs during the process.
     */
    suspend fun decryptAndGetPassword(
        authModalityType: AuthModalityType,
        code: Int,
        event: FragmentActivity,
    ): Result<Any> {
        // Anything the authenticator, the cipher check or the decryptor throws becomes a failure
        // and is sorted by the branches below.
        return runCatching {
            val authenticationResult =
                authenticator.authenticate(
                    event, code, decryptCipherProvider,
                )

            // Success is logged once the prompt has passed, before decryption. If the cipher check
            // or decryption then throws, the same attempt also logs a failure.
            logger.logSuccess(authModalityType.type, "DECRYPTION")
            // A null cipher throws IllegalArgumentException. That goes to the generic branch
            // below, which clears stored credentials.
            val authenticatedCipher = requireNotNull(authenticationResult.cipher) {
                "Crypto object should not be null at the time of decryption."
            }
            // The decryptor's return value is passed through unchanged as the success value.
            decryptor.execute(authenticatedCipher)
        }.fold(
            onSuccess = {
                Result.success(
                    it,
                )
            },
            onFailure = { decryptionError ->
                when (decryptionError) {
                    is BiometricUserCancellationException ->
                        Result.failure<Any>(
                            decryptionError,
                        ).also {
                            // Cancellation is returned as it is, and stored credentials stay in
                            // place.
                            logger.logFailure(
                                authModalityType.type,
                                "DECRYPTION",
                                decryptionError.message
                                    ?: "BiometricUserCancellationException when decrypting"
                            )
                        }

                    is BiometricTooManyAttemptsException ->
                        Result.failure<Any>(
                            decryptionError,
                        ).also {
                            // Too many attempts is also kept out of the generic branch, so stored
                            // credentials survive it.
                            logger.logFailure(
                                authModalityType.type,
                                "DECRYPTION",
                                decryptionError.message
                                    ?: "BiometricTooManyAttemptsException when decrypting"
                            )
                        }

                    else ->
                        Result.failure<Any>(decryptionError)
                            .also {
                                logger.logFailure(
                                    authModalityType.type,
                                    "DECRYPTION",
                                    decryptionError.message
                                        ?: "Failed when decrypting password"
                                )
                                // Any other error clears stored credentials after logging. This
                                // runs inside fold, outside runCatching, so a throw from the
                                // clearer escapes this method.
                                credentialsClearer.execute()
                            }
                }
            }
        )
    }
}
