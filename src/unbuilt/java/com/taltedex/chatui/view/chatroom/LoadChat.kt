/*
 * Handles a freshly loaded chat list inside a coroutine in viewModelScope. It copies call metadata
 * from the first chat and can raise a frozen placeholder. It drops admin, config-update and frozen
 * entries, maps the rest into an index-keyed message map, and publishes that map as the message
 * list. It then clears loading and stores the current channel id. A location queued earlier either
 * stays queued, if the channel is not ready, or is appended as a sending message, tracked and
 * sent, with callbacks that update the message or report the failure.
 */
package com.taltedex.chatui.view.chatroom

import com.taltedex.contract.model.LocationData
import com.taltedex.contract.model.Receipt
import com.taltedex.customerchat.eventTracking.data.MessageType
import androidx.lifecycle.viewModelScope
import app.core.ChannelFrozenMessage
import app.core.ChatConfigUpdateMessage
import app.core.ChatInfo
import app.core.ChatMessage
import app.core.ChatMessageHelper
import app.core.ChatStatusEvent
import app.core.ChatViewModel
import app.core.ErrorMessage
import app.core.EventDetails
import app.core.GccChatAdminMessage
import app.core.Location
import app.core.Placeholder
import app.core.TextMessage
import kotlinx.coroutines.launch

/**
 * Used as a plain function, so it can be passed wherever a callback taking one untyped value is
 * expected.
 */
internal class LoadChat(
    private val viewModel: ChatViewModel
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The incoming value is treated as a list of ChatInfo without further checks.
        val chats = value as List<ChatInfo>
        viewModel.viewModelScope.launch {
            val channelIdProvider = viewModel.channelIdProvider
            val channelHolder = viewModel.channelHolder
            val messages = viewModel.messages
            val featureFlagRepository = viewModel.featureFlagRepository
            val messageMap = viewModel.messageMap

            // Only the first chat's payload feeds callMetadata. An empty list or a null payload
            // leaves the previous metadata in place.
            chats.firstOrNull()?.currentPayload()?.let { viewModel.callMetadata = it.toMetadata() }

            // A null flag result counts as disabled. When enabled, one Frozen placeholder is
            // emitted per ChannelFrozenMessage, so two frozen entries emit it twice.
            if (featureFlagRepository.fetchUserFeatureFlags()?.enabled == true) {
                chats.forEach { message ->
                    if (message is ChannelFrozenMessage) viewModel.uiEvents.tryEmit(Placeholder.Frozen)
                }
            }

            // Admin messages are hidden only when the helper says so for the current flags.
            val visibleChats = if (ChatMessageHelper.shouldHideAdminMessages(featureFlagRepository)) {
                chats.filter { it !is GccChatAdminMessage }
            } else {
                chats
            }

            // Config updates and frozen markers are never rendered as messages; frozen ones were
            // already turned into a placeholder above.
            val main = visibleChats
                .filter { it !is ChatConfigUpdateMessage }
                .filter { it !is ChannelFrozenMessage }

            // Cleared before remapping so that keys from an earlier, longer load do not linger.
            messageMap.clear()

            // Keys are the positions in the mapped list, so after this the map holds exactly keys
            // 0 to n-1.
            viewModel.chatMapper.mapMessages(viewModel.currentChatId(), main)
                .forEachIndexed { index, chatMessage -> messageMap[index] = chatMessage }

            messages.value = messageMap.values.toList()

            viewModel.onMessagesLoaded()
            // A non-empty load uses up a pending scroll request; an empty load leaves it set.
            if (main.isNotEmpty() && viewModel.shouldScroll) {
                viewModel.shouldScroll = false
            }

            // Loading is cleared and the channel id stored before the pending location is checked.
            viewModel.loading.value = false
            val newChannelId = channelIdProvider.currentChannelId()
            channelHolder.setChannelId(newChannelId)

            // The pending location is cleared first, so it is sent at most once, then put back
            // only when the channel is not ready.
            viewModel.pendingLocation?.let { location ->
                viewModel.pendingLocation = null
                if (!channelHolder.isReady()) {
                    // keep the location pending until the channel is ready
                    viewModel.pendingLocation = location
                } else {
                    val newLocationData = LocationData(
                        latitude = location.latitude,
                        longitude = location.longitude,
                        address = location.address,
                        source = location.source,
                        channelId = channelIdProvider.currentChannelId()
                    )

                    // The keys are 0 to n-1, so the size is the next free key; with three mapped
                    // messages the location gets index 3.
                    val idx = messageMap.size
                    val msg = ChatMessage(
                        index = idx,
                        message = TextMessage(content = null),
                        expiredAt = null,
                        attachment = Location(
                            latitude = newLocationData.latitude,
                            longitude = newLocationData.longitude
                        ),
                        receipt = Receipt.SENDING
                    )
                    // The new message is shown at once with SENDING status, before the send
                    // finishes.
                    viewModel.shouldScroll = true
                    messageMap[idx] = msg
                    messages.value = messageMap.values.toList()

                    val eventDetails = EventDetails(
                        eventMap = newLocationData.toEventMap(),
                        messageType = MessageType.LOCATION,
                        messageBody = null
                    )
                    // Tracking runs in its own coroutine and does not hold up the send; it is
                    // skipped when there is no current channel event.
                    viewModel.viewModelScope.launch {
                        viewModel.messageEventsTracker.trackMessage(
                            viewModel.currentChannelEvent() ?: return@launch,
                            eventDetails
                        )
                    }

                    // On success the placeholder message is replaced via updateMessage. On
                    // failure, handleLocationFailure runs only when a message is returned, but the
                    // error event and MESSAGE_FAILED are always sent.
                    channelHolder.locationSender.sendLocation(
                        locationData = newLocationData,
                        onSuccess = { measuredMessage ->
                            viewModel.updateMessage(measuredMessage, msg)
                            viewModel.chatStatusListener.eventHandler?.invoke(ChatStatusEvent.MESSAGE_SENT)
                        },
                        onFailure = { firstMessage, t ->
                            firstMessage?.let { viewModel.handleLocationFailure(it, msg, t) }
                            viewModel.uiEvents.tryEmit(ErrorMessage(t.message))
                            viewModel.chatStatusListener.eventHandler?.invoke(ChatStatusEvent.MESSAGE_FAILED)
                        }
                    )
                }
            }
        }
    }
}
