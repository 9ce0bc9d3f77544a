package app.core

/**
 * The rider-hiring applicant's stored session: SuccessResult with the applicant's data while an
 * applicant is signed in to rider hiring, else an empty state.
 */
interface ApplicantSessionSource {
    suspend fun fetchSession(): State2
}
