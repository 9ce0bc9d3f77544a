package app.core

/**
 * The applicant registration the rider hiring launch runs when the applicant flag is on
 * (RiderHiringStore.registrationUseCase; LoginViewModelProvider's registrationUseCaseProvider hands it in).
 */
class RegistrationUseCase {
    // placeholder kept: reached only with the applicant TWA flag on (isApplicantTwaEnabled), which the stand-in's config leaves off; the use case has no dependency to work with and no file shows its work
    suspend operator fun invoke(): Unit = throw IllegalStateException("no body in the first commit")
}
