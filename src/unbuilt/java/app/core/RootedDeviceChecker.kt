/*
 * Waits for the device status and calls report on the integrity checker when the status is
 * SUSPENDED, AVAILABLE or NOT_WORKING.
 */
package app.core

import com.galnerio.rider.state.provider.api.domain.model.StatusType

class RootedDeviceChecker(
    val integrityChecker: IntegrityChecker,
    val deviceInfoProvider: DeviceInfoProvider,
) {
    suspend fun performRootedDeviceCheck() {
        val rootedCheck = deviceInfoProvider.observeStatus().awaitStatus()
        when (
            rootedCheck?.deviceStatus
        ) {
            // Any other status, or a null result, falls through to the empty branch and reports
            // nothing.
            StatusType.SUSPENDED, StatusType.AVAILABLE ->
                integrityChecker.report()

            StatusType.NOT_WORKING ->
                integrityChecker.report()

            else -> {
            }
        }
    }
}
