package app.core

import com.galnerio.auth.data.LocalAuthDataSource
import com.galnerio.delivery.shared.api.`SharedChatDelivery$Status` as Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The rider's deliveries as the customer chat reads them (ChatDeliveryRepository), and the register-user
 * step's source of the rider's chat registration (ChatRegistrationSource). No file of the first commit
 * implements the repository, and no file maps the delivery-flow state's deliveries, so the list is the
 * rider's delivery list the app asks the backend for (DeliveriesApi), each delivery's chat named after
 * its order code, as the chat backend names the channel. The chat registration is the signed-in rider:
 * the rider's id with the session's access token (the chat SDK's user and auth token).
 */
class RiderChatDeliveries(
    private val api: DeliveriesApi,
    private val auth: LocalAuthDataSource,
) : ChatRegistrationSource(
    PushTokens { listOf(auth.getSession()?.let { PushTokenEntry(it.userId, it.accessToken) }) },
    Accounts(Session(Account { auth.getSession() })),
    Identity { auth.getSession()?.userId },
), ChatDeliveryRepository {

    /** The list the last update fetched. */
    @Volatile
    private var latest: List<SharedChatDelivery> = emptyList()

    /** The ids of the deliveries in [latest] that were delivered or cancelled. */
    @Volatile
    private var finished: Set<Long> = emptySet()

    override fun deliveries(): List<SharedChatDelivery> = latest

    /** The delivery under way: the first that is neither delivered nor cancelled (empty when none is). */
    override fun currentDelivery(): List<SharedChatDelivery> =
        latest.filter { it.id() !in finished }.take(1)

    override suspend fun currentSessionToken(): String? = auth.getAuthData()?.accessToken

    /** Fetches the rider's deliveries on each collection (none for a rider who is signed out). */
    override fun getUpdates(): Flow<List<SharedChatDelivery>> = flow {
        val deliveries = if (auth.getSession() == null) emptyList() else api.getDeliveries()
        val list = deliveries.map(::toChatDelivery)
        finished = deliveries.filter { it.status == "delivered" || it.status == "cancelled" }.map { it.id }.toSet()
        latest = list
        emit(list)
    }

    private fun toChatDelivery(delivery: Delivery3): SharedChatDelivery {
        val leg = if (delivery.status.contains("picked") || delivery.status.contains("dropoff")) Status.Dropoff else Status.Pickup
        return SharedChatDelivery(
            delivery.id, leg, delivery.orderConfirmationNumber, delivery.vendorOrderNumber.toString(), null,
            delivery.orderConfirmationNumber, null, delivery.customerName, null, null,
        )
    }
}
