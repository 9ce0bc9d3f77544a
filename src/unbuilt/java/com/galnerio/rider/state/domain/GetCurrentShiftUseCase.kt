/*
 * Builds a CurrentShift snapshot from a courier, a rider status and a StateBinding, and returns
 * null unless the courier's shift status is CURRENT. Shift label and times, shift-extension flags
 * and list-mode settings are copied into the result.
 */
package com.galnerio.rider.state.domain

import com.galnerio.delivery.list.DispatchMode
import com.galnerio.rider.state.api.shift.ShiftStatus
import java.util.Calendar
import kotlinx.coroutines.coroutineScope
import app.core.Courier
import app.core.CurrentShift
import app.core.RiderStatus
import app.core.StateBinding

internal class GetCurrentShiftUseCase {
    suspend operator fun invoke(
        courierState: Courier,
        riderStatus: RiderStatus,
        stateBinding: StateBinding
    ): CurrentShift? = coroutineScope {
        // The list mode is read before the shift check, so it is fetched even when null is
        // returned.
        val listMode = stateBinding.listMode
        // Only a shift that is currently running is reported
        if (courierState.shift?.status == ShiftStatus.CURRENT) {
            val shift: CurrentShift? = courierState.shift?.let {
                // A missing label becomes an empty string, and missing start or end times default
                // to now. Deliveries are locked only when the dispatch mode is MANUAL.
                CurrentShift(
                    status = riderStatus,
                    name = it.label.orEmpty(),
                    startTime = it.startTime ?: Calendar.getInstance(),
                    endTime = it.endTime ?: Calendar.getInstance(),
                    isWindowEnabled = courierState.shiftExtension.isWindowEnabled,
                    isHistoryEnabled = courierState.shiftExtension.isHistoryEnabled,
                    isListEnabled = listMode.isEnabled,
                    isLockDeliveries = listMode.awaitDispatchMode() == DispatchMode.MANUAL
                )
            }
            shift
        } else {
            null
        }
    }
}
