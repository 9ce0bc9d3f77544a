package app.core

import kotlinx.coroutines.flow.Flow

/**
 * The bonus tile's state source OnDemandWithBonusUiModelImpl collects (`load()`); each state replaces the model's
 * current one. ondemand.bonus.GetOnDemandWithBonusUiState (`invoke(): Flow<BonusUiState>`) is the same job under
 * another call form but does not compile yet, and no file of the launcher's closure builds the model, so only the
 * member its reader calls is declared here.
 */
interface OnDemandBonusUiStateProvider {
    suspend fun load(): Flow<Any>
}
