package app.core

import com.taltedex.repository.gccchat.PushTokenResultCallback

/**
 * The work of the chat provider's postponed-init block (CustomerChatProviderImpl$registerCurrentPushToken$1): the
 * current push token (the last one PushTokenRegistrar handed the provider) becomes the chat session's token and is
 * registered with the chat SDK for this app, as the SDK's connect callback registers the session's token. Without a
 * token nothing is registered.
 */
object RegisterCurrentPushToken {
    @JvmStatic
    fun register(provider: ChatListNavigator) {
        val token = provider.pushToken ?: return
        val repository = provider.chatProvider.get() as LegacyChatRepository
        repository.userSession.pushToken.value = token
        repository.chatSdk?.registerDevicePushToken(token, repository.application.packageName, PushTokenResultCallback)
    }
}
