package app.core

import kotlinx.coroutines.flow.Flow

/**
 * The future-shift states FutureShiftUiModelImpl collects (`uiState()`). FutureShiftUiStateProvider (the first-commit
 * body, built by ProviderFactory3) reads a StatusUseCaseImpl / opportunities shape no file of the launcher's closure
 * builds, so this role holds only the member its reader calls; FutureShiftStatusSource gives it from the rider's stored
 * status and shift info.
 */
interface FutureShiftStateSource {
    suspend fun uiState(): Flow<Any>
}
