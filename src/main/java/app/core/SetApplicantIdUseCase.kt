package app.core

/**
 * Reports the signed-in applicant's user id to the app's user-property listeners. The app's one is
 * SetApplicantIdUseCaseImpl; the recruitment wrapper calls it as setApplicantId().
 */
interface SetApplicantIdUseCase {
    suspend operator fun invoke()

    suspend fun setApplicantId() = invoke()
}
