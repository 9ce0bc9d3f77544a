/*
 * Packs many unrelated callbacks into one Function1 class. The integer kind chosen at construction
 * picks a branch of invoke, and that branch casts the three captured values and the argument to
 * the types it expects. Kinds 0, 1 and 4 register lifecycle observers from a Compose effect scope
 * and return an object holding what they registered. The other kinds route navigation, dialog,
 * bonus, tooltip or activity-result inputs to captured callbacks or state, and kinds 8, 9, 11, 12
 * and 15 hand off to other lambda classes. If a kind and its values don't match, invoke fails with
 * ClassCastException at the first cast.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.unit.IntOffset
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.galnerio.lib.compose.permission.model.Event
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel
import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl
import com.galnerio.rrds.compose.component.tooltip.ArrowPosition
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.DisposableEffectScope
import androidx.fragment.app.Fragment
import app.core.TooltipPopupPosition as TooltipPlacement
import app.core.EmailAndPhoneEvent as ScreenEffect
import app.core.GoToBackScreen as BackEffect
import app.core.GoToNextScreenAction as IgnoredEffect
import app.core.GoToSignInScreenAction as ContinueEffect
import app.core.ShowSnackBarAction3 as ResultEffect
import app.core.PermissionStateHolder as PermissionsRequestState

/**
 * Shared function object; [kind] selects which behaviour [invoke] runs
 * with the captured [first], [second] and [third] values.
 */
class ActionLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : Function1<Any?, Any> {
    /**
     * Stores options as second and callback as third, which is the order kind 4 reads them in, so
     * the stored order differs from the parameter order.
     */
    constructor(view: TextInputTimePickerView, callback: Function1<Any?, Any?>, options: ObserverOptions) :
            this(4, view, options, callback)

    /**
     * Kind 12 goes to HomeActionLambda with the activity first, the model second and the callback
     * third.
     */
    constructor(callback: Function1<Any?, Any?>, activity: FragmentActivity, model: FutureShiftUiModel) :
            this(12, activity, model, callback)

    /**
     * Returns Unit unless a branch returns its own result, and any kind outside 0 to 17 falls to
     * the else result-code handler.
     */
    override operator fun invoke(input: Any?): Any {
        when (kind) {
            0 -> {
                val view = first as TextInputTimePickerView
                val source = second as EffectSource
                val callback = third as Function1<Any?, Any>
                input as DisposableEffectScope
                // The same ref goes to both the observer and the returned object, so both share
                // one holder.
                val ref = Ref.ObjectRef<Any?>()
                val log = Log(source, ref, callback, 1)
                view.lifecycle.addObserver(log)
                return ObserverRefDisposable(2, view, log, ref)
            }

            1 -> {
                val view = first as TextInputTimePickerView
                val source = second as SecondaryEffectSource
                val callback = third as Function1<Any?, Any>
                input as DisposableEffectScope
                val ref = Ref.ObjectRef<Any?>()
                // Same steps as kind 0, but with the secondary source, observer variant 2 and
                // result variant 3.
                val log = Log(source, ref, callback, 2)
                view.lifecycle.addObserver(log)
                return ObserverRefDisposable(3, view, log, ref)
            }

            2 -> {
                val registry = first as FragmentObserverRegistry
                val fragment = second as Fragment
                val args = third as ObserverArgs
                val view = input as TextInputTimePickerView?
                val list = registry.entries
                var found = false
                // Looks for an entry whose first element equals the fragment's tag, and because ==
                // is null-safe, a null tag matches an entry whose first element is null.
                if (!list.isEmpty()) {
                    val iterator = list.iterator()
                    do {
                        if (!iterator.hasNext()) break
                        val next = iterator.next() as Pair<*, *>
                        if (next.first == fragment.tag) {
                            found = true
                            break
                        }
                    } while (true)
                }

                // Register the observer only once per fragment tag
                if (view != null && !found) {
                    // viewLifecycleOwner throws if the fragment has no view yet. The observer goes
                    // on the view lifecycle, not the fragment's own, and only once that lifecycle
                    // is at least CREATED; otherwise nothing is registered and a later invoke runs
                    // the same check again.
                    val lifecycle = fragment.viewLifecycleOwner.lifecycle
                    if ((lifecycle as TableLayout).state.isAtLeast(Lifecycle.State.CREATED)) {
                        lifecycle.addObserver(registry.observerFactory.invoke(args) as SpinnerAdapter)
                    }
                }
            }

            3 -> {
                val holder = first as ResultLauncherHolder
                val onOk = second as Function0<Any?>
                val onCanceled = third as Function0<Any?>
                val result = input as ActivityResult
                holder.handler as ResultHandler
                // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED, and any other code is
                // ignored in this branch.
                val resultCode = result.resultCode
                when (resultCode) {
                    -1 -> onOk.invoke()
                    0 -> onCanceled.invoke()
                }
            }

            4 -> {
                val view = first as TextInputTimePickerView
                val callback = third as Function1<Any?, Any>
                val options = second as ObserverOptions
                input as DisposableEffectScope
                // Observer variant 5 takes the callback and options, and the returned variant 9
                // object carries the view and that observer.
                val writer = PermissionRefreshObserver(5, callback, options)
                view.lifecycle.addObserver(writer)
                return ObserverDisposable(9, view, writer)
            }

            5 -> {
                val navigate = first as Function3<Any?, Any?, Any?, Any?>
                val context = second as Context
                val handler = third as NavigationHandler
                val action = input as NavigationAction
                // Branches on the action's subtype, and the final else throws, so a new subtype
                // needs its own branch here.
                if (action is CallbackNavigation) {
                    // Callback navigation passes the target with the default options and 0 as the
                    // third argument.
                    navigate.invoke(action.target, NavigationDefaults.defaultOptions, 0)
                } else if (action is ActivityNavigation) {
                    context.startActivity(action.intent)
                } else if (action is DestinationNavigation) {
                    val destination = action.destination
                    val args = arrayOfNulls<Any>(2)
                    // The navigation-start trace is dispatched before the command is posted, so
                    // the trace event comes ahead of the queued command.
                    val tracer = handler.tracing.tracer as TracerImpl
                    args[0] = tracer
                    args[1] = "tbt_trace_navigationStart"
                    TracerImpl.dispatchTrace(args, -1725895200, 1725895201, java.lang.System.identityHashCode(tracer))
                    val navigator = handler.navigator
                    val command = NavigateCommand(destination)
                    navigator.commands.post(command)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }

            6 -> {
                val sof = first as KeyStoreConfigSource
                val binarySearch = second as Function2<Any?, Any?, Any?>
                val sof2 = third as KeyStoreConfigSource
                val intValue = input as Int
                // Example: with input 3 and no value at index 3, the callback gets (2, null), the
                // flag at 3 is cleared and the flag at 2 is set. With input 0 and no value there,
                // nothing happens and Unit is returned. If index 3 holds a value, the callback
                // gets (3, null) and no flags change.
                if (sof.get(intValue) == null) {
                    if (intValue > 0) {
                        binarySearch.invoke(intValue - 1, null as Int?)
                    }
                    if (intValue == 0) {
                        return Unit
                    }
                    sof2.set(intValue, false)
                    sof2.set(intValue - 1, true)
                } else {
                    binarySearch.invoke(intValue, null as Int?)
                }
            }

            7 -> {
                val onPrimary = first as Function0<Any?>
                val onSecondary = second as Function0<Any?>
                val onDismiss = third as Function0<Any?>
                val action = input as DialogAction
                // Compares with == against the three DialogActions constants, and any other action
                // throws.
                if (action == DialogActions.primary) {
                    onPrimary.invoke()
                } else if (action == DialogActions.secondary) {
                    onSecondary.invoke()
                } else if (action == DialogActions.dismiss) {
                    onDismiss.invoke()
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }

            // Kinds 8 and 9 keep their kind when handed off, so PermissionResultLambda can tell
            // them apart.
            8, 9 -> return PermissionResultLambda(kind, first, second, third).invoke(input)

            10 -> {
                val context = first as Context
                val tracer = second as Tracer
                val violation = third as ResourceMismatchViolation
                input as DisposableEffectScope
                // Sets the flag to true with no check first, unlike kinds 16 and 17, and then
                // starts the CountrySelection trace each time this effect runs.
                violation.update(true)
                io.sentry.util.Activity.serializer(context)
                val tracerImpl = tracer as TracerImpl
                tracerImpl.startTrace("CountrySelection")
                return SurfaceUtils(4)
            }

            // Kind 11 is handed off without its kind value.
            11 -> return EmailAndPhoneEffectLambda(first, second, third).invoke(input)

            12 -> return HomeActionLambda(kind, first, second, third).invoke(input)

            13 -> {
                val onPair = first as Function2<Any?, Any?, Any?>
                val navigate = second as Function3<Any?, Any?, Any?, Any?>
                val model = third as OnDemandWithBonusUiModel
                val event = input as BonusEvent
                // Pair events go to onPair, navigation events go to navigate with the default
                // options, and dispatch events go to the model's dispatcher; any other subtype
                // throws.
                if (event is BonusPairEvent) {
                    onPair.invoke(event.primary, event.secondary)
                } else if (event is BonusNavigationEvent) {
                    navigate.invoke(event.target, NavigationDefaults.defaultOptions, 0)
                } else if (event is BonusDispatchEvent) {
                    // Needs the model to be OnDemandWithBonusUiModelImpl and reads the
                    // dispatcher's current value at the moment the event arrives.
                    val dispatcher = (model as OnDemandWithBonusUiModelImpl).dispatcher.value as ActionDispatcher
                    dispatcher.dispatch(event.action)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }

            14 -> {
                val view = first as View
                val position = second as ArrowPosition
                val violation = third as ResourceMismatchViolation
                val coordinates = input as LayoutCoordinates
                val rect = Rect()
                // Fills rect with the visible display frame that the view's window sits in.
                view.getWindowVisibleDisplayFrame(rect)

                // Horizontal offset of the anchor's center from the visible window's center
                val bounds = coordinates.boundsInWindow()
                // Example: anchor bounds left 100 and right 300 give center 200, and a frame from
                // 0 to 1080 has centerX 540, so offsetX is -340; toInt() cuts any fraction toward
                // zero.
                val center = bounds.right - (bounds.right - bounds.left) / 2
                val offsetX = center - rect.centerX()

                // The arrow is set opposite to the requested position. TOP moves the tooltip up by
                // one anchor height (negative y) and uses a BOTTOM arrow, while BOTTOM moves it
                // down by that height and uses a TOP arrow.
                val placement: TooltipPlacement = when (position) {
                    ArrowPosition.TOP -> TooltipPlacement(ValueClasses.intOffsetValue(IntOffset(offsetX.toInt(), -coordinates.size.height)), ArrowPosition.BOTTOM, center)
                    ArrowPosition.BOTTOM -> TooltipPlacement(ValueClasses.intOffsetValue(IntOffset(offsetX.toInt(), coordinates.size.height)), ArrowPosition.TOP, center)
                }
                violation.update(placement)
            }

            // Kind 15 also goes to HomeActionLambda, which tells it apart from 12 by kind.
            15 -> return HomeActionLambda(kind, first, second, third).invoke(input)

            16 -> {
                val model = first as FirstDisplayModel
                val onFirstDisplay = second as Function0<Any?>
                val violation = third as ResourceMismatchViolation
                input as DisposableEffectScope
                val boolean = violation.value as Boolean
                // One-shot guard: the flag is set before the model is marked shown and the
                // callback runs, so the work happens only while the flag is still false.
                if (!boolean) {
                    violation.update(true)
                    model.shown.value = true
                    onFirstDisplay.invoke()
                }
                return FirstDisplayModelEffectResult()
            }

            17 -> {
                val model = first as StartWorkingModel
                val onFirstDisplay = second as Function0<Any?>
                val violation = third as ResourceMismatchViolation
                input as DisposableEffectScope
                val boolean = violation.value as Boolean
                // Same one-shot guard as kind 16, but here the flag is set only after the trace
                // stops and the callback runs, so a re-entrant call during the callback would
                // repeat both.
                if (!boolean) {
                    val tracer = model.tracing.tracer as TracerImpl
                    tracer.stopTrace("start_working_time_to_interactive")
                    onFirstDisplay.invoke()
                    violation.update(true)
                }
                return SurfaceUtils(8)
            }

            else -> {
                // Catch-all for every other kind: it maps result codes like kind 3 and also sends
                // code 42 to the listener, while other codes are ignored.
                val onOk = first as Function0<Any?>
                val onCanceled = second as Function0<Any?>
                val listener = third as ResultListener
                val result = input as ActivityResult
                val resultCode = result.resultCode
                when (resultCode) {
                    -1 -> onOk.invoke()
                    0 -> onCanceled.invoke()
                    42 -> listener.handleCustomResult()
                }
            }
        }
        // Every branch that does not return its own value ends here with Unit.
        return Unit
    }
}
