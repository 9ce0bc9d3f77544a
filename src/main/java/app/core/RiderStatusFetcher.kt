package app.core

/**
 * Fetches the rider's status from the backend and keeps it (FetchRiderStatusImpl): after a rider
 * signs in (SignInUseCaseImpl), when starting work fails (StartWorkingWithRetry) and for the state
 * screens (StateExecutor).
 */
interface RiderStatusFetcher {
    suspend operator fun invoke(): Result<*>
}
