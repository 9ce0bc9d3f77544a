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
     * The source argument is never stored; only heatMap becomes the receiver, and id 22 routes
     * every call to the heat-map colour branch.
     */
    constructor(heatMap: HeatMap, source: HeatMapSource) : this(22, heatMap)

    /**
     * Each id fixes the runtime types of receiver and p1; pairing an id with other types fails
     * with ClassCastException on the first cast. Branches without their own return give Unit.
     */
    override fun invoke(p1: Any): Any {

        when (id) {
            0 -> {
                with(receiver as TokenRegistrationHandler) {
                    val token = p1 as String
                    return repository.remoteDataSource.apiClient.service.registerToken(
                        TokenRequest(token)
                    )
                }
            }
            1 -> {
                with(receiver as LasagnaDeclineWithAcceptanceRateBottomSheet) {
                    when (val event = p1 as DeclineUiEvent) {
                        is DeclineDismissEvent -> {
                            dismiss()
                        }
                        is DeclineShowLoadingEvent -> {
                            LoadingDialogs.findOrCreate(childFragmentManager).showIn(childFragmentManager)
                        }
                        is DeclineHideLoadingEvent -> {
                            LoadingDialogs.findOrCreate(childFragmentManager).hide()
                        }
                        is DeclineShowMessageEvent -> {
                            showSnackbar(
                                snackbarFactory,
                                requireView(),
                                event.message,
                                SnackbarStyle.DEFAULT
                            )
                        }
                        is DeclineShowErrorEvent -> {
                            io.sentry.hints.PendingIntent.IconCompatParcelizer(
                                getString(R.string.all_error),
                                getString(R.string.state_api_error_dialog_message),
                                getString(R.string.all_retry), null, null, false, false, false, 504
                            ).show(childFragmentManager, "state_error_dialog")
                        }
                    }
                }
            }
            2 -> {
                with(receiver as AutoAcceptState) {
                    val toggle = (p1 as PairedViewHolder).view
                    // Both the checked state and the enabled state are set on every bind, so a
                    // reused toggle never keeps values from an earlier item.
                    toggle.setChecked(isChecked)
                    toggle.setToggleEnabled(isInteractionEnabled)
                }
            }
            3 -> {
                with(receiver as ListModeState) {
                    val toggle = (p1 as DeliveryViewPair).first
                    // Only MANUAL mode shows the toggle as checked; every other mode leaves it
                    // unchecked.
                    toggle.setChecked(currentDispatchMode == DispatchMode.MANUAL)
                    toggle.setToggleEnabled(isInteractionEnabled)
                }
            }
            4 -> {
                with(receiver as Density) {
                    // Shake: rest, shifted sideways at half time, back to rest at the end
                    val keyframes = p1 as OffsetKeyframesConfig
                    keyframes.durationMillis = 160
                    keyframes.addKeyframe(0, IntOffset(0, 0))
                    // ShakeOffset is converted to whole pixels with the receiver Density, so the
                    // shift distance follows screen density.
                    val offset = IntOffset(ShakeAnimationDefaults.ShakeOffset.roundToPx(), 0)
                    // Half of 160 ms gives the sideways keyframe at 80 ms.
                    keyframes.addKeyframe(Math.round(keyframes.durationMillis * 0.5f), offset)
                    // The last keyframe sits at the full 160 ms and returns to rest, so the shake
                    // always ends at the start position.
                    keyframes.addKeyframe(Math.round(keyframes.durationMillis * 1.0f), IntOffset(0, 0))
                }
            }
            5 -> {
                with(receiver as ActionClickListener) {
                    val holder = p1 as BindingViewHolder
                    val binding = holder.binding as ActionItemBinding
                    // Setting the listener on each bind replaces the previous one, so the click
                    // always reports the holder being bound now.
                    binding.root.setOnClickListener { onItemClick(binding, holder) }
                }
            }
            6 -> {
                with(receiver as TripPlannerActionsFragment) {
                    val providers = viewModelFactory.providers
                    // The state handle passed as p1 is the last constructor argument; the other
                    // dependencies come from the factory providers.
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
                    when (p1 as TripPlannerHeaderEvent) {
                        TripPlannerHeaderEvent.Close ->
                            coordinator.navigator.navigate(TripPlannerHeaderDestination.Back)
                    }
                }
            }
            8 -> {
                with(receiver as StopListUiModel) {
                    (this as StopListUiModelImpl).coordinator.navigator.navigate(StopListDestination.Details)
                }
            }
            9 -> {
                with(receiver as StopDetailsUiModel) {
                    (this as StopDetailsUiModelImpl).coordinator.navigator.navigate(StopDetailsDestination.Back)
                }
            }
            10 -> {
                with(receiver as BackPressHandler) {
                    enable()
                    // The handler is enabled before the result is returned; the result keeps both
                    // the effect scope and this handler.
                    return BackPressDisposeResult(
                        p1 as EffectScope,
                        this
                    )
                }
            }
            11 -> {
                with(receiver as AmountChangingReasonDialogFragment) {
                    when (p1 as AmountChangingReasonEvent) {
                        AmountChangingReasonEvent.Dismiss -> dismiss()
                    }
                }
            }
            12 -> {
                with(receiver as TokenValidationHandler) {
                    val token = p1 as String
                    // Empty tokens are reported as corrupt without asking the backend
                    return if (token.length > 0) {
                        val verification = repository.remoteDataSource.apiClient.service.verifyToken(
                            TokenRequest(token)
                        )
                        // The verify response passes through two mappings in turn; the outer one
                        // sees the result of the inner one.
                        SingleMap(
                            SingleMap(verification, RxFunctionAdapter(13, TokenStateMapping(18))),
                            RxFunctionAdapter(16, TokenStateMapping(20))
                        )
                    } else {
                        // An empty token gives an immediate CORRUPT result without any network
                        // call.
                        Single.just(TokenState.CORRUPT)
                    }
                }
            }
            13 -> {
                with(receiver as NotificationsDiagnosticsPresenter) {
                    with(p1 as NotificationDiagnosticsResult) {
                        val pushTokenResult = deviceTokenRegistrationCheckState
                        val step = testNotificationCheckState
                        val notificationDiagnosisResult = appPermissionCheckState
                        val strings = messageBuilder.resources
                        // Any failed check wins over success. The success title needs only the
                        // test notification to have passed; in every other case the plain
                        // diagnostics title is used.
                        val title = if (DiagnosticsItemFactory.isBlocking(
                                    notificationDiagnosisResult
                                ) || DiagnosticsItemFactory.isBlocking(
                                    pushTokenResult
                                ) || DiagnosticsItemFactory.isBlocking(
                                    step
                                )
                            ) {
                            strings.getString(R.string.settings_notifications_diagnostics_failed_title) + "❗"
                        } else if (step is DiagnosticsCheckPassed) {
                            strings.getFormattedString(
                                R.string.settings_notifications_diagnostics_succeed_title,
                                "🎉"
                            )
                        } else {
                            strings.getString(R.string.notifications_diagnostics_title)
                        }
                        val description = if (DiagnosticsItemFactory.isBlocking(
                                notificationDiagnosisResult
                            ) || DiagnosticsItemFactory.isBlocking(pushTokenResult) || DiagnosticsItemFactory.isBlocking(
                                step
                            )
                        ) {
                            strings.getString(R.string.settings_notifications_diagnostics_failed_description)
                        } else if (step is DiagnosticsCheckPassed) {
                            strings.getString(R.string.settings_notifications_diagnostics_succeed_description)
                        } else {
                            // Checks still pending have no description.
                            null
                        }

                        val appPermissionItem = DiagnosticsItemFactory.create(
                            notificationDiagnosisResult,
                            strings.getString(
                                R.string.notifications_diagnostics_app_permission_item
                            ),
                            buildAnnotatedString {
                                append(
                                    strings.getString(
                                        R.string.settings_notifications_diagnostics_app_permission_failure_description_sentence_one
                                    )
                                )
                                // The space keeps the plain first sentence and the bold second
                                // sentence apart.
                                append(" ")

                                withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                                    append(
                                        strings.getString(
                                            R.string.settings_notifications_diagnostics_app_permission_failure_description_sentence_two
                                        )
                                    )
                                }
                            },
                            strings.getString(R.string.settings_notifications_diagnostics_change_settings_button_title)
                        )

                        // Each push-token failure gets its own text; any other result, including a
                        // pass, falls through to the try-again text.
                        val description3 = if (pushTokenResult == DiagnosticsCheckFailure.networkIssue) {
                            messageBuilder.build()
                        } else if (pushTokenResult == DiagnosticsCheckFailure.serverIssue) {
                            buildAnnotatedString {
                                append(
                                    strings.getString(
                                        R.string.notifications_diagnostics_server_issue
                                    )
                                )
                            }
                        } else if (pushTokenResult == PushTokenFailure.CORRUPT_TOKEN) {
                            buildAnnotatedString {
                                append(
                                    strings.getString(
                                        R.string.notifications_diagnostics_token_registration_corrupt_token
                                    )
                                )
                                append(" ")

                                withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                                    append(
                                        strings.getString(
                                            R.string.notifications_diagnostics_token_registration_corrupt_token_fix
                                        )
                                    )
                                }
                            }
                        } else {
                            buildAnnotatedString {
                                append(
                                    strings.getString(
                                        R.string.settings_notifications_diagnostics_device_confirmation_try_again_text
                                    )
                                )
                            }
                        }
                        val item2 = DiagnosticsItemFactory.create(
                            pushTokenResult,
                            strings.getString(
                                R.string.settings_notifications_diagnostics_device_confirmation_item
                            ),
                            description3,
                            strings.getString(
                                R.string.settings_notifications_diagnostics_device_confirmation_try_again_button
                            )
                        )
                        return NotificationDiagnosticsUiState(
                            title,
                            description,
                            appPermissionItem,
                            item2,
                            DiagnosticsItemFactory.create(
                                step,
                                strings.getString(
                                    R.string.notifications_diagnostics_test_notification_item
                                ),
                                if (step == DiagnosticsCheckFailure.networkIssue) {
                                    messageBuilder.build()
                                } else if (step == DiagnosticsCheckFailure.serverIssue) {
                                    buildAnnotatedString {
                                        append(
                                            strings.getString(
                                                R.string.notifications_diagnostics_server_issue
                                            )
                                        )
                                    }
                                } else {
                                    buildAnnotatedString {
                                        append(
                                            strings.getString(
                                                R.string.settings_notifications_diagnostics_test_notification_try_reinstall_text_sentence_one
                                            )
                                        )
                                        append(" ")

                                        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                                            append(
                                                strings.getString(
                                                    R.string.settings_notifications_diagnostics_test_notification_try_reinstall_text_sentence_two
                                                )
                                            )
                                        }
                                    }
                                },
                                null
                            )
                        )
                    }
                }
            }
            14 -> {
                with(receiver as IdentityPopupViewModel) {
                    val newState = p1 as ScreenState
                    // Retry until the value is swapped without a concurrent change in between
                    do {
                        val oldValue = state.value
                    } while (!state.compareAndSet(oldValue, newState))
                }
            }
            15 -> {
                with(receiver as WorkNowUiModel) {
                    when (val event = p1 as WorkNowEvent) {
                        is WorkNowActionEvent -> {
                            (this as WorkNowUiModelImpl).actionHandlerProvider.get()
                                .handle(event.action)
                        }
                    }
                }
            }
            16 -> {
                with(receiver as SectionStateHolder) {
                    val uiState = p1 as SectionUiState
                    // The copy is rebuilt from the latest value on every retry, so fields changed
                    // by another writer between read and swap are kept and only sectionState is
                    // replaced.
                    while (true) {
                        val current = state.currentValue()
                        val updated = current.copy(sectionState = uiState)
                        if (state.compareAndSet(current, updated)) break
                    }
                }
            }
            17 -> {
                with(receiver as SectionScreenModel) {
                    val uiState = p1 as SectionUiState
                    screenState.flow.publish(
                        screenState.current().copy(sectionState = uiState)
                    )
                }
            }
            18 -> {
                with(receiver as FocusManager) {
                    clearFocus()
                }
            }
            19 -> {
                with(receiver as OtpViewState) {
                    val text = p1 as String
                    password.updateText(text)
                    // The text is set before submit, so the submitted value is always the one
                    // passed in.
                    password.validate()
                }
            }
            20 -> {
                with(receiver as ErrorAwareModel) {
                    // Any call to this branch emits the same effect; p1 is not read.
                    effects.dispatch(UiEffect(24))
                }
            }
            21 -> {
                with(receiver as CameraChangeTracker) {
                    with(p1 as CameraAnimationsPluginImpl) {
                        cancelAllAnimators(emptyList())
                        // Listeners are removed through fresh wrapper instances, so removal relies
                        // on a wrapper comparing equal by the listener it wraps.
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
                        // Labels and colours alternate after the input, so each literal must sit
                        // directly before its colour.
                        literal("HIGH")
                        color(SettingsParser.levelValue("HIGH"))
                        literal("MID")
                        color(SettingsParser.levelValue("MID"))
                        literal("LOW")
                        color(SettingsParser.levelValue("LOW"))
                        // The lone trailing colour is the result for any value that matches no
                        // label, so it must stay last.
                        color(LevelValues.fallback())
                    }
                }
            }
            23 -> {
                with(receiver as RouteLineRenderer) {
                    val value = p1 as NavigationRoute
                    // Choosing the route that is already primary changes nothing and fires no
                    // callback.
                    if (value != routeLineApi().getPrimaryNavigationRoute()) {
                        val routes = routeLineApi().getNavigationRoutes()
                        // With no routes there is nothing to reorder, so the listener is not
                        // called.
                        if (routes.isEmpty()) return Unit
                        // Put the chosen route first, keeping the others in their order
                        val reorderedRoutes = routes
                            .filter { it.id != value.id }
                            .toMutableList()
                            .apply {
                                add(0, value)
                            }
                        // A null listener makes the reorder a no-op.
                        onRouteClick?.invoke(reorderedRoutes)
                    }
                }
            }
            24 -> {
                with(receiver as ManeuverUiState) {
                    // Only an Expected that holds a value is rendered; an error or a value of
                    // another type leaves the view as it was.
                    val view = p1 as MapboxManeuverView
                    (data as? Expected<*, PrimaryManeuver>)?.onValue { view.renderPrimary(it) }
                }
            }
            25 -> {
                with(receiver as BonusCalendarFragment) {
                    val providers = viewModelFactory.providers
                    // DispatcherProvider is created here for each view model rather than taken
                    // from the providers.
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
                with(receiver as CalendarBehaviour) {
                    (p1 as CalendarStripView).setCalendarBehaviour(this@with)
                }
            }
            27 -> {
                with(receiver as OrderDetailsPresenter) {
                    val code = p1 as HistoryCode
                    tracker.analytics.trackEvent(
                        "copy_history_code",
                        null
                    )
                    // The copy event is tracked before the code reaches the clipboard.
                    clipboard.copy(code)
                }
            }
            28 -> {
                with(receiver as OverlayVisibilityBannerUiModel) {
                    (this as OverlayVisibilityBannerUiModelImpl)
                        .dismissEvents.post(Unit)
                    // The dismiss event is posted first; the returned cleanup is what the caller
                    // keeps for disposal.
                    return EffectCleanup(1)
                }
            }
            else -> {
                with(receiver as PermissionActivity) {
                    val factory = readWrapper
                    // A StateHandle without a model under permission_model_key throws
                    // IllegalArgumentException instead of building the view model.
                    val model = (p1 as StateHandle).get("permission_model_key")
                        ?: throw IllegalArgumentException("kotlin.Unit")
                    val providers = factory.intentFactory
                    // The stored value is cast to PermissionModel, so a value of any other type
                    // fails here.
                    return PermissionFlow(
                        providers.repositoryProvider.get() as PermissionStateProvider,
                        providers.overlayConfigProvider.get() as OverlayConfigHolder3,
                        model as PermissionModel
                    )
                }
            }
        }
        return Unit
    }
}
