package app.core

import com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.SwitcherUiState
import com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.VoiceToggleUiState
import com.galnerio.home.context.HomeContext
import com.galnerio.location.api.LocationListenerUpdate
import com.galnerio.map.contracts.navigation.CameraMode
import com.galnerio.map.contracts.navigation.SpeechState
import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftV2Style
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences as StoredPreferences
import app.core.NotDisplayable13 as NotDisplayableCashBlock
import app.core.RiderProfileMetaComponent as RiderProfileComponent
import app.core.EmptySpaceClickedEvent as MapClickEvent
import app.core.AvailableUiState as FinishedShiftV2ViewState
import app.core.NotAvailable3 as FinishedShiftV2Hidden
import app.core.SideMenuResponse2 as SideMenuAvatarResponse

/**
 * Flow collector shared by several flow operators: [kind] selects how each
 * value is mapped or filtered before it is passed on to [delegate].
 */
class SwitchingFlowCollector(
    val delegate: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * owner is accepted but not stored; only delegate and kind are kept.
     */
    constructor(delegate: FlowCollector<Any?>, owner: Any?, kind: Int) : this(delegate, kind)

    /**
     * Each value is emitted at most once. Any kind outside 0 to 28, including negative ones, takes
     * the last branch and is read as stored preferences. A value of a type the branch does not
     * expect throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {

            // Settings: nullable flag, defaulting to false
            0 -> delegate.emit((value as Boolean?) ?: false)

            // Turn-by-turn switcher: CameraMode → SwitcherUiState
            1 -> {
                val cameraMode = value as CameraMode
                // This is exhaustive over CameraMode with no fallback, so a new camera mode must
                // be mapped here.
                val state = when (cameraMode) {
                    CameraMode.NAVIGATION -> SwitcherUiState.NAVIGATION
                    CameraMode.OVERVIEW -> SwitcherUiState.OVERVIEW
                }
                delegate.emit(state)
            }

            // Trip information: only non-null destinations are passed on
            2 -> (value as TripInformation).destination?.let { delegate.emit(it) }

            // Voice toggle: SpeechState → VoiceToggleUiState
            3 -> {
                val speechState = value as SpeechState
                // Each SpeechState maps one-to-one to a toggle state, and a new speech state needs
                // its own branch.
                val state = when (speechState) {
                    SpeechState.UNAVAILABLE -> VoiceToggleUiState.DISABLED
                    SpeechState.DISABLED -> VoiceToggleUiState.OFF
                    SpeechState.ENABLED -> VoiceToggleUiState.ON
                }
                delegate.emit(state)
            }

            // Pick-up / drop-off tasks: only true values are passed on
            4 -> {
                // false is dropped, not mapped, so downstream only ever sees true. A null value
                // throws at the cast.
                if (value as Boolean) delegate.emit(value)
            }

            // Divider: extracted component, if it is a divider
            5 -> {
                val opt = value as Option
                // A NoneOption gives null, and so does a payload of any other component type,
                // because of the safe cast below. Such a payload is never reported as an error. An
                // Option subtype other than SomeOption or NoneOption throws. The branches down to
                // 24 that unwrap an Option follow the same rule.
                val result = when (opt) { is SomeOption -> opt.value; is NoneOption -> null; else -> throw NoWhenBranchMatchedException() }
                delegate.emit(result as? DividerComponent)
            }

            // Divider: whether a divider is present
            6 -> delegate.emit((value as DividerComponent?) != null)

            // Nest navigation bar: extracted component
            7 -> {
                val opt = value as Option
                val result = when (opt) { is SomeOption -> opt.value; is NoneOption -> null; else -> throw NoWhenBranchMatchedException() }
                delegate.emit(result as? NestNavBarComponent)
            }

            // Onboarding book session: extracted component
            8 -> {
                val opt = value as Option
                val result = when (opt) { is SomeOption -> opt.value; is NoneOption -> null; else -> throw NoWhenBranchMatchedException() }
                delegate.emit(result as? BookSessionComponent)
            }

            // Onboarding start tutorial: extracted component
            9 -> {
                val opt = value as Option
                val result = when (opt) { is SomeOption -> opt.value; is NoneOption -> null; else -> throw NoWhenBranchMatchedException() }
                delegate.emit(result as? StartTutorialComponent)
            }

            // Rider profile: extracted component
            10 -> {
                val opt = value as Option
                val result = when (opt) { is SomeOption -> opt.value; is NoneOption -> null; else -> throw NoWhenBranchMatchedException() }
                delegate.emit(result as? RiderProfileComponent)
            }

            // Rider statistics: extracted component
            11 -> {
                val opt = value as Option
                val result = when (opt) { is SomeOption -> opt.value; is NoneOption -> null; else -> throw NoWhenBranchMatchedException() }
                delegate.emit(result as? RiderStatisticsComponent)
            }

            // Suspended state: extracted component
            12 -> {
                val opt = value as Option
                val result = when (opt) { is SomeOption -> opt.value; is NoneOption -> null; else -> throw NoWhenBranchMatchedException() }
                delegate.emit(result as? SuspendedStateComponent)
            }

            // Location updates: rider status → LocationListenerUpdate
            13 -> {
                val component = value as RiderStatus
                // The when is exhaustive with no else, so a new StatusType constant needs a branch
                // here before this compiles. Six statuses stop location updates; the four
                // WORKING_* statuses resume them.
                val update = when (component.type) {
                    StatusType.CAN_WORK_BACK_LATER -> LocationListenerUpdate.STOP
                    StatusType.NOT_COMPUTED         -> LocationListenerUpdate.STOP
                    StatusType.NOT_WORKING          -> LocationListenerUpdate.STOP
                    StatusType.SUSPENDED            -> LocationListenerUpdate.STOP
                    StatusType.SUSPENSION_EXPIRES   -> LocationListenerUpdate.STOP
                    StatusType.SUSPENSION_REQUESTED -> LocationListenerUpdate.STOP
                    StatusType.WORKING_BACK         -> LocationListenerUpdate.RESUME
                    StatusType.WORKING_BACK_SOON    -> LocationListenerUpdate.RESUME
                    StatusType.WORKING_INTERRUPTED  -> LocationListenerUpdate.RESUME
                    StatusType.WORKING_NORMALLY     -> LocationListenerUpdate.RESUME
                    else -> throw NoWhenBranchMatchedException()
                }
                delegate.emit(update)
            }

            // Map navigation: only map click events are passed on
            14 -> {
                // Any other event type is dropped without error.
                if (value is MapClickEvent) delegate.emit(value)
            }

            // Map navigation: only navigation events are passed on
            15 -> {
                if (value is MapNavigationEvent) delegate.emit(value)
            }

            // This branch behaves the same as kind 15 and passes only MapNavigationEvent values.
            16 -> {
                if (value is MapNavigationEvent) delegate.emit(value)
            }

            // Opportunities: fetch only while the rider is not working
            17 -> delegate.emit((value as RiderStatus).type == StatusType.NOT_WORKING)

            // Overlay visibility banner: shown while waiting for deliveries
            18 -> delegate.emit(value == HomeContext.WAITING_FOR_DELIVERIES)

            // Cash block: displayable unless in the not-displayable state
            19 -> delegate.emit(value !is NotDisplayableCashBlock)

            // Current shift: extracted component
            20 -> {
                val opt = value as Option
                val result = when (opt) { is SomeOption -> opt.value; is NoneOption -> null; else -> throw NoWhenBranchMatchedException() }
                delegate.emit(result as? CurrentSessionComponent)
            }

            // Finished shift: extracted component
            21 -> {
                val opt = value as Option
                val result = when (opt) { is SomeOption -> opt.value; is NoneOption -> null; else -> throw NoWhenBranchMatchedException() }
                delegate.emit(result as? FinishedSessionComponent)
            }

            // Finished shift: component → view state, hidden when absent
            22 -> {
                // A null component becomes FinishedShiftV2Hidden, so downstream always receives a
                // view state and never null.
                val data = value as FinishedSessionComponent?
                val viewState = if (data != null) {
                    // Style matching is exact and case-sensitive: "Success", "ALERT" or an empty
                    // string all fall back to NEUTRAL.
                    FinishedShiftV2ViewState(
                        data.data.description,
                        when (data.data.style) {
                            "success"  -> FinishedShiftV2Style.SUCCESS
                            "alert"    -> FinishedShiftV2Style.ALERT
                            "critical" -> FinishedShiftV2Style.CRITICAL
                            else       -> FinishedShiftV2Style.NEUTRAL
                        }
                    )
                } else {
                    FinishedShiftV2Hidden.INSTANCE
                }
                delegate.emit(viewState)
            }

            // No-orders state: shown while waiting for deliveries
            23 -> delegate.emit(value == HomeContext.WAITING_FOR_DELIVERIES)

            // Nest rider state summary: extracted component
            24 -> {
                val opt = value as Option
                val result = when (opt) { is SomeOption -> opt.value; is NoneOption -> null; else -> throw NoWhenBranchMatchedException() }
                delegate.emit(result as? RiderStateSummaryComponent)
            }

            // Passed on unchanged
            25 -> delegate.emit(value)

            // Settings cache: keys of the stored preferences
            26 -> delegate.emit((value as StoredPreferences).asMap().keys)

            // Side menu v2 cache: keys of the stored preferences
            27 -> delegate.emit((value as StoredPreferences).asMap().keys)

            // Side menu v3: photo id of the avatar, if any
            28 -> {
                // A null response and a response without a photo id both emit null.
                val result = (value as SideMenuAvatarResponse?)?.photoId
                delegate.emit(result)
            }

            // Side menu v3 cache: keys of the stored preferences
            else -> delegate.emit((value as StoredPreferences).asMap().keys)
        }
    }
}
