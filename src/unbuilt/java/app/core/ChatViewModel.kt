/*
 * Drives a chat screen. Sent and received messages live in an ordered map keyed by sequential ids,
 * and the whole list is republished through a live value after each change, with loading, upload,
 * typing and send flags exposed the same way. Connecting, subscribing and sending go through
 * channelSource, whose callbacks re-enter via viewModelScope to update message status. One-off UI
 * actions and errors go out on two shared flows, and analytics trackers record text, image and
 * camera events.
 */
package app.core
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.taltedex.contract.model.LocationData
import com.taltedex.contract.model.Receipt
import com.taltedex.customerchat.eventTracking.data.MessageType
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.launch
import app.core.LiveValue
import app.core.dHs
import app.core.dUF
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.core.UiError2 as Event
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TreeMap

internal class ChatViewModel(
    private val channelSource: ChannelSource,
    private val chatAction: ChatAction,
    private val chatChannelHolder: ChannelHolder5,
    private val connectivityMonitor: ConnectivityMonitor,
    private val fileStorage: ChainedParser,
    private val fileUploader: FileUploader,
    private val imageSource: ImageSource2,
    private val chatPreferences: ChatEventHandler2,
    private val sessionStore: SessionStore,
    private val chatConfigProvider: ChatConfigProvider,
    private val callRepository: CallRepository,
    private val channelIdSource: ExportDefaults3,
    analytics: AnalyticsWrapper
) : ViewModel() {

    internal val messages = LiveValue<List<ChatMessageViewModel>>()
    val messagesOutput = messages

    /**
     * Replay 0 means late collectors see no earlier errors; the extra buffer of 6 lets tryEmit
     * succeed without suspending while room remains.
     */
    private val eventChannel = MutableSharedFlow<Event>(0, 6)
    val eventFlow: SharedFlow<Event> = eventChannel.asSharedFlow()

    private val loadingState = LiveValue<Boolean>()
    val loadingStateOutput = loadingState

    private val uploadState = LiveValue<Boolean>()
    val uploadStateOutput = uploadState

    private val typingState = LiveValue<Boolean>()
    val typingStateOutput = typingState

    internal val sendState = LiveValue<Boolean>()
    val sendStateOutput = sendState

    /**
     * Same no-replay setup as eventChannel, with room for 7 buffered UI events.
     */
    private val uiEventChannel = MutableSharedFlow<ChatUiEvent>(0, 7)
    val uiEventFlow = uiEventChannel.asSharedFlow()

    private var messageCounter = 0
    private var isChatAvailable = false
    private var isLoading = false
    private var hasLoadedConfig = false
    private var isFirstLoad = true
    private var deliveryViewModel: DeliveryViewModel2? = null
    private var lastUserMessage: ChatMessageViewModel? = null
    /**
     * Keys are assigned as the map's current size, so with entries 0, 1 and 2 the next message
     * gets id 3; ids stay dense only while nothing is removed.
     */
    private val messagesById = TreeMap<Int, ChatMessageViewModel>()
    private var location: LocationData? = null
    val chatEventsTracker = analytics.chatEventsTracker
    val imageEventsTracker = analytics.imageEventsTracker
    private val locationEventsTracker = analytics.locationEventsTracker
    internal val messageEventsTracker = analytics.messageEventsTracker
    private var imageEvent: ImageEvent? = null
    private val chatMediaListener = ChatMediaListener(this)

    /**
     * Returns false for a blank message without tracking or sending anything. Otherwise the
     * message is tracked, stored with SENDING status and published before the send starts, so it
     * shows at once; the success or failure callback later changes that same instance's status and
     * republishes.
     */
    internal fun sendNewMessage(message: String, isRetry: Boolean): Boolean {
        val config = chatConfigProvider.getChatConfiguration()
        if (!message.isBlank()) {
            val chatMessageData = TextMessageData(message, channelIdSource.getChannelId())
            val chatMessage =
                ChatMessageViewModel(messagesById.size, TextMessage2(message, type = ChatMessageType.TEXT), initialStatus = Receipt.SENDING)
            trackMessageEvent(message, isRetry, chatMessageData.channelId())
            messagesById[messagesById.size] = chatMessage
            messages.write(dUF.RatingCompat(messagesById.values) as List<ChatMessageViewModel>)
            // Null when there is no configuration or translation config, and it is passed on as
            // null.
            val channelMetadataKey = config?.translationConfig?.supportedTranslationsList
            channelSource.sendMessage(
                chatMessageData,
                channelMetadataKey,
                { chatInfo -> updateMessageSuccess(chatInfo, chatMessage) },
                { chatInfo, error -> updateMessageFailure(chatInfo, chatMessage, error) }
            )
            return true
        } else {
            return false
        }
    }

    /**
     * Null while isChatAvailable is false or the configuration lacks a translation config.
     */
    internal fun getChatId() = if (isChatAvailable) chatConfigProvider.getChatConfiguration()?.translationConfig?.chatId() else null

    internal fun openGallery() {
        viewModelScope.launch { imageEventsTracker.trackGalleryOpened() }
        // Deactivates the channel before the picker opens, as openCamera does before the camera
        // opens.
        channelSource.setActive(false)
        viewModelScope.launch { uiEventChannel.RemoteActionCompatParcelizer(ChatUiEvent.OpenGallery) }
    }

    internal fun openCamera() {
        viewModelScope.launch { imageEventsTracker.trackCameraOpened() }
        val config = chatConfigProvider.getChatConfiguration()
        val channelPrefix = config?.referenceId ?: ""
        // With referenceId "abc" the file name becomes "abc_" plus the local date and time; a
        // missing referenceId makes it start with "_".
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val fileName = "${channelPrefix}_$timestamp"
        when (val uriResult = fileStorage.createFile(fileName)) {
            is UriData -> {
                channelSource.setActive(false)
                viewModelScope.launch { uiEventChannel.RemoteActionCompatParcelizer(ChatUiEvent.OpenCamera(uriResult)) }
            }

            is ErrorResult4 -> {
                val uiEvent = LocalizedErrorMessage(R.string.customer_chat_all_error)
                eventChannel.tryEmit(uiEvent)
            }
        }
    }

    override fun onCleared() {
        channelSource.disconnect()
    }

    // Keeps track of the latest message that is not an admin message
    private fun updateLastUserMessage() {
        // Filters values in ascending id order, so admin messages are never candidates.
        lastUserMessage = dUF.read(messagesById.values.filter {
            it.messageContent() !is AdminMessage
        })
    }

    private fun connectChannel() {
        // Without a configuration nothing connects and the loading flag is left untouched.
        val config = chatConfigProvider.getChatConfiguration() ?: return

        loadingState.write(true)

        val communicationDetails = config.communicationDetails()

        channelSource.connect(
            communicationDetails,
            {
                loadingState.write(false)
                subscribeForMessages()
            },
            { loadingState.write(false) }
        )
    }

    /**
     * Records an IMAGE event, then uploads; the upload callback stores imageMessage under
     * messageId, replacing whatever entry holds that id, republishes the list and reports the
     * elapsed time in nanoseconds.
     */
    private fun invokeImageUploadUseCase(imageMessage: ChatMessageViewModel, messageId: Int, isRetry: Boolean) {
        val startTime = System.nanoTime()
        val channelId = channelIdSource.getChannelId()
        val imageEventDetails = EventDetails(channelId = channelId, messageType = MessageType.IMAGE)

        viewModelScope.launch { imageEventsTracker.track(imageEventDetails) }

        fileUploader.upload(isRetry, channelId) {
            messagesById[messageId] = imageMessage
            messages.write(dUF.RatingCompat(messagesById.values) as List<ChatMessageViewModel>)
            imageEventsTracker.trackUploadDuration(System.nanoTime() - startTime, isRetry)
        }
    }

    /**
     * Takes the next free id but is not inserted into messagesById here.
     */
    private fun createUploadingMessage() = ChatMessageViewModel(
        messagesById.size,
        TextMessage2(type = ChatMessageType.UPLOADING_IMAGE),
        UploadingState(),
        initialStatus = Receipt.SENDING
    )

    private fun buildCallButtonEvent(): CallButtonEvent? {
        val config = chatConfigProvider.getChatConfiguration()
        return if (config != null) {
            // Kotlin's toString on a null value yields "null", so a missing global entity or
            // participant becomes the text "null" rather than failing.
            CallButtonEvent(
                config.globalEntity?.globalEntityID.toString(),
                dHs.IconCompatParcelizer(config.referenceId).toString(),
                config.referenceId.toString(),
                config.participant?.id.toString()
            )
        } else {
            null
        }
    }

    private fun fetchConfigIfPhoneCalling() {
        viewModelScope.launch {
            // Returns quietly when there is no configuration, so no FeatureFlagsLoaded event is
            // emitted.
            val config = chatConfigProvider.getChatConfiguration() ?: return@launch
            val featureFlags = getFeatureFlagProperties(callRepository, config)
            uiEventChannel.RemoteActionCompatParcelizer(ChatUiEvent.FeatureFlagsLoaded(featureFlags))
        }
    }

    /**
     * Called without sentMessage for incoming messages, which only republishes the list and
     * refreshes lastUserMessage; the work runs in viewModelScope, so it is cancelled with the view
     * model.
     */
    private fun updateMessageSuccess(chatInfo: ChatInfo, sentMessage: ChatMessageViewModel? = null) {
        viewModelScope.launch {
            sentMessage?.markAsSent(chatInfo)
            messages.write(dUF.RatingCompat(messagesById.values) as List<ChatMessageViewModel>)
            updateLastUserMessage()
        }
    }

    private fun updateMessageFailure(
        chatInfo: ChatInfo,
        sentMessage: ChatMessageViewModel?,
        error: Throwable
    ) {
        viewModelScope.launch {
            // Unlike the success path, lastUserMessage is not recomputed here.
            sentMessage?.markAsFailed(chatInfo, error)
            messages.write(dUF.RatingCompat(messagesById.values) as List<ChatMessageViewModel>)
        }
    }

    private fun subscribeForMessages() {
        val onMessageReceived = { chatInfo: ChatInfo -> updateMessageSuccess(chatInfo) }
        // A subscription error only clears the loading flag; nothing is retried or reported.
        val onError = { _: Throwable -> loadingState.write(false) }
        channelSource.subscribe(onMessageReceived, onError)
    }

    private suspend fun getFeatureFlagProperties(
        callRepository: CallRepository,
        chatConfiguration: ChatConfiguration
    ): ChatFeatureFlags {
        // Missing flags fall back to a default UserFeatureFlags, so the screen still receives a
        // complete ChatFeatureFlags.
        val userFeatureFlags = (callRepository.getUserFeatureFlags() ?: UserFeatureFlags())
        return ChatFeatureFlags(
            showChatHeader = chatConfiguration.showChatHeader,
            showEscalationButton = userFeatureFlags.isEscalationEnabled(),
            showArchiveButton = userFeatureFlags.isArchiveEnabled(),
            showExportButton = userFeatureFlags.isExportEnabled(),
            showDeleteButton = userFeatureFlags.isDeleteEnabled(),
            isCallEnabled = callRepository.getPhoneCallType() !is PhoneCallingTypeSerializer,
            isPhoneCalling = callRepository.getPhoneCallType() is Toku,
            isTranslationsEnabled = chatConfiguration.translationConfig is TranslationsEnabled
        )
    }
}
