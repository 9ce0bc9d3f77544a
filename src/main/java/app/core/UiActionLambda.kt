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
/** ActionDispatcher7's ids that the screens build (decision 87 move; bodies verbatim). */
class UiActionLambda(val id: Int, val receiver: Any?) : Function1<Any, Any>, kotlinx.coroutines.flow.FlowCollector<Any?> {

    /** Collected values run the same action (IdentityPopupViewModel collects with kind 14). */
    override suspend fun emit(value: Any?) {
        invoke(value as Any)
    }

    override fun invoke(p1: Any): Any {

        when (id) {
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
                    val newState = p1 as IdentityPopupViewState
                    // Retry until the value is swapped without a concurrent change in between
                    do {
                        val oldValue = state.value
                    } while (!state.compareAndSet(oldValue, newState))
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
            19 -> {
                with(receiver as OtpViewState) {
                    val text = p1 as String
                    password.updateText(text)
                    // The text is set before submit, so the submitted value is always the one
                    // passed in.
                    password.validate()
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
            27 -> {
                with(receiver as OrderDetailsPresenter) {
                    val code = p1 as OrderDetailsClipboardData
                    analyticsTracker.screenTracker.logEvent(
                        "copy_history_code",
                        null
                    )
                    // The copy event is tracked before the code reaches the clipboard.
                    ClipboardHelper(overlayModuleDeps.application, resourceReader).copy(code.title, code.message)
                }
            }
            28 -> {
                with(receiver as OverlayVisibilityBannerUiModel) {
                    (this as OverlayVisibilityBannerUiModelImpl)
                        .eventChannel.tryEmit(Unit)
                    // The dismiss event is posted first; the returned cleanup is what the caller
                    // keeps for disposal.
                    return ActionCounter(1)
                }
            }
            else -> {
                with(receiver as PermissionActivity) {
                    val factory = readWrapper
                    // A StateHandle without a model under permission_model_key throws
                    // IllegalArgumentException instead of building the view model.
                    val model = (p1 as StateHandle).get<Any>("permission_model_key")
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
