package app.core

/**
 * The sign-in's user-name store (DependencyProvider kind 6 builds it over the LoginStorageManager;
 * kind 5 hands it to ApiClient2, whose callers read it as `store`). The stored login value is the
 * user name that the sign-in form is prefilled with (SignInViewModelInit1).
 */
class ApiService(private val storageManager: LoginStorageManager) {
    suspend fun loadUsername() = storageManager.load()

    suspend fun saveUserName(value: String) = storageManager.store(value)
}
