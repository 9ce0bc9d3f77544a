/*
 * Builds the instant-shifts screen state from the available-shifts use case. A non-empty list
 * becomes bookable shift cards with formatted dates, durations and localized texts, while an empty
 * list or a failed fetch falls back to an empty state. Which empty state is chosen depends on the
 * promoted-flow argument and two feature flags. The duration text comes from the zone request of
 * the shifts binding.
 */
package app.core

import com.logistics.rider.pedidosya.R
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel
import java.util.Calendar
import javax.inject.Inject
import o.OpportunitiesRepository as OpportunitiesCache

class InstantShiftsUiStateProvider @Inject constructor(
    private val shiftsFlow: ShiftsFlow,
    val getAvailableShiftsUseCase: GetAvailableShiftsUseCase,
    val shiftsBinding: ShiftsBinding,
    val resourceReader: ResourceReader2,
    private val shiftBookingInput: ShiftBookingInput,
    private val rushBonusFlagChecker: RushBonusFlagChecker,
    private val sessionsOnMapFlagChecker: SessionsOnMapFlagChecker,
    private val opportunitiesCache: OpportunitiesCache,
    private val startNowTabHolder: StartNowTabHolder,
    private val ongoingSessionFlag: OngoingSessionFlag,
) {
    var isReady = true

    /**
     * Returns ShiftFlowEmpty only when the flow is promoted and at least one of the rush bonus or
     * sessions-on-map flags is on. For example, a promoted flow with only sessions-on-map enabled
     * gives ShiftFlowEmpty. A non-promoted flow always gets NoBookableShifts with its title,
     * description and search button text.
     */
    private fun noShiftsState(isPromotedFlow: Boolean): ShiftsState {
        val isDishRushShift =
            (rushBonusFlagChecker.isEnabled() || sessionsOnMapFlagChecker.isSessionsOnMapEnabled()) && isPromotedFlow
        return if (isDishRushShift) {
            ShiftsState.ShiftFlowEmpty
        } else {
            ShiftsState.NoBookableShifts(
                title = resourceReader.getString(R.string.instant_shift_title_today_shift),
                description = resourceReader.getString(R.string.instant_shift_description),
                buttonText = resourceReader.getString(R.string.viewholder_search_shifts_text_button)
            )
        }
    }

    /**
     * Errors from the use case never reach the caller; they fold into the same empty state as an
     * empty list.
     */
    suspend fun getInstantShiftsUiState(isPromotedFlow: Boolean): ShiftsState {
        return getAvailableShiftsUseCase.invoke()
            .fold(
                onSuccess = { shifts ->
                    if (shifts.isEmpty()) {
                        noShiftsState(isPromotedFlow)
                    } else {
                        // Shifts keep the order returned by the use case. The day field is the
                        // plain day of month, so a shift starting on the 5th shows "5" with no
                        // padding.
                        ShiftsState.BookableShifts(
                            title = resourceReader.getString(R.string.instant_shift_title_today_shift),
                            description = resourceReader.getString(R.string.instant_shift_description),
                            seeMoreButtonText = resourceReader.getString(R.string.view_all_button),
                            emptyShiftsText = resourceReader.getString(R.string.instant_shift_no_suitable_shift),
                            shifts = shifts.map { instantShift: InstantShift ->
                                InstantShiftViewEntity(
                                    id = instantShift.id,
                                    startedAt =
                                    ZoneRequest.formatStartDate(instantShift.startedAt),
                                    startedAtDay = instantShift.startedAt
                                        .get(Calendar.DAY_OF_MONTH)
                                        .toString(),
                                    startedAtTime = ZoneRequest.formatStartTime(instantShift.startedAt),
                                    duration = shiftsBinding.zoneRequest.buildRequest(
                                        instantShift.startedAt,
                                        instantShift.endedAt
                                    ),
                                    zoneName = instantShift.zone.name,
                                    actionType =
                                    InstantShiftsUiModel.ActionType.BOOK_SHIFT,
                                    ctaText =
                                    shiftsBinding.resourceReader.getString(R.string.instant_shift_take_shift_button)
                                )
                            }
                        )
                    }
                },
                onFailure = {
                    noShiftsState(isPromotedFlow)
                }
            )
    }
}
