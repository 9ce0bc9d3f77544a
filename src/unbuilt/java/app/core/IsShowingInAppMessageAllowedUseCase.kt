/*
 * Allows in-app messages only when the first status from the rooted-check flow is NOT_WORKING or
 * SUSPENDED, and an empty flow or a null status gives false.
 */
package app.core

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.flow.firstOrNull

class IsShowingInAppMessageAllowedUseCase(
    private val deviceInfoProvider: DeviceInfoProvider
) {
    suspend operator fun invoke(): Boolean {
        val status = deviceInfoProvider.rootedCheckRequest().firstOrNull()

        return when (status?.status) {
            StatusType.NOT_WORKING,
            StatusType.SUSPENDED -> true

            else -> false
        }
    }
}
