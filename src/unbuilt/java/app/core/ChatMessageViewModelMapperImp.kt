/*
 * Converts chat messages into ChatMessageViewModel objects for display. The list overload maps
 * each message by its position with no error. The single-message overload derives the text and
 * translation, sender, media and location state, an HH:mm time, a read receipt and a call id. The
 * current user id is read once from the config provider and cached, while the receipt is checked
 * against the channel's last-read timestamp at mapping time.
 */
package app.core

import com.taltedex.contract.model.Receipt
import com.taltedex.contract.model.SenderType
import java.text.SimpleDateFormat
import java.util.Locale

class ChatMessageViewModelMapperImp(
    private val channelSource: ChannelSource,
    private val chatConfigProvider: ChatConfigProvider,
    chatSettings: ChatSettings,
    private val callRepository: CallRepository
) : ChatMessageViewModelMapper {

    /**
     * Resolved on first access and kept for the mapper's lifetime, so later config changes are not
     * picked up.
     */
    private val userId: String? by lazy { chatConfigProvider.getConfig()?.userId }

    /**
     * Only user and admin messages carry text; every other message type gets a TextMessage with
     * null text.
     */
    fun toTextContent(message: ChatInfo): TextMessage {
        return when (message) {
            is GccChatUserMessage -> TextMessage(message.text)
            is GccChatAdminMessage -> TextMessage(message.text)
            else -> TextMessage(null)
        }
    }

    override suspend fun map(
        channelUrl: String,
        messages: ArrayList<ChatInfo>
    ): List<ChatMessageViewModel> {
        // Each message's list position becomes its index, and no error is passed, so file messages
        // mapped here never take the error branch.
        return messages.mapIndexed { index, message ->
            map(index, channelUrl, message, null)
        }
    }

    override suspend fun map(
        index: Int,
        channelUrl: String,
        message: ChatInfo,
        error: Throwable?
    ): ChatMessageViewModel {
        val translatedTexts = (message as? GccChatUserMessage)?.translations
        // Translations are keyed by channel URL; non-user messages have none.
        val translatedText = translatedTexts?.get(channelUrl)
        var translated : TextMessage? = null
        var original = toTextContent(message)

        // The translation is either shown next to the original or replaces it when not blank
        if (translatedText != null) {
            val isSupportedLanguage =
                chatConfigProvider.getConfig()?.translation?.shouldShowOriginalWithTranslated

            // Example: with translation "Hola" and the flag true, original keeps the source text
            // and translated is "Hola". With the flag false or null, original becomes "Hola" and
            // translated stays null. A blank translation leaves the original untouched.
            if (isSupportedLanguage == true) {
                translated = TextMessage(text = translatedText)
            } else if (!translatedText.isBlank()) {
                original = TextMessage(text = translatedText)
            }
        }

        // Admin messages get a built-in sender with an empty id; unknown types fall back to
        // NoSender.
        val sender = when (message) {
            is GccChatUserMessage -> message.sender
            is GccChatFileMessage -> {
                message.toUser
            }

            is LocationMessage -> message.sender
            is GccChatAdminMessage -> {
                User(
                    id = "",
                    name = "Admin",
                    type = SenderType.ADMIN
                )
            }

            else -> {
                NoSender
            }
        }

        val mediaState = when (message) {
            is GccChatFileMessage -> {
                // An error wins over attached files, and a file message with no files also shows
                // as a failed upload.
                when {
                    error != null -> UploadFailed(null)
                    message.files.isNotEmpty() -> DownloadingState(
                        message.files.first(),
                        message.url
                    )

                    else -> UploadFailed(null)
                }
            }

            else -> HiddenState()
        }

        val locationState = when (message) {
            is LocationMessage -> Location(message.latitude, message.longitude)
            else -> EmptyState
        }

        val time = message.createdAt
        // A new formatter is made per call in the device locale, giving 24-hour times such as
        // 14:05.
        val formatter = SimpleDateFormat("HH:mm", Locale.getDefault())
        val messageTime = formatter.format(time)
        val isSeen =
            state@{
                // A message created after this timestamp is SENT; one created at or before it is
                // SEEN.
                val value = channelSource.channel.lastReadMessageTimestamp
                if (message.createdAt > value) {
                    return@state Receipt.SENT
                } else {
                    return@state Receipt.SEEN
                }
            }


        val isMine = userId == sender.id

        // The sender's name is used only when call settings exist and are enabled and the message
        // is not from an admin; otherwise callId is null.
        val callId =
            if (!(callRepository.getCallSettings()?.isEnabled
                    ?: false) || message is GccChatAdminMessage
            ) null else sender.name

        return ChatMessageViewModel(
            index = index,
            content = original,
            translated = translated,
            state = mediaState,
            locationState = locationState,
            time = messageTime,
            isMine = isMine,
            isSeen = isSeen.invoke(),
            message = message,
            callId = callId,
        )
    }
}
