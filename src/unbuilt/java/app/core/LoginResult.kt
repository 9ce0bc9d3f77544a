package app.core

import kotlin.Lazy as ChildSerializer

class LoginResult : BasePresenter() {

    @JvmField val viewPresenter: ViewPresenter
    @JvmField val forgotPasswordScreenModel: ForgotPasswordScreenModel
    @JvmField val credentialHandler: CredentialHandler
    @JvmField val resultHolder: ResultHolder4
    @JvmField val signInUseCase: SignInUseCase
    @JvmField val signInPresenter: SignInPresenter
    @JvmField val bonusCalendarLauncher: BonusCalendarLauncher
    @JvmField val logoutRequester: LogoutRequester
    @JvmField val appScope: AppScope
    @JvmField val abTestConfigLoader: AbTestConfigLoader
    @JvmField val itemReceiver: ItemReceiver
    @JvmField val biometricRequestFactory: BiometricRequestFactory
    @JvmField val biometricCredentialsClearer: BiometricCredentialsClearer
    @JvmField val magicLinkVerifier: MagicLinkVerifier
    @JvmField val userWrapper: UserWrapper
    @JvmField val credentials: Credentials
    @JvmField val postLoginService: PostLoginService
    @JvmField val storageHolder: StorageHolder
    @JvmField val childSerializer: ChildSerializer
    @JvmField val secondChildSerializer: ChildSerializer
    @JvmField val stateFlowHolder: StateFlowHolder

    companion object {
        private val encodedBytes: ByteArray
        private val tableKey: Int
        private var tableIndex: Int
        private var tableStep: Int

        init {
            // Byte table copied out of a Latin-1 string literal.
            val bytes = ByteArray(3138)
            System.arraycopy(
                "".toByteArray(charset("ISO-8859-1")),
                0,
                bytes,
                0,
                3138
            )
            encodedBytes = bytes
            tableKey = 163
            tableIndex = 0
            tableStep = 1
        }
    }
}
