/*
 * Turns each ChatRegistrationData it receives into a value for the downstream collector, chosen by
 * mode. Mode 0 emits a list of ChatDeliveryItem built from the deliveries. Any other mode emits a
 * ChatRegistrationRequest that adds the repository's current session token, or emits null for a
 * null value.
 */
package app.core

import com.galnerio.delivery.shared.api.`SharedChatDelivery$Status` as Status
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapta el contrato interno de chat al contrato publicado por shared.
 */
internal class ChatDeliveryMapper(
    private val downstream: FlowCollector<Any?>,
    private val repository: ChatDeliveryRepository,
    private val mode: Int,
) : FlowCollector<ChatRegistrationData?> {
    override suspend fun emit(value: ChatRegistrationData?) {
        when (mode) {
            0 -> {
                // A null value or null deliveries yields an empty list, so in mode 0 downstream
                // never receives null; counter() is turned into a String.
                val mapped = value?.deliveries
                    ?.map { delivery ->
                        ChatDeliveryItem(
                            id = delivery.id(),
                            status = Status.mapLegacyStatus(delivery.statusKey()),
                            content = delivery.message(),
                            count = delivery.counter().toString(),
                            isMessageRead = delivery.isRead(),
                            reason = delivery.title(),
                            startedAt = delivery.sentAt(),
                            reasonTitle = delivery.subtitle(),
                            reasonDescription = delivery.footer(),
                            profileImage = delivery.profileImage(),
                        )
                    }.orEmpty()
                downstream.emit(mapped)
            }

            else -> {
                // Unlike mode 0, a null value is passed on as null and the repository is not
                // queried.
                if (value == null) {
                    downstream.emit(null)
                    return
                }
                // Read on every non-null emission, so each request carries the token current at
                // that moment.
                val sessionToken = repository.currentSessionToken()
                val registration = ChatRegistrationRequest(
                    userId = value.userId,
                    pushNotificationToken = value.gccSessionToken,
                    cmSessionToken = sessionToken,
                )
                downstream.emit(registration)
            }
        }
    }
}
