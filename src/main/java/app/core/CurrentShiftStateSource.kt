package app.core

import kotlinx.coroutines.flow.Flow

/**
 * The current-shift states CurrentShiftUiModelImpl collects (`currentShift()`). CurrentShiftFlowProvider (the
 * first-commit body, built by ModuleProvider2 case 5) answers another shape (`currentShiftFlow(): Flow<CurrentShift?>`),
 * and no file of the launcher's closure builds CurrentShiftUiModelImpl, so this role holds only the member its reader calls.
 */
interface CurrentShiftStateSource {
    fun currentShift(): Flow<ShiftState>
}
