package app.core

import kotlinx.coroutines.flow.Flow

/**
 * Where the on-demand use cases (GetOnDemandUiState, GetOnDemandWithBonusUiState, built by
 * ServiceProvider2 and MultiStateCollector) read the rider's on-demand bonus. Nothing in the tree
 * implements it or says where the bonus comes from.
 */
interface OnDemandRepository {
    fun flow(): Flow<LoadableState<OnDemandBonus?>>
}
