/*
 * Builds the on-demand bonus card state from two sources: the loaded opportunities and the
 * on-demand bonus flow. On every emission of either source, a state is built only inside ifSuccess
 * on both values. The bonus then selects one of three layouts: an active one, an inactive one, or,
 * when there is no bonus, a fallback that appears only if some opportunity is an on-demand bonus.
 * The rush-bonus flag is checked once, when invoke runs.
 */
package app.core

import app.core.LoadableState as LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import o.OpportunitiesRepository as OpportunitiesCache

class GetOnDemandWithBonusUiState(
    val onDemandRepository: OnDemandRepository,
    val rushBonusFlagChecker: RushBonusFlagChecker,
    val opportunitiesCache: OpportunitiesCache,
    val resourceReader: ResourceReader2,
    val oneClickStart: OneClickStartWorkingSource,
    val configSource: ConfigSource3,
) {
    /**
     * The returned flow is cold, so nothing is read from either source until the caller collects
     * it.
     */
    suspend operator fun invoke(): Flow<LoadingState<OnDemandBonusUiState>> {

        // The flag is read once per invoke, not once per emission. When it is off, the flow emits
        // a single NotLoading and never observes the sources.
        if (rushBonusFlagChecker.isEnabled().not()) {
            return flowOf(LoadingState.NotLoading)
        }

        // The combine step emits after both flows have emitted, then again whenever either one
        // emits. Inside it, opportunitiesCache and onDemandBonus are shadowed twice: first by the
        // loading states, then by their unwrapped values.
        return opportunitiesCache.opportunities.combine(onDemandRepository.flow()) { opportunitiesCache, onDemandBonus ->
            opportunitiesCache.ifSuccess { opportunitiesCache ->
                onDemandBonus.ifSuccess { onDemandBonus ->
                    if (onDemandBonus != null && onDemandBonus.isActive()) {
                        // For an active bonus, the title is the active-subtext title resource with
                        // an empty argument, and the text places the bonus text into its own
                        // resource. The checkbox needs the config flag and a one-click start that
                        // has loaded as false.
                        return@combine LoadingState.NotLoading.Success(
                            OnDemandBonusUiState(
                                cta = onDemandBonus!!.cta?.let(::remoteToUiLinkAction),
                                title = resourceReader.getString(
                                    R.string.rush_bonus_active_subtext_title,
                                    "",
                                ),
                                text = resourceReader.getString(
                                    R.string.rush_bonus_active_subtext_text,
                                    onDemandBonus.text,
                                ),
                                destination = onDemandBonus.destination?.let(::mapOnDemandDestination),
                                showOneClickStartCheckbox = configSource.showOneClickStartCheckbox()
                                        && oneClickStart.oneClickStartWorking() is LoadingState.NotLoading.Success
                                        && oneClickStart.oneClickStartWorking().getOrThrow() == false,
                                onDemandBonus = onDemandBonus
                            )
                        )
                    } else if (onDemandBonus != null && onDemandBonus.isActive().not()) {
                        // For an inactive bonus, the card uses the generic rush-bonus title and
                        // the bonus's raw text, with the day summary and progress bar switched
                        // off.
                        return@combine LoadingState.NotLoading.Success(
                            OnDemandBonusUiState(
                                cta = onDemandBonus.cta?.let(::remoteToUiLinkAction),
                                title = resourceReader.getString(R.string.rush_bonus_title),
                                text = onDemandBonus.text,
                                destination = onDemandBonus.destination?.let(::mapOnDemandDestination),
                                showOneClickStartCheckbox = configSource.showOneClickStartCheckbox()
                                        && oneClickStart.oneClickStartWorking() is LoadingState.NotLoading.Success
                                        && oneClickStart.oneClickStartWorking().getOrThrow() == false,
                                showDaySummary = false,
                                showProgressBar = false,
                                onDemandBonus = onDemandBonus
                            )
                        )
                    } else {
                        // With no bonus, the fixed destination and CTA are used only when some
                        // loaded opportunity is an on-demand bonus, and the checkbox is hidden.
                        // Otherwise nothing returns here, and the combined value comes from
                        // nextOrNone.
                        if (opportunitiesCache.opportunities.any { it.isOnDemandBonus() }) {
                            return@combine LoadingState.NotLoading.Success(
                                OnDemandBonusUiState(
                                    onDemandBonus = onDemandBonus,
                                    destination = ON_DEMAND_BONUS_DESTINATION,
                                    cta = ON_DEMAND_BONUS_CTA_ITEM,
                                    showOneClickStartCheckbox = false
                                )
                            )
                        }
                    }
                }
            }.nextOrNone()
        }
    }

}
