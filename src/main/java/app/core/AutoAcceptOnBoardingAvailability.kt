/*
 * Reports whether the auto-accept onboarding should be offered: only for the four listed rider
 * statuses, and only while it has not been marked shown.
 */
package app.core

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.core.ModelFactory as DeviceInfoProvider

internal class AutoAcceptOnBoardingAvailability(
    val ackRepository: DeliveryAckRepositoryHolder,
    val deviceInfoProvider: DeviceInfoProvider,
    stateProviderProvider: ShiftMarker,
    val stateMapper: OnBoardingStateMapper,
) {

    val allowedStatuses = setOf(
        StatusType.AVAILABLE,
        StatusType.ENDING,
        StatusType.READY,
        StatusType.WORKING
    )

    suspend fun isAvailable(currentStatus: RiderState?): Boolean {
        // A null state or status gives a null type, which is absent from the set, so the answer is
        // false.
        val isStatusAllowed = allowedStatuses.contains(currentStatus?.riderStatus?.type)
        if (isStatusAllowed) {
            // The shown check runs on Dispatchers.IO.
            val isOnBoardingShown = withContext(Dispatchers.IO) {
                IsAutoAcceptOnBoardingShownWork(ackRepository).run()
            }
            return !isOnBoardingShown
        }
        return false
    }
}
