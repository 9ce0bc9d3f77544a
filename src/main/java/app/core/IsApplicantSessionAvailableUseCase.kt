package app.core

/**
 * Whether a rider-hiring applicant is signed in (an applicant session is stored). The app's one is
 * IsApplicantSessionAvailableUseCaseImpl; the recruitment wrapper asks it as isSessionAvailable().
 */
interface IsApplicantSessionAvailableUseCase {
    suspend operator fun invoke(): Boolean

    suspend fun isSessionAvailable(): Boolean = invoke()
}
