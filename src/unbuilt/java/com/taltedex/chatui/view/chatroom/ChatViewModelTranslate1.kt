/*
 * Turns a message into its display form for the user's language, using the translation that a
 * GccChatUserMessage stores under that language key. The chat config decides whether the
 * translation sits beside the original text or replaces it.
 */
package com.taltedex.chatui.view.chatroom

import app.core.ChatMessageMapper
import app.core.ChatViewModel
import app.core.GccChatUserMessage
import app.MessageContent2
import app.MessageState

internal class ChatViewModelTranslate1(
    private val chatViewModel: ChatViewModel
) : Function1<MessageState, MessageState> {
    override fun invoke(message: MessageState): MessageState {
        val language = chatViewModel.userLanguage()
        // This unchecked cast throws ClassCastException if chatAction is not a ChatMessageMapper.
        val chatAction = chatViewModel.chatAction as ChatMessageMapper
        val chatUserMessage = message.chatInfo as? GccChatUserMessage
        val translatedText = chatUserMessage?.translations?.get(language)
        val originalContent =
            ChatMessageMapper.mapContent(message.chatInfo)
        val chatConfig = chatAction.configProvider.getChatConfig()

        // Either keep the original text and add the translation beside it,
        // or replace the content with the translation when there is one.
        return if (chatConfig?.translationConfig?.shouldShowOriginalWithTranslated == true) {
            // The content is left as it is, and translated stays null when the language has no
            // translation.
            message.copy(
                translated = translatedText?.let { MessageContent2(it, 1) }
            )
        } else {
            // A missing or empty translation falls back to the mapped original content, and any
            // earlier translated value is cleared.
            message.copy(
                content = if (!translatedText.isNullOrEmpty()) MessageContent2(translatedText, 1) else originalContent,
                translated = null
            )
        }
    }
}
