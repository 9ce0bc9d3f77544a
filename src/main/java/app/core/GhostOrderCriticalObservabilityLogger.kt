/*
 * Finds and reports stored push-with-app-state orders whose delivery id is missing from a set of
 * expected delivery ids. The init block collects the events flow on the given scope, and each set
 * emitted there runs the check. The check acts only when the trigger state shows that a
 * new-delivery push started it. It then reports each unmatched item and resets both the store and
 * the trigger state.
 */
package app.core

import app.core.CriticalErrorReporter as ObservabilityLogger
import com.galnerio.logger.api.IssueOwner
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.notifications.PushWithAppStateDataStoreImpl.clear
import com.galnerio.notifications.PushWithAppStateDataStoreImpl.getPushWithAppStateItems
import com.talsatia.courier.push.messages.display.backgroud.PushCategory
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Detecta pedidos fantasma: cuando el estado se activó por una notificación push,
 * registra cada pedido cuya entrega no figura entre los ids recibidos.
 */
internal class GhostOrderCriticalObservabilityLogger(
    private val orderRepository: OrderRepository,
    private val triggerState: TriggerState,
    private val userIdProvider: UserIdProvider,
    private val logger: ObservabilityLogger,
    private val scope: CoroutineScope,
) {
    /**
     * Has no replay, so a set emitted before the collector launched in init has subscribed is
     * lost.
     */
    val events = MutableSharedFlow<Set<String>>()

    init {
        scope.launch {
            events.collect { deliveryIds -> checkForAndLogGhostOrder(deliveryIds) }
        }
    }

    suspend fun checkForAndLogGhostOrder(deliveryIds: Set<String>) {
        val currentTrigger = triggerState.trigger
        val pushNotificationType = triggerState.name
        val ghostOrders = orderRepository.getPushWithAppStateItems()

        // If either condition fails, nothing is reported and the stored items and trigger state
        // are kept, so they are checked again on the next event.
        if (currentTrigger == StateApiTrigger.PUSH_NOTIFICATION && 
            PushCategory.isNewDeliveryPush(pushNotificationType)) {
            
            // For example, with deliveryIds {A, B} and stored items for A and C, only the item for
            // C is reported.
            ghostOrders.forEach { ghostOrder ->
                val ghostDeliveryId = ghostOrder.order().deliveryId
                
                // Si la entrega no estaba en la lista inicial, es un fantasma real.
                if (!deliveryIds.contains(ghostDeliveryId)) {
                    Timber.Forest.d("ghost order is happened because delivery id doesn't match")
                    
                    val sharedGhostOrder = ghostOrder.order().messageNewId
                    val state = if (ghostOrder.isBackground()) "background" else "foreground"
                    // Taken in epoch milliseconds at the moment each report is built, so items
                    // reported in one pass can carry slightly different times.
                    val receivedTime = ZonedDateTime.now().toInstant().toEpochMilli()

                    val eventName = if (ghostOrder.isBackground()) {
                        "push_notification_click_background_ghost_order"
                    } else {
                        "push_notification_foreground_ghost_order"
                    }

                    // The message starts with the event name, followed by one key: value line per
                    // field; trimIndent strips the shared leading spaces.
                    ReportUtil.report(
                        logger,
                        eventName, 
                        IssueOwner.OA, 
                        """
                ${eventName}
                courier_id: ${userIdProvider.getUserId()}
                delivery_id: $ghostDeliveryId
                message_id: $sharedGhostOrder
                received_at: $receivedTime
                push_category: $pushNotificationType
                state: $state
            """.trimIndent(),
                    )
                }
            }
            // Runs once after all items are checked, and only on the push path.
            clear()
        }
    }

    /**
     * Nulling trigger and name makes later events skip reporting until the trigger state is set
     * again.
     */
    private suspend fun clear() {
        orderRepository.clear()
        triggerState.trigger = null
        triggerState.name = null
    }
}
