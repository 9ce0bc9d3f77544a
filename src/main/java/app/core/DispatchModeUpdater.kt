/*
 * Sends a dispatch mode change to the delivery flow API and exposes that API to other callers. The
 * post runs inside the request executor, and its Result is returned.
 */
package app.core

import javax.inject.Inject
import app.core.ApiRequestExecutor as ScopingCurlyBracketParams
import app.core.DeliveryFlowApi2 as DeliveryFlowApi

class DispatchModeUpdater
@Inject
constructor(
    private val deliveryFlowApi: DeliveryFlowApi,
    private val shiftMarker: ShiftMarker,
    private val deliveryDetailsHelper: DeliveryDetailsHelper,
    private val scopingCurlyBracketParams: ScopingCurlyBracketParams,
) {
    // The delivery list's calls (DeliveryListDataSource) go through the same API.
    val api: DeliveryFlowApi get() = deliveryFlowApi

    // The request goes to the URL carried by modeParams. Its data is passed on as a string-keyed
    // map.
    suspend fun updateDispatchMode(modeParams: ConfirmDetails): Result<Unit> {
        return scopingCurlyBracketParams.execute<Unit> {
            deliveryFlowApi.postToUrl(modeParams.url, modeParams.data as Map<String, Any>)
        }
    }
}
