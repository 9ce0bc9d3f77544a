package app.core

/**
 * SetApplicantIdUseCase as the wiring builds it (ProviderFactory9 kind 9). The first commit's
 * SetApplicantIdUseCaseImpl reports an ApplicantIdUpdate of another shape (id, serverEnvironment,
 * phoneNumber) and a text field TextFieldDependencies does not hold, so its body is not reached
 * from here.
 */
class ApplicantIdReporter(
    private val appEventInfoHandler: AppEventInfoHandler,
    private val sessionSource: ApplicantSessionSource,
    private val configProvider: ConfigProvider,
    private val textFieldDependencies: TextFieldDependencies,
) : SetApplicantIdUseCase {
    override suspend operator fun invoke() {
        throw IllegalStateException("no body in the first commit")
    }
}
