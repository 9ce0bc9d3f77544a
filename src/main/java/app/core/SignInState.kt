package app.core

/**
 * The sign-in screen's view model. SignInScreenFactory (kind 0) builds it; the screen's route content
 * loads it and renders [stateHolder]'s SignInViewState, and the screen's actions are its extension
 * functions in com.galnerio.login.presentation.signin.
 *
 * The state holder starts empty: the route content stops on a null state and the password handler
 * sends nothing while it is null. The constructor and the form mapper are internal, as LoginFormMapper is.
 */
class SignInState internal constructor(
    @JvmField val schedulers: SchedulerSource,
    @JvmField val resources: ResourceReader2,
    @JvmField val appInfo: AppInfo,
    @JvmField internal val formMapper: LoginFormMapper,
    @JvmField val analytics: RepositoryHolder4,
    @JvmField val apiClient: ApiClient2,
    @JvmField val actionDispatcher: ViewPresenter,
    @JvmField val configProvider: ConfigProvider,
    @JvmField val endpointMapper: AuthResult3,
    @JvmField val integrityChecker: IntegrityChecker,
    @JvmField val biometricRequestFactory: BiometricRequestFactory,
    @JvmField val actionLabels: ActionLabels,
) : BaseViewModel() {
    @JvmField
    val stateHolder: StateFlowHolder<SignInViewState?> = StateFlowHolder(null)
}
