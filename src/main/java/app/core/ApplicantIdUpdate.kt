package app.core

/**
 * The rider's identity as the user-properties listeners receive it (UserProperties.identity, and
 * AppInfoChangedListener.updateUserProperties): the applicant id and country that name the Braze
 * user, and the employee id, user id and device id that the FunWithFlags user is given.
 */
data class ApplicantIdUpdate(
    @JvmField val applicantId: String,
    @JvmField val country: String,
    @JvmField val deviceId: String?,
    @JvmField val employeeId: String?,
    val userId: String?,
)
