package app.core

import com.galnerio.delivery.accept.repository.acceptDeliveryRemote
import com.galnerio.delivery.accept.repository.autoAcceptDeliveryRemote
import com.galnerio.rider.state.api.StateApiTrigger

/**
 * The delivery-flow accept calls (accept an offer at the url the state gives, auto-accept), run
 * through the request executor so that failures come back as a failed Result.
 */
class AutoAcceptRemoteSource(
    @JvmField val actionsService: AutoAcceptApi,
    @JvmField val authUtils: AuthUtils,
    @JvmField val apiRequestExecutor: ApiRequestExecutor,
) : AutoAcceptRepository2, DeliveryAcceptRepository {

    // The state trigger StateExecutor.execute hands over before each state request.
    @JvmField var trigger: StateApiTrigger? = null

    override suspend fun accept(details: AcceptDetails2): Result<Unit> = acceptDeliveryRemote(details)

    suspend fun acceptDelivery(params: AutoAcceptParams): Result<Unit> = autoAcceptDeliveryRemote(params)

    // A refused accept (HTTP 400) comes back as AuthUtils.mapError's AcceptanceNotAllowedError, which AcceptDeliveries reads.
    suspend fun safeApiCallHttp(call: suspend () -> Unit?): Result<Unit> =
        apiRequestExecutor.execute { call() }.fold({ Result.success(Unit) }, { Result.failure(AuthUtils.mapError(it)) })
}
