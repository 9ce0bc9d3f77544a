package app.core

/**
 * The rider session's refresh the web interceptor runs when the refresh token is close to expiry
 * (RefreshAndReturnShouldUseInterceptorInvoke), named by its invocation site.
 */
class WebSessionRefresher {

    suspend fun refresh(invocationSite: String): Result<Unit> =
        throw IllegalStateException("no body in the first commit")
}
