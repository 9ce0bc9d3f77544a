package app.core

import androidx.compose.runtime.DisposableEffectScope
import androidx.fragment.app.FragmentActivity
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel
import com.galnerio.rider.state.futureshift.presentation.FutureShiftUiModelImpl
import app.core.SideMenuViewModel as FirstDisplayState
import app.core.SideMenuDisposable as FirstDisplayEffectResult
import app.core.StartWorkingNavigator as ActionDispatcher

/**
 * ActionLambda's kinds the running home screen builds (decision 87 shape): 12 (the future-shift
 * card's event handler, FutureShiftKt) and 15 (the side menu's first-display effect, SideMenuKt).
 * Bodies moved from ActionLambda; its cases delegate here.
 */
class HomeActionLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : Function1<Any?, Any> {
    /**
     * Stores activity, model and callback in that order, matching how kind 12 reads them back.
     */
    constructor(callback: Function1<Any?, Any?>, activity: FragmentActivity, model: FutureShiftUiModel) :
            this(12, activity, model, callback)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(input: Any?): Any {
        when (kind) {
            12 -> {
                val callback = third as Function1<Any?, Any?>
                val activity = first as FragmentActivity
                val model = second as FutureShiftUiModel
                val event = input as FutureShiftEvent
                if (event == FutureShiftEvents.fragmentRequest) {
                    val fm = activity.supportFragmentManager
                    // The activity's support fragment manager is handed to the callback.
                    callback.invoke(fm)
                } else if (event is FutureShiftDispatchEvent) {
                    val dispatcher = (model as FutureShiftUiModelImpl).childSerializer.value as ActionDispatcher
                    dispatcher.navigate(event.action)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                val state = first as FirstDisplayState
                val onFirstDisplay = second as Function0<Any?>
                val violation = third as ResourceMismatchViolation
                input as DisposableEffectScope
                val boolean = violation.value as Boolean
                // The flag makes the first-display work run once. Later runs only return the
                // result.
                if (!boolean) {
                    violation.update(true)
                    state.drawerOpen.value = true
                    onFirstDisplay.invoke()
                }
                return FirstDisplayEffectResult()
            }
        }
        return Unit
    }
}
