package app.core

/**
 * Whether the router opens rider hiring instead of the normal sign-in flow.
 */
interface ShouldNavigateToRecruitmentUseCase {
    suspend operator fun invoke(): Boolean
}
