package app.core

import com.taltedex.contract.model.PhoneCallType

/**
 * The customer chat's call settings (UiDefinition5 builds it for the chat's view models and its
 * call status): how the rider may call the customer, as the host app configured the chat.
 */
class CallRepository(
    private val chatConfigProvider: ChatConfigProvider,
    private val chatApi: ChatApi,
    private val configSource: ConfigSource,
    private val errorLogger: ChatErrorLogger?,
) {
    /** The configured phone call type; no calls (None) while the chat is not configured. */
    fun getPhoneCallType(): PhoneCallType =
        chatConfigProvider.getChatConfiguration()?.phoneCallingType ?: LazySerializerHolder.INSTANCE

    /** The user's chat feature flags: none is fetched anywhere in the tree, so null (the readers' all-off defaults). */
    suspend fun getUserFeatureFlags(): UserFeatureFlags? = null

    /** Nothing in the tree shows where the user's flags come from, so they stay at the readers' defaults. */
    suspend fun refreshUserFeatureFlags() {
    }
}
