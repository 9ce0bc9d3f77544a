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
        if (session is EmptyState) return
        val userId = (session as SuccessResult).data.userId.toString()
        val serverEnvironment = configProvider.config.serverEnvironment
        // The phone number is the text field's current text at the moment of the call.
        val phoneNumber: String = textFieldDependencies.textField.text
        appEventInfoHandler.updateUserProperties(
            ApplicantIdUpdate(
                id = userId,
                serverEnvironment = serverEnvironment,
                phoneNumber = phoneNumber,
            )
        )
    }
}
