/*
 * Routes HomeAction values to HomeFragment operations: showing a snackbar, triggering a state
 * update, or reporting that the screen is fully drawn. The bound receiver must be the
 * HomeFragment. Each recognised action runs exactly one branch, and an unrecognised one throws
 * NoWhenBranchMatchedException.
 */
package com.galnerio.home

import com.galnerio.rider.state.api.StateApiTrigger
import kotlin.jvm.internal.FunctionReferenceImpl
import app.core.ApplicationInitializer
import app.core.HomeAction
import app.core.ReportFullyDrawnAction
import app.core.ShowSnackBarAction
import app.core.SnackbarStyle as SnackbarType
import kotlin.jvm.functions.Function1 as UnaryFunction
import kotlin.Unit as UnitValue
import app.core.UpdateStateAndNavigateToPermissionsAction
import timber.log.Timber

internal class HomeFragmentOnViewCreated1(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), UnaryFunction<HomeAction, Any?> {
    override fun invoke(action: HomeAction): UnitValue {
        val entry = branchCounter + 9
        branchSeed = entry % 128
        val homeFragment = receiver as HomeFragment
        if (action is ShowSnackBarAction) {
            // Snackbars raised by actions always use the DEFAULT style and a duration argument of
            // 0.
            homeFragment.showSnackbar(action.message, SnackbarType.DEFAULT, 0)
        } else if (action == UpdateStateAndNavigateToPermissionsAction.INSTANCE) {
            // The state update is tagged StateApiTrigger.OTHER. requireActivity afterwards throws
            // IllegalStateException if the fragment is not attached.
            homeFragment.triggerStateUpdate(StateApiTrigger.OTHER)
            // Fails fast if the navigator has not been injected yet
            homeFragment.navigator
            homeFragment.requireActivity()
        } else {
            // The singleton actions are matched with == against their INSTANCE objects;
            // ShowSnackBarAction is matched by type instead.
            if (action != ReportFullyDrawnAction.INSTANCE) {
                throw NoWhenBranchMatchedException()
            }
            val step = branchCounter + 19
            branchSeed = step % 128
            val parity = step % 2
            // The application is told the screen is ready before the activity reports that it is
            // fully drawn.
            ApplicationInitializer.screenReadyForInteraction(homeFragment)
            try {
                homeFragment.requireActivity().reportFullyDrawn()
                if (parity == 0) {
                    val trap = 74 / 0
                }
            } catch (e: SecurityException) {
                Timber.Forest.e(e, "report fully drawn error")
            }
        }
        return UnitValue
    }

    // State of the opaque branch predicates
    private companion object {
        var branchCounter = 0
        var branchSeed = 1
    }
}
