/*
 * Runs a web chat screen by holding its UI state and exchanging JSON bridge messages with a web
 * view. Outgoing host messages are serialized and sent as SendMessage items on the events flow,
 * alongside navigation and close events. The events flow is shared with the screen, while chat
 * loading writes loading, error and URL values into the state flow. A verification token stream,
 * collected from construction on, pushes each new token to the chat.
 */
package app.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WebChatViewmodel(
    private val bridgeSerializable: ChatBridgeSerializable,
    private val chatSettings: ChatSettings,
    private val connectivityMonitor: ConnectivityMonitor,
    private val emptyMarker: EmptyMarker,
    private val sessionStore: SessionStore,
    private val chatListener: ChatListener,
    private val chatHolder: ChatHolder,
    private val eventsTracker: WebChatEventsTracker,
    private val configProvider: ChatConfigProvider,
    private val timeProvider: TimeProvider,
    private val channelHolder: ChannelHolder
) : BaseViewModel() {

  private val _uiState = MutableStateFlow(UiState())
  val uiState = _uiState.asStateFlow()

  private var timeoutJob: Job? = null
  private var fetchJob: Job? = null
  private var initJob: Job? = null

  /**
   * Created without replay or buffer, so anything emitted while no collector is subscribed is
   * dropped rather than queued.
   */
  private val _events = MutableSharedFlow<WebChatEvent>()
  val events: SharedFlow<WebChatEvent> = _events

  init {
    // Runs for the whole life of the view model, so every token the provider emits reaches the
    // chat, not only the first one.
    viewModelScope.launch(Dispatchers.Main + exceptionHandler) {
      configProvider.verificationToken.collect { token ->
        updateAccessToken(token)
      }
    }
  }

  fun trackEvent(trackEventBlock: suspend (CallButtonEvent?) -> Unit) {
    viewModelScope.launch(exceptionHandler) {
      trackEventBlock(buttonEvent())
    }
  }

  fun onVisibilityChange(isVisible: Boolean) {
    viewModelScope.launch(exceptionHandler) {
      sendHostMessage(HostVisibilityMessage(isVisible = isVisible))
    }
  }

  fun loadChat(isVisible: Boolean) {
    // The error is cleared up front so a retry does not keep showing the previous failure.
    _uiState.update { it.copy(isLoading = true, error = null) }

    if (connectivityMonitor.isOnline()) {
      trackEvent { buttonEvent ->
        eventsTracker.trackInitializationEvent(buttonEvent, isVisible)
      }

      // Cancelling the earlier fetch keeps an older, slower request from overwriting the chat URL
      // written by the latest call.
      fetchJob?.cancel()
      fetchJob = viewModelScope.launch(exceptionHandler) {
        val chatUrl = configProvider.fetchChatUrl()
        _uiState.update { it.copy(chatUrl = chatUrl) }
      }
    } else {
      _uiState.update { it.copy(error = UiError.defaultError) }
    }
  }

  // Fails the loading if the web chat does not answer in time.
  private fun startTimerForTimeout() {
    // Each call stores a new job in the same field.
    timeoutJob = viewModelScope.launch(Dispatchers.Main + exceptionHandler) {
      delay(chatSettings.acknowledgementTimeout.inWholeMilliseconds)
      chatListener.onError(ChatError.MESSAGE_ACKNOWLEDGEMENT)
      _uiState.update { it.copy(isLoading = false, error = UiError.defaultError) }
    }
  }

  private suspend fun onInitStarted() {
    val currentTimeMillis = timeProvider.getCurrentTimeMillis()
    // The current time makes each id distinct, e.g. "HOST_IS_READY_1234" at time 1234.
    val message = HostReadyMessage(
      messageId = "HOST_IS_READY_$currentTimeMillis",
      payload = ReadyPayload(
        type = ready()
      )
    )
    sendHostMessage(message)
    // The timer starts only after the ready message has been emitted, so the timeout counts from
    // that send.
    startTimerForTimeout()
  }

  private suspend fun onHCWontHandleBackNavigation(message: BridgeMessage) {
    // The acknowledgement is emitted before the navigation event, so the web chat receives it
    // before the screen acts on the event.
    sendHostMessage(message.toAck())
    _events.emit(WebChatEvent.NavigateBack)
  }

  private suspend fun onCloseRequested(message: BridgeMessage) {
    sendHostMessage(message.toAck())
    _events.emit(WebChatEvent.Close)
  }

  private suspend fun updateAccessToken(accessToken: String?) {
    // A null or blank token sends nothing and reports an invalid token event instead; with no
    // listener set, nothing happens.
    accessToken?.takeIf { it.isNotBlank() }?.let { token ->
      sendAccessToken(token)
    } ?: chatHolder.listener?.onEvent("WEB_CHAT_INVALID_VERIFICATION_TOKEN", emptyMap())
  }

  private suspend fun sendAccessToken(accessToken: String) {
    val currentTimeMillis = timeProvider.getCurrentTimeMillis()
    val message = HostAccessTokenMessage(
      messageId = "HOST_SENDS_NEW_ACCESS_TOKEN_$currentTimeMillis",
      payload = AccessTokenPayload(
        accessToken = accessToken
      )
    )
    sendHostMessage(message)
  }

  // Serializes the message to JSON and hands it to the web view.
  private suspend fun sendHostMessage(message: HostMessage) {
    val event = WebChatEvent.SendMessage(
      messageString = bridgeSerializable.messageToJson(message)
    )
    _events.emit(event)
  }

  /**
   * Returns null when no configuration is loaded; a null account or user becomes the text "null"
   * through toString.
   */
  private fun buttonEvent() = configProvider.configuration?.let {
    CallButtonEvent(
      tenantId = it.account?.globalEntityID.toString(),
      sessionId = it.sessionId.toString(),
      channelId = it.channelId.toString(),
      participantId = it.user?.id.toString()
    )
  }
}
