package app.core

/**
 * The remote config's login type (SignInLoginType) for sign in. No file shows a remote key or value
 * for it, so the app's remote config holds none: the entered user name is signed in as typed
 * (USERNAME, which SignInUseCase passes on unchanged).
 */
class LoginTypeRemoteConfig {
    fun loginTypeConfig(): SignInLoginType = SignInLoginType.USERNAME
}
