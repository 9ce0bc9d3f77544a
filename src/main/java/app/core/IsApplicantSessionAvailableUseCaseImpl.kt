/*
 * Fetches the applicant session and reports whether it came back as a success result.
 */
package app.core

class IsApplicantSessionAvailableUseCaseImpl(
    private val sessionSource: ApplicantSessionSource,
) : IsApplicantSessionAvailableUseCase {
    override suspend operator fun invoke(): Boolean {
        val result = sessionSource.fetchSession()
        return result is SuccessResult
    }
}
