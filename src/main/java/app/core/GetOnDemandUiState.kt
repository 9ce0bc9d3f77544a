/*
 * Maps each emission of the on-demand bonus flow into state for the on-demand card. When the
 * rush-bonus flag is off, every mapped emission becomes the empty state. Otherwise a loaded bonus
 * becomes an OnDemandNotWorkingState, built from resource strings when the bonus is active and
 * from the bonus's own texts when it is inactive or absent.
 */
package app.core

import app.core.LoadableState as LoadingState
import kotlinx.coroutines.flow.Flow

class GetOnDemandUiState(
    val resourceReader: ResourceReader2,
    val onDemandRepository: OnDemandRepository,
    val rushBonusFlagChecker: RushBonusFlagChecker,
    val oneClickStart: OneClickStartWorkingSource,
    val configSource: ConfigSource3,
) {
    suspend operator fun invoke(): Flow<LoadingState<OnDemandUiState?>> = onDemandRepository.flow().mapLoadingState {
        if (rushBonusFlagChecker.isEnabled().not()) {
            return@mapLoadingState LoadingState.NotLoading.Success(OnDemandEmptyState)
        }

        onSuccess {
            // The `== true` check sends a null bonus to the inactive branch, so a missing bonus
            // still yields a state.
            if (it?.isActive == true) {
                // The title is rush_bonus filled with an empty argument and trimmed. The subtext
                // places the bonus's subtext into its resource. The checkbox shows only when the
                // config allows it and one-click start has loaded as false, so it stays hidden
                // while that state is loading or has failed.
                LoadingState.NotLoading.Success(OnDemandNotWorkingState(
                    onDemandBonus = it,
                    title = resourceReader.getString(R.string.rush_bonus, "").trim(),
                    subtext = resourceReader.getString(R.string.rush_bonus_active_subtext, it.subtext),
                    destination = it.destination?.let(::mapOnDemandDestination),
                    cta = it.cta?.let(::remoteToUiLinkAction),
                    showOneClickStartCheckbox = configSource.showOneClickStartCheckbox()
                            && oneClickStart.oneClickStartWorking() is LoadingState.NotLoading.Success
                            && oneClickStart.oneClickStartWorking().getOrThrow() == false,
                ))
            } else {
                // Because every field is read null-safely, a null bonus gives a null title,
                // subtext, destination and cta.
                LoadingState.NotLoading.Success(OnDemandNotWorkingState(
                    onDemandBonus = it,
                    title = it?.title,
                    subtext = it?.subtext,
                    destination = it?.destination?.let(::mapOnDemandDestination),
                    cta = it?.cta?.let(::remoteToUiLinkAction),
                    showOneClickStartCheckbox = configSource.showOneClickStartCheckbox()
                            && oneClickStart.oneClickStartWorking() is LoadingState.NotLoading.Success
                            && oneClickStart.oneClickStartWorking().getOrThrow() == false,
                ))
            }
        }
    }
}
