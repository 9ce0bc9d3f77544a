package app.core

/**
 * The login view model's magic-link verifier (LoginResult.magicLinkVerifier), built by TypedFactory
 * kind 1 in this argument order (a fresh LoginResponseMapper each time). Its readers
 * (com.galnerio.auth.domain.magiclink.VerifyMagicLinkUseCaseImpl) call verify and saveSession; no
 * file shows their work. The placeholders stay: that use case is one of two versions (the other,
 * app/core/VerifyMagicLinkUseCaseImpl.kt in src/unbuilt, verifies through AuthRepository itself), no
 * file builds the built one and LoginResult never calls its verifier: nothing reaches them.
 */
class MagicLinkVerifier(
    private val configProvider: ConfigProvider,
    private val loginResponseMapper: LoginResponseMapper,
    private val authDataRepository: AuthDataRepository,
    private val authRequestSender: AuthRequestSender,
    private val authResponseMapper: AuthResponseMapper,
    private val riderStatusFetcher: RiderStatusFetcher,
    private val userSerializers: UserSerializers,
    private val appEventInfoHandler: AppEventInfoHandler,
    private val featureFlags: FeatureFlags2,
    private val alvotiaManager: AlvotiaManager,
) {

    suspend fun verify(email: String, code: String): Result<AuthSession> =
        // placeholder kept: other version, nothing reaches it (VerifyMagicLinkUseCaseImpl in src/unbuilt; LoginResult never calls its verifier)
        throw IllegalStateException("no body in the first commit")

    suspend fun saveSession(authSession: AuthSession): Unit =
        // placeholder kept: other version, nothing reaches it (VerifyMagicLinkUseCaseImpl in src/unbuilt; LoginResult never calls its verifier)
        throw IllegalStateException("no body in the first commit")
}
