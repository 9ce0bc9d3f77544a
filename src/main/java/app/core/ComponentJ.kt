package app.core

/** When the rider-hiring applicant's access token expires, from the applicant's stored session. */
class ComponentJ(@JvmField val sessionSource: ApplicantSessionSource) {

    /** Null while no applicant session is stored. */
    suspend fun getTokenExpiry(): Long? = (sessionSource.fetchSession() as? SuccessResult)?.data?.expiry
}
