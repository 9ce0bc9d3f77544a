package app.core

/**
 * The top-up providers screen after the provider list failed to load: FetchProviderListHandler
 * sets it with the mapped error message, and the screen (TopUpScreenKt2) shows that message with
 * a retry.
 */
class FailedTopUpState(message: String) : ProvidersScreenState() {
    @JvmField
    val error: String = message
}
