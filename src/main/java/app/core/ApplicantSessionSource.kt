package app.core

/**
 * The rider-hiring applicant's stored session: SuccessResult with the applicant's data while an
 * applicant is signed in to rider hiring, else an empty state. The app's one is the applicant data
 * cache, LazyCache.
 */
interface ApplicantSessionSource {
    suspend fun fetchSession(): State2

    /** Keeps the applicant's session that sign-in returned (RiderHiringSyncUseCase). */
    suspend fun sync(data: ApplicantData)
}
