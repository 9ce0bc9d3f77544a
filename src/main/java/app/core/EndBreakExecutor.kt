package app.core

/**
 * Use case class for ending a break.
 */
class EndBreakExecutor(private val repository: BreakRequestRepository) {
    /**
     * Delegates to the repository and returns whatever endBreak returns.
     */
    suspend fun execute() = repository.endBreak()
}
