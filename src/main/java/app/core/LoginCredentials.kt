package app.core

/**
 * A rider's login form entries as SignInUseCase.signIn(user) reads them: either may still be
 * null, which signIn rejects with IllegalArgumentException.
 */
class LoginCredentials(
    private val userName: String?,
    private val password: String?,
) {
    fun getUserName(): String? = userName

    fun getPassword(): String? = password
}
