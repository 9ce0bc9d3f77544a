package app.core

/** The rider-hiring applicant's access token, from the applicant's stored session. */
class ComponentI(@JvmField val sessionSource: ApplicantSessionSource) {

    /** Null while no applicant session is stored. */
    suspend fun getAccessToken(): String? = (sessionSource.fetchSession() as? SuccessResult)?.data?.accessToken
}
