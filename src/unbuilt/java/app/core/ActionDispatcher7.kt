/*
 * Runs one of many small callbacks through a single invoke method: the id given at construction
 * picks a branch, which casts the stored receiver and the incoming argument to the types that
 * branch expects. Some branches return a value, such as a Rx Single, a view model or a dispose
 * result. Others only cause side effects: navigation, dismissing a dialog, clearing focus,
 * publishing state or configuring an animation, map expression or view. Those branches fall
 * through to return Unit. Several ids hand the same id and receiver to UiActionLambda instead of
 * handling them here.
 */
package app.core
import app.core.NoInternetMessageBuilder as DiagnosticsItemFactory
import app.core.SuccessStatus as DiagnosticsCheckPassed
import app.core.RequestFailed as DiagnosticsCheckFailure
import app.core.CorruptTokenStatus as PushTokenFailure
import app.core.DiagnosticsUiState as NotificationDiagnosticsUiState
import app.core.NotificationsDiagnosticsFragmentViewState as NotificationDiagnosticsResult
import app.core.ManeuverState as ManeuverUiState
import app.core.ResetPasswordViewModel as SectionStateHolder
import app.core.CountDownState as SectionUiState
import androidx.lifecycle.SavedStateHandle as StateHandle

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import com.logistics.rider.pedidosya.R
import com.mapbox.bindgen.Expected
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.plugin.animation.CameraAnimationsPluginImpl
import com.mapbox.navigation.base.route.NavigationRoute
import com.mapbox.navigation.tripdata.maneuver.model.PrimaryManeuver
import com.mapbox.navigation.ui.components.maneuver.view.MapboxManeuverView
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet
import com.galnerio.delivery.list.DispatchMode
import com.galnerio.delivery.ontheway.tripplanner.actions.presentation.TripPlannerActionsFragment
import com.galnerio.delivery.pickupdropoff.tasks.presentation.reason.AmountChangingReasonDialogFragment
import com.galnerio.diagnostics.domain.TokenState
import com.galnerio.freelancing.api.presentation.WorkNowUiModel
import com.galnerio.freelancing.presentation.WorkNowUiModelImpl
import com.galnerio.opportunities.calendar.BonusCalendarFragment
import com.galnerio.overlay.bubble.banner.OverlayVisibilityBannerUiModel
import com.galnerio.overlay.bubble.banner.presentation.OverlayVisibilityBannerUiModelImpl
import com.galnerio.permission.api.model.PermissionModel
import com.galnerio.permission.presentation.PermissionActivity
import io.reactivex.Single
import io.reactivex.internal.operators.single.SingleMap

/**
 * Single-argument callback that runs one of several small actions against [receiver],
 * picked by [id].
 */
class ActionDispatcher7(val id: Int, val receiver: Any?) : Function1<Any, Any> {

    /**
     * Fixes the id at 22, so every call runs the heat-map colour branch with the given heat map as
     * receiver.
     */
    constructor(heatMap: HeatMap, source: HeatMapSource) : this(22, heatMap)

    /**
     * The casts throw ClassCastException when the receiver or p1 does not match the type the
     * selected branch expects, so each id must be paired with matching objects at construction and
     * call time.
     */
    override fun invoke(p1: Any): Any {

        // Ids not listed here, and ids 2, 3, 13, 14, 16, 19, 23, 24, 27 and 28, give the same id
        // and receiver to UiActionLambda and return its result.
        when (id) {
            0 -> {
                with(receiver as TokenRegistrationHandler) {
                    val token = p1 as String
                    // The service call's return value is returned directly, with no mapping, so
                    // the caller receives whatever registerToken produces for this token.
                    return repository.remoteDataSource.apiClient.service.registerToken(
                        TokenRequest(token)
                    )
                }
            }
            // A new DeclineEventHandler wraps the bottom sheet on every call and receives the
            // event.
            1 -> return DeclineEventHandler(receiver as LasagnaDeclineWithAcceptanceRateBottomSheet).invoke(p1)
            2 -> return UiActionLambda(id, receiver).invoke(p1)
            3 -> return UiActionLambda(id, receiver).invoke(p1)
            4 -> {
                with(receiver as Density) {
                    // Shake: rest, shifted sideways at half time, back to rest at the end
                    val keyframes = p1 as OffsetKeyframesConfig
                    // The duration must be set before the keyframes because their times are
                    // computed from it.
                    keyframes.durationMillis = 160
                    keyframes.addKeyframe(0, IntOffset(0, 0))
                    val offset = IntOffset(ShakeAnimationDefaults.ShakeOffset.roundToPx(), 0)
                    // With 160 ms, Math.round(160 * 0.5f) gives 80 and Math.round(160 * 1.0f)
                    // gives 160, so the keyframes sit at 0, 80 and 160 ms. The offset is converted
                    // to pixels with the receiver's Density.
                    keyframes.addKeyframe(Math.round(keyframes.durationMillis * 0.5f), offset)
                    keyframes.addKeyframe(Math.round(keyframes.durationMillis * 1.0f), IntOffset(0, 0))
                }
            }
            5 -> {
                with(receiver as ActionClickListener) {
                    val holder = p1 as BindingViewHolder
                    val binding = holder.binding as ActionItemBinding
                    // The listener captures this holder and its binding. Calling the branch again
                    // on the same view replaces the earlier listener rather than adding a second
                    // one.
                    binding.root.setOnClickListener { onItemClick(binding, holder) }
                }
            }
            6 -> {
                with(receiver as TripPlannerActionsFragment) {
                    val providers = viewModelFactory.providers
                    // Builds a new view model on every call, taking a fresh get() from each
                    // provider and the SavedStateHandle passed in as p1.
                    return TripPlannerActionsViewModel(
                        providers.deliveriesRepositoryProvider.get(),
                        providers.actionsMapperProvider.get(),
                        TripPlannerCallback(11),
                        providers.trackerProvider.get(),
                        providers.navigatorProvider.get(),
                        p1 as StateHandle
                    )
                }
            }
            7 -> {
                with(receiver as TripPlannerHeaderModel) {
                    // Close is the only event handled, and it navigates back through the
                    // coordinator's navigator.
                    when (p1 as TripPlannerHeaderEvent) {
                        TripPlannerHeaderEvent.Close ->
                            coordinator.navigator.navigate(TripPlannerHeaderDestination.Back)
                    }
                }
            }
            8 -> {
                // Casts to StopListUiModelImpl to reach its coordinator, so any other
                // StopListUiModel implementation fails here.
                with(receiver as StopListUiModel) {
                    (this as StopListUiModelImpl).coordinator.navigator.navigate(StopListDestination.Details)
                }
            }
            9 -> {
                // Same pattern as above, navigating back from the stop details screen.
                with(receiver as StopDetailsUiModel) {
                    (this as StopDetailsUiModelImpl).coordinator.navigator.navigate(StopDetailsDestination.Back)
                }
            }
            10 -> {
                with(receiver as BackPressHandler) {
                    // The handler is enabled before the result is built. The result keeps both the
                    // effect scope and this handler.
                    enable()
                    return BackPressDisposeResult(
                        p1 as EffectScope,
                        this
                    )
                }
            }
            11 -> {
                with(receiver as AmountChangingReasonDialogFragment) {
                    when (p1 as AmountChangingReasonEvent) {
                        // The Dismiss event closes this dialog fragment.
                        AmountChangingReasonEvent.Dismiss -> dismiss()
                    }
                }
            }
            12 -> {
                with(receiver as TokenValidationHandler) {
                    val token = p1 as String
                    // Empty tokens are reported as corrupt without asking the backend
                    return if (token.length > 0) {
                        // A non-empty token, for example "abc", is verified remotely. The
                        // verification Single is then mapped twice: the inner SingleMap runs first
                        // and the outer SingleMap is applied to its output.
                        val verification = repository.remoteDataSource.apiClient.service.verifyToken(
                            TokenRequest(token)
                        )
                        SingleMap(
                            SingleMap(verification, RxFunctionAdapter(13, TokenStateMapping(18))),
                            RxFunctionAdapter(16, TokenStateMapping(20))
                        )
                    } else {
                        // An empty string skips the network entirely and yields a Single already
                        // holding CORRUPT.
                        Single.just(TokenState.CORRUPT)
                    }
                }
            }
            13 -> return UiActionLambda(id, receiver).invoke(p1)
            14 -> return UiActionLambda(id, receiver).invoke(p1)
            15 -> {
                with(receiver as WorkNowUiModel) {
                    // Only WorkNowActionEvent is acted on, by passing its action to a handler
                    // obtained fresh from the provider. Any other event does nothing and the
                    // branch returns Unit.
                    when (val event = p1 as WorkNowEvent) {
                        is WorkNowActionEvent -> {
                            (this as WorkNowUiModelImpl).actionHandlerProvider.get()
                                .handle(event.action)
                        }
                    }
                }
            }
            16 -> return UiActionLambda(id, receiver).invoke(p1)
            17 -> {
                with(receiver as SectionScreenModel) {
                    val uiState = p1 as SectionUiState
                    // The current screen state is copied with only sectionState replaced, keeping
                    // every other field, and the copy is published to the flow.
                    screenState.flow.publish(
                        screenState.current().copy(sectionState = uiState)
                    )
                }
            }
            18 -> {
                with(receiver as FocusManager) {
                    // Clears focus on the receiving FocusManager.
                    clearFocus()
                }
            }
            19 -> return UiActionLambda(id, receiver).invoke(p1)
            20 -> {
                with(receiver as ErrorAwareModel) {
                    // Dispatches a UiEffect built with 24 through the model's effects.
                    effects.dispatch(UiEffect(24))
                }
            }
            21 -> {
                with(receiver as CameraChangeTracker) {
                    with(p1 as CameraAnimationsPluginImpl) {
                        // Cancels the camera animators first, then removes the wrapped zoom and
                        // center listeners held by this tracker.
                        cancelAllAnimators(emptyList())
                        zoomListeners.remove(CameraChangeListenerWrapper(zoomListener))
                        centerListeners.remove(CameraChangeListenerWrapper(centerListener))
                    }
                }
            }
            22 -> {
                with(receiver as HeatMap) {
                    val expressionBuilder = p1 as Expression.ExpressionBuilder
                    with(expressionBuilder) {
                        // Colour by the priority level stored in the feature property
                        addArgument(
                            Expression.ExpressionBuilder("get").apply {
                                // The priority is read from the feature property named by
                                // geoJsonProperty, which is the input the labels below are compared
                                // with.
                                addArgument(Expression(geoJsonProperty))
                            }.build()
                        )
                        literal("HIGH")
                        // Each label is followed by its colour from SettingsParser.levelValue. The
                        // order matters because every colour pairs with the label just before it.
                        color(SettingsParser.levelValue("HIGH"))
                        literal("MID")
                        color(SettingsParser.levelValue("MID"))
                        literal("LOW")
                        color(SettingsParser.levelValue("LOW"))
                        // A final colour with no label follows the three pairs. It is used for
                        // features whose property matches none of HIGH, MID or LOW.
                        color(LevelValues.fallback())
                    }
                }
            }
            23 -> return UiActionLambda(id, receiver).invoke(p1)
            24 -> return UiActionLambda(id, receiver).invoke(p1)
            25 -> {
                with(receiver as BonusCalendarFragment) {
                    val providers = viewModelFactory.providers
                    // Builds a new view model on every call, as in branch 6, also creating a new
                    // DispatcherProvider and taking the SavedStateHandle from p1.
                    return BonusCalendarViewModel(
                        providers.repositoryProvider.get(),
                        providers.mapperProvider.get(),
                        providers.trackerProvider.get(),
                        DispatcherProvider(),
                        p1 as StateHandle,
                        providers.stringsProvider.get()
                    )
                }
            }
            26 -> {
                // Gives this behaviour to the CalendarStripView passed as p1.
                with(receiver as CalendarBehaviour) {
                    (p1 as CalendarStripView).setCalendarBehaviour(this@with)
                }
            }
            27 -> return UiActionLambda(id, receiver).invoke(p1)
            28 -> return UiActionLambda(id, receiver).invoke(p1)
            else -> return UiActionLambda(id, receiver).invoke(p1)
        }
        // Reached only by branches without their own return, so their callers receive Unit.
        return Unit
    }
}
