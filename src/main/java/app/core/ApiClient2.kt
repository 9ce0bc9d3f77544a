package app.core

/**
 * The sign-in view model's client (DependencyProvider kind 5 builds it over the ApiService): its
 * `store` gives the stored user name that prefills the form. No line of the tree shows what
 * `fetchUser` does with the user name, so it throws.
 */
class ApiClient2(@JvmField val store: ApiService) {
    suspend fun fetchUser(username: String) {
        throw UnsupportedOperationException("fetchUser($username): no line of the tree shows the user fetch")
    }
}
