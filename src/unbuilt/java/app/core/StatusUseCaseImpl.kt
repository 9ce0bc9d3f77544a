/*
 * Maps each non-null courier from the courier source to a shift status. A courier without a rider
 * becomes an out-of-work or web-app status converted with toObsolete. A courier with a rider
 * becomes an active shift, with a status built from the current shift, diagnostics and the
 * courier's work fields.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class StatusUseCaseImpl(
    val currentShiftUseCase: CurrentShiftUseCase,
    diagnostics: DiagnosticsHelper,
    val oneClickStart: OneClickStartWorkingSource,
    val courierSource: CourierSource,
    val configSource: ConfigSource3
) {

    fun statusFlow(): Flow<ShiftStatus> {
        return courierSource.observe()
            .filterNotNull()
            .map { courier ->
                val rider = (courier.source as? RiderStatusCouriers.Rider2)
                    ?.rider

                if (rider == null) {
                    // Any courier other than OutOfWork2 that lacks a rider is treated as web app.
                    val shiftStatus = if (courier is Courier.OutOfWork2) {
                        ShiftStatus.OutOfWork
                    } else {
                        ShiftStatus.WebApp
                    }

                    shiftStatus.toObsolete()
                } else {

                    val remoteWork = courier.source is RiderStatusCouriers.RemoteWork
                    val suppliers = getStatus(
                        courier,
                        rider,
                        remoteWork
                    )

                    // takeIf yields null for work that is not remote, so the flag is true only for
                    // remote work with one-click start enabled.
                    val case = oneClickStart.isEnabled().takeIf { remoteWork } ?: false
                    ShiftStatus.ActiveShift(
                        rider,
                        suppliers,
                        case
                    )
                }
            }
    }

    private suspend fun getStatus(
        courier: Courier,
        rider: RiderStatus?,
        inProgress: Boolean
    ): ShiftStatus2 {
        val useCase = this.currentShiftUseCase
        // The current shift is fetched on the IO dispatcher. The remote-work check arrives here as
        // the inProgress argument.
        val currentShift = withContext(Dispatchers.IO) {
            getCurrentShift(courier, rider, useCase)
        }

        return ShiftStatus2(
            rider,
            currentShift,
            DiagnosticsHelper.build(courier.source, rider),
            inProgress,
            courier.workState,
            courier.workDetails,
            courier.flag
        )
    }
}
