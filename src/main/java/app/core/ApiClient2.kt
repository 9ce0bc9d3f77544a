package app.core

/**
 * The sign-in view model's client (DependencyProvider kind 5 builds it over the ApiService): its
 * `store` gives the stored user name that prefills the form. No line of the tree shows what
 * `fetchUser` does with the user name, so it throws.
 */
class ApiClient2(@JvmField val store: ApiService) {
    suspend fun fetchUser(username: String) {
        // placeholder kept: other version, nothing reaches it (its one caller, SignInState.onSignInClicked, is in
        // src/unbuilt/java; the built sign-in submit (LoginResult.onSignInClicked) does not call it)
        throw UnsupportedOperationException("fetchUser($username): no line of the tree shows the user fetch")
    }
}
