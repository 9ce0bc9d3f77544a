package app.core

/**
 * The remote config's login type (SignInLoginType) for sign in. No file shows its key or its
 * values: it throws where reached.
 */
class LoginTypeRemoteConfig {
    fun loginTypeConfig(): SignInLoginType = throw IllegalStateException("no body in the first commit")
}
