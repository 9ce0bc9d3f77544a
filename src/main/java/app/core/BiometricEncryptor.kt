package app.core

import androidx.fragment.app.FragmentActivity
import app.core.EncryptAndStoreAuthData as BiometricPasswordStore
import com.galnerio.biometrics.data.AuthModalityType
import com.galnerio.biometrics.data.BiometricStatus
import com.galnerio.biometrics.domain.exceptions.BiometricsNotAvailableException
import com.galnerio.biometrics.presentation.BiometricsActivity

/**
 *
 * @param logger [BiometricEventLogger] interface to log biometric events.
 * @param authRepository [AccountData] to check available authentication modalities
 * @param authenticator [BiometricPromptAuthenticator] to handle the user interaction with the biometric prompt.
 * @param passwordStore [BiometricPasswordStore] to securely store the encrypted password.
 * @param encryptCipherProvider [EncryptCipherProvider] to get the appropriate cipher for the encryption operation
 */
class BiometricEncryptor(
    private val logger: BiometricEventLogger,
    private val authRepository: AccountData,
    private val authenticator: BiometricPromptAuthenticator,
    private val passwordStore: BiometricPasswordStore,
    private val encryptCipherProvider: EncryptCipherProvider,
) {
    /**
     * Encrypts the given password using the most appropriate biometric authentication method.
     *
     * This method prioritizes modalities in the following order:
     * 1. Strong Biometric
     * 2. Weak Biometric
     *
     * If no suitable modality is found, the operation fails.
     *
     * @param password The plain-text password to be encrypted.
     * @param event The [BiometricsActivity] required to show the biometric prompt.
     * @return A [Result] wrapping [Unit] on success, or an exception on failure.
     */
    suspend operator fun invoke(
        password: String,
        event: BiometricsActivity,
    ): Result<Unit> {
        val availability = authRepository.availability

        // Strong biometrics are preferred. Weak ones are tried only when the strong status is not
        // AVAILABLE.
        return when (availability.strongAuthStatus.biometricStatus) {
            BiometricStatus.AVAILABLE -> {
                // first() throws on an empty modality list. This happens outside runCatching, so
                // that error is thrown from invoke rather than returned.
                val registeredAuthModality =
                    availability.strongAuthStatus.authModalityType.first() as AuthModalityType
                // 15 = BIOMETRIC_STRONG
                encryptAndStoreToken(registeredAuthModality, 15, event, password)
            }

            else -> {
                when (availability.weakAuthStatus.biometricStatus) {
                    BiometricStatus.AVAILABLE -> {
                        val authModalityType =
                            availability.weakAuthStatus.authModalityType.first() as AuthModalityType
                        // 255 = BIOMETRIC_WEAK
                        encryptAndStoreToken(authModalityType, 255, event, password)
                    }

                    else ->
                        Result.failure<Unit>(BiometricsNotAvailableException())
                            .also {
                                // No modality was chosen, so "None" is logged as the event type.
                                logger.logFailure(
                                    "None",
                                    "ENCRYPTION",
                                    "Biometrics not available"
                                )
                            }
                }
            }
        }
    }

    /**
     * Handles the core encryption and storage process for a given authentication modality.
     *
     * This helper function orchestrates the following steps:
     * 1. It prompts the user for biometric authentication using the [authenticator] with the cipher
     * from [encryptCipherProvider].
     * 2. Upon successful authentication, it securely stores the password using the [passwordStore].
     * 3. It logs the outcome of the operation.
     *
     * If any error occurs during these steps, the function logs the failure and returns a
     * failed result.
     *
     * @param authModalityType The specific [AuthModalityType] used for the operation.
     * @param code The authenticator flags requested from the biometric prompt.
     * @param activity The [FragmentActivity] required to display the authentication prompt.
     * @param password The plain-text password that needs to be encrypted and stored.
     * @return A [Result] wrapping [Unit] on success, or the error that occurred.
     */
    suspend fun encryptAndStoreToken(
        authModalityType: AuthModalityType,
        code: Int,
        activity: FragmentActivity,
        password: String,
    ): Result<Unit> =
        runCatching {
            // The prompt authenticates the cipher from encryptCipherProvider. Any failure it
            // raises is caught by runCatching.
            val authenticationResult =
                authenticator.authenticate(
                    activity,
                    code,
                    encryptCipherProvider,
                )
            // A null cipher throws IllegalArgumentException, which reaches the onFailure log with
            // this message.
            val authenticatedCipher = requireNotNull(authenticationResult.cipher) {
                "Crypto object should not be null at the time of encryption."
            }

            // The password is stored before success is logged, so success is logged only after
            // storing has completed.
            passwordStore(password, authenticatedCipher)

            logger.logSuccess(authModalityType.type, "ENCRYPTION")
        }.onFailure {
            // Every failure is logged and returned unchanged. Unlike decryption, no stored
            // credentials are cleared here.
            logger.logFailure(
                authModalityType.type,
                "ENCRYPTION",
                it.message ?: "Failed to encrypt and store password"
            )
        }
}
