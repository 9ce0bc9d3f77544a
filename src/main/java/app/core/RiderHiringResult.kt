package app.core

/**
 * What rider hiring makes of a session (RiderHiringSyncUseCase): a rider, an applicant whose
 * application was synced, or an error that keeps the user out (SignInUseCaseImpl).
 */
sealed class RiderHiringResult {
    object Rider : RiderHiringResult()

    object Applicant : RiderHiringResult()

    class ErrorResult(val reason: Exception) : RiderHiringResult()
}
