package app.core

/**
 * Whether a failure is one of the network errors that [NetworkErrorTypes] lists (timeouts, unknown
 * host, refused connection, and the two ApiException cases). The chat's error text, the pick-up and
 * drop-off confirmation and its task loader read it.
 */
object NetworkErrors {
    @JvmStatic
    fun isNetworkError(error: Throwable): Boolean =
        NetworkErrorTypes.getNetworkExceptions().any { (it as kotlin.reflect.KClass<*>).isInstance(error) }
}

fun Throwable.isNetworkError(): Boolean = NetworkErrors.isNetworkError(this)
