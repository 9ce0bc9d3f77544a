/*
 * Runs one of many small behaviours chosen by the integer arity, casting the two captured values
 * and the call argument to the types that behaviour expects. Some branches attach listeners or
 * lifecycle observers and return a disposable object, some write or delete rows through an SQLite
 * connection passed as the argument, some build a view model or styled text, and others open
 * screens or draw inside Compose scopes. Seven kinds hand the same arity and captures on to
 * ScreenModelCallback. Any arity without its own branch, 13 and 15 included, falls through to the
 * final branch, which inserts a review entity.
 */
package app.core

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.sqlite.SQLiteConnection
import com.logistics.rider.pedidosya.R
import com.mapbox.maps.MapboxMap
import com.mapbox.navigation.core.lifecycle.MapboxNavigationApp
import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason
import com.galnerio.login.presentation.checkemail.EmailClientNotFoundException
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel
import com.galnerio.rider.state.ondemand.presentation.OnDemandUiModelImpl
import com.galnerio.settings.subscreens.navigation.NavigationSettingsFragment
import timber.log.Timber
import java.util.Calendar
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras as ViewModelExtras
import app.core.LifecycleValueObserver as StateObserver
import com.galnerio.liveness.data.LivenessRepository

/**
 * Shared callback whose behaviour is selected by [arity]; [any] and [any1] are the captured values.
 */
class ModelCallback(
    @JvmField val arity: Int,
    @JvmField val any: Any?,
    @JvmField val any1: Any?,
) : (Any?) -> Any? {

    /**
     * The unchecked casts are those of the function-typed captures in kinds 6, 25 and 27.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each branch casts without checking, so a captured value or argument of the wrong type
        // throws ClassCastException; the arity and the values given to the constructor must be
        // chosen together.
        return when (arity) {
            0 -> {
                val view = any as View
                val state = any1 as MutableValueState
                // The listener is attached to the view's root rather than to the view itself,
                // while the returned ViewDisposable, tagged 10, holds the original view.
                val listener = RootViewListener(state)
                val rootView = view.rootView
                ViewListeners.attach(rootView, listener)
                ViewDisposable(10, view)
            }

            // Kinds 1, 5, 10, 11, 18, 23 and 24 build a ScreenModelCallback with the same arity
            // and captures and return whatever it returns.
            1 -> ScreenModelCallback(arity, any, any1).invoke(p1)

            2 -> {
                val dao = any as RecordDao
                val record = any1 as Record
                // Kind 2 receives the open connection as its argument and inserts the captured
                // record through the DAO's adapter on that connection.
                val connection = p1 as SQLiteConnection
                dao.adapter.insert(connection, record)
                Unit
            }

            3 -> {
                val factory = any as LivenessFailureViewModelFactory
                val screen = any1 as LivenessFailureScreen
                val extras = p1 as ViewModelExtras
                // Both required values come from the host's argument bundle; a missing bundle and
                // a missing key are treated alike and throw IllegalArgumentException, so the
                // screen must be created with failure_reason and invocation_site set.
                val reasonArguments = screen.host.arguments()
                val reason = (if (reasonArguments != null) {
                    BundleExtras.get(reasonArguments, "failure_reason", LivenessFailureReason::class.java)
                        as LivenessFailureReason?
                } else {
                    null
                }) ?: throw IllegalArgumentException("Failure reason is required")
                val siteArguments = screen.host.arguments()
                val site = (if (siteArguments != null) {
                    BundleExtras.get(siteArguments, "invocation_site", LivenessInvocationSite::class.java)
                        as LivenessInvocationSite?
                } else {
                    null
                }) ?: throw IllegalArgumentException("Invocation site is required")
                // Saved values are built from the creation extras that the view model factory
                // passes in as the argument.
                val savedValues = SavedValuesFactory.create(extras)
                val dependencies = factory.dependencies
                // Every dependency is taken from its provider at the moment this view model is
                // created, not once for the factory.
                val analytics = (dependencies.analyticsProvider as ScopedProvider<*>).get() as LivenessAnalytics
                val repository = (dependencies.repositoryProvider as javax.inject.Provider<*>).get() as LivenessRepository
                val localizer = (dependencies.localizerProvider as javax.inject.Provider<*>).get() as StringLocalizer
                val remoteConfig = (dependencies.remoteConfigProvider as javax.inject.Provider<*>).get() as RemoteConfig
                val failureMapper =
                    (dependencies.failureMapperProvider as InstanceProvider).get() as LivenessFailureMapper
                val supportNavigator =
                    (dependencies.supportNavigatorProvider as ScopedProvider<*>).get() as SupportNavigator
                val counters = Counters(0, 0, 0)
                // The counters start at zero and only current is raised to 1 before they are
                // passed to the view model.
                counters.current = 1
                LivenessFailureViewModel(
                    reason,
                    site,
                    savedValues,
                    analytics,
                    repository,
                    localizer,
                    remoteConfig,
                    failureMapper,
                    supportNavigator,
                    counters,
                    (dependencies.dispatcherProvider as javax.inject.Provider<*>).get() as DispatcherProvider,
                    (dependencies.featureFlagsProvider as javax.inject.Provider<*>).get() as FeatureFlags,
                    LivenessFailureVmState(),
                )
            }

            4 -> {
                val launcher = any as LivenessLauncher
                val reason = any1 as LivenessFailureReason
                // The invocation site is fixed to LIVENESS_DETECTION here, whatever site the
                // original failure was reported from.
                launcher.launch(reason, LivenessInvocationSite.LIVENESS_DETECTION)
                Unit
            }

            5 -> ScreenModelCallback(arity, any, any1).invoke(p1)

            6 -> {
                val context = any as Context
                val onNavigate = any1 as (Any?) -> Any?
                val event = p1 as CheckEmailEvent
                // Only OpenEmailApp and NavigateTo are handled; any other event type throws
                // NoWhenBranchMatchedException, and NavigateTo simply forwards its target to the
                // captured navigation callback.
                when (event) {
                    is OpenEmailApp -> {
                        val intent = Intent(Intent.ACTION_MAIN)
                        intent.addCategory(Intent.CATEGORY_APP_EMAIL)
                        // FLAG_ACTIVITY_NEW_TASK lets the email app be started from a context that
                        // is not an activity.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        try {
                            context.startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            val message = "Email app not found: $e"
                            Timber.e(EmailClientNotFoundException(message, null))
                        }
                    }
                    is NavigateTo -> onNavigate(event.target)
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }

            7 -> {
                val countdown = any as OtpCountdownText
                val timerState = any1 as OtpTimerState
                val builder = p1 as AnnotatedString.Builder
                builder.append(countdown.strings.getString(R.string.login_otp_count_down_text))
                // The style start is taken after the label, so only the time text, including its
                // leading space, is made bold.
                val start = builder.length
                // The timer state must be OtpTimerRunning whenever this runs; any other state
                // throws ClassCastException.
                val remainingSeconds = (timerState as OtpTimerRunning).remainingSeconds
                // remaining time as mm:ss
                val minutes = String.format("%02d", remainingSeconds / 60)
                // For 125 remaining seconds this appends " 02:05"; values of 100 minutes or more
                // print three minute digits, because %02d only pads and never truncates.
                builder.append(" " + minutes + ":" + String.format("%02d", remainingSeconds % 60))
                builder.addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, builder.length)
                Unit
            }

            // Kind 8 starts the "Welcome" performance trace, which needs the tracker to be a
            // PerfMetricsReporter, and returns a SurfaceUtils tagged 6.
            8 -> {
                val context = any as Context
                val tracker = any1 as PerfConstants
                io.sentry.util.Activity.serializer(context)
                (tracker as PerfMetricsReporter).startTrace("Welcome")
                SurfaceUtils(6)
            }

            9 -> {
                val renderer = any as RoutesRenderer
                val map = any1 as MapboxMap
                val routes = p1 as List<*>
                val navigation = MapboxNavigationApp.current()
                // Routes are drawn only while a navigation instance is attached to
                // MapboxNavigationApp; otherwise this update is discarded, not kept for later.
                if (navigation != null) {
                    renderer.render(routes, navigation, map)
                }
                Unit
            }

            10 -> ScreenModelCallback(arity, any, any1).invoke(p1)
            11 -> ScreenModelCallback(arity, any, any1).invoke(p1)

            12 -> {
                val viewModel = any as BreakRequestViewModel
                val events = viewModel.activity
                val duration = any1 as String
                val result = p1 as BreakRequestResult
                // Success posts BreakRequestedEffect and records a request_break event carrying
                // the chosen duration as break_duration; failure posts an error effect with the
                // result's message; an ignored request changes nothing.
                when (result) {
                    is BreakRequestSuccess -> {
                        events.post(BreakRequestedEffect)
                        AnalyticsEvents.trackWithParam(
                            "break_duration",
                            duration,
                            viewModel.clientHolder.client,
                            "request_break",
                        )
                    }
                    is BreakRequestFailure -> events.post(ShowErrorEffect(ErrorText(result.message())))
                    is BreakRequestIgnored -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }

            // Kind 13 (built by no file) is BreakDurationOptionsCallback's (decision-87 cut).
            14 -> {
                val launcher = any as MyShiftsLauncher
                val activity = any1 as FragmentActivity
                val fragmentManager = p1 as FragmentManager
                val webPages = launcher.webPages
                // The page path carries the nested_mode flag, and the URL passed to the navigator
                // is built from that path rather than from the title or screen name.
                val page = webPages.pageProvider.pageFactory.create(
                    R.string.my_shifts,
                    "/app/rooster/web/my-shifts?nested_mode",
                    "Rooster My Shifts",
                )
                WebPageNavigation.open(
                    webPages.navigator,
                    activity,
                    fragmentManager,
                    webPages.urlBuilder.build(page.path),
                    page.title,
                    page.screenName,
                    "Rooster",
                )
                Unit
            }

            // Kind 15 (built by no file) is OnDemandEventCallback's (decision-87 cut).
            16 -> {
                val dao = any as WorkOpportunityDao
                val opportunities = any1 as List<*>?
                val connection = p1 as SQLiteConnection
                val binder = dao.binder
                // A null list writes nothing and null elements are skipped; INSERT OR REPLACE
                // makes a row that conflicts on a unique constraint replace the stored one instead
                // of failing.
                if (opportunities != null) {
                    connection.prepare(
                        "INSERT OR REPLACE INTO `work_opportunity` (`id`,`type`,`description`,`zone_name`,`zone_geo_json`,`center_geo_json`,`bonus_types`,`bonus_multiplier`,`calender_enabled`) VALUES (?,?,?,?,?,?,?,?,?)"
                    ).use { statement ->
                        for (item in opportunities) {
                            if (item == null) continue
                            // One prepared statement serves every item: after each step it is
                            // reset so the next item's values are bound on a clean statement, and
                            // use closes it even if binding throws.
                            binder.bind(statement, item)
                            statement.step()
                            statement.reset()
                        }
                    }
                }
                Unit
            }

            17 -> {
                val shifts = any as ShiftsNavigation
                val activity = any1 as FragmentActivity
                val fragmentManager = p1 as FragmentManager
                shifts.navigator.open(activity, fragmentManager)
                Unit
            }

            18 -> ScreenModelCallback(arity, any, any1).invoke(p1)

            19 -> {
                // Kind 19 reads the rotation state inside the draw scope, so each change of that
                // value redraws the rotated circle.
                val rotation = any as androidx.compose.runtime.State<*>
                val brush = any1 as Brush
                val scope = p1 as ContentDrawScope
                val degrees = (rotation.value as Number).toFloat()
                scope.rotate(degrees) {
                    // The radius is the full width, twice the radius that would just fit that
                    // width, so the circle extends well past the bounds as it turns.
                    drawCircle(brush = brush, radius = size.width)
                }
                // Content is drawn after the rotate block, outside the rotation, so it appears
                // unrotated on top of the circle.
                scope.drawContent()
                Unit
            }

            20 -> {
                val placeable = any as Placeable
                val layerState = any1 as LayerState
                val scope = p1 as Placeable.PlacementScope
                with(scope) {
                    // The placeable is placed at the origin with a layer block built from the
                    // captured layer state.
                    placeable.placeWithLayer(0, 0, layerBlock = LayerBlock(layerState, 0))
                }
                Unit
            }

            21 -> {
                val host = any as LifecycleOwner
                val state = any1 as MutableValue
                val observer = StateObserver(3, state)
                host.lifecycle.addObserver(observer)
                // The returned ObserverDisposable, tagged 13, keeps both the lifecycle owner and
                // the observer that was added to it.
                ObserverDisposable(13, host, observer)
            }

            22 -> {
                val fragment = any as NavigationSettingsFragment
                val view: View = any1 as ComposeView
                val navigator = fragment.deliveryNavigator
                // The router is opened with the context of the captured ComposeView rather than
                // with the fragment.
                navigator.openRouter(view.context)
                Unit
            }

            23 -> ScreenModelCallback(arity, any, any1).invoke(p1)
            24 -> ScreenModelCallback(arity, any, any1).invoke(p1)

            25 -> {
                val callback = any as (Any?) -> Any?
                val entry = any1 as PreferenceItem
                val click = p1 as MenuEntryClick
                when (click) {
                    // MenuEntryClick is matched by equality; the entry must be a
                    // ListPreferenceItem, and its key is what reaches the callback.
                    MenuEntryClick -> callback((entry as ListPreferenceItem).key)
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }

            26 -> {
                val screen = any as StartWorkingScreen
                val reported = any1 as MutableValue
                // The trace is ended only the first time; the flag is then set to true, so later
                // calls skip straight to returning SurfaceUtils(7).
                if (!(reported.value as Boolean)) {
                    (screen.services.tracker as PerfMetricsReporter)
                        .endTrace("start_working_time_to_interactive")
                    reported.update(true)
                }
                SurfaceUtils(7)
            }

            27 -> {
                val callback = any as (Any?) -> Any?
                val entry = any1 as PreferenceItem
                // The entry must be a UrlLinkItem, and only its link is passed on.
                callback((entry as UrlLinkItem).link)
                Unit
            }

            28 -> {
                // Kind 28 does not use its first capture; it deletes every review-state row whose
                // updated_at is earlier than the calendar's time in epoch milliseconds.
                val calendar = any1 as Calendar
                val connection = p1 as SQLiteConnection
                val statement = connection.prepare("DELETE FROM vendor_review_state WHERE updated_at < ?")
                try {
                    statement.bindLong(1, calendar.timeInMillis)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }

            else -> {
                // This fallback inserts the captured review entity through the holder's adapter on
                // the given connection.
                val dao = any as ReviewStateHolder2
                val reviewState = any1 as DeliveryReviewEntity
                val connection = p1 as SQLiteConnection
                dao.adapter.insert(connection, reviewState)
                Unit
            }
        }
    }
}
