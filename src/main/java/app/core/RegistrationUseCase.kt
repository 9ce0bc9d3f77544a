package app.core

/**
 * The applicant registration the rider hiring launch runs when the applicant flag is on
 * (RiderHiringStore.registrationUseCase; LoginViewModelProvider's registrationUseCaseProvider hands it in).
 */
class RegistrationUseCase {
    suspend operator fun invoke(): Unit = throw IllegalStateException("no body in the first commit")
}
