package app.core

/**
 * Reports the applicant's user id when an applicant session is available.
 */
class SetApplicantIdUseCaseImpl(
    private val appEventInfoHandler: AppEventInfoHandler,
    private val sessionSource: ApplicantSessionSource,
    private val configProvider: ConfigProvider,
    private val textFieldDependencies: TextFieldDependencies,
) : SetApplicantIdUseCase {
    override suspend operator fun invoke() {
        val session = sessionSource.fetchSession()
        // An empty session returns without calling the event handler.
        if (session is EmptyState5) return
        val userId = (session as SuccessResult).data.userId.toString()
        val serverEnvironment = configProvider.config.serverEnvironment
        // The update as the user-properties listeners read it: the applicant's id and country, the device's id.
        appEventInfoHandler.updateUserProperties(
            ApplicantIdUpdate(
                applicantId = userId,
                country = session.data.countryCode,
                deviceId = textFieldDependencies.deviceIdProvider.id,
                employeeId = null,
                userId = userId,
            )
        )
    }
}
