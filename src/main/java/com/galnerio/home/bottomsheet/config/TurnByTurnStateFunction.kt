/*
 * Maps a HomeContext, a navigation status and a boolean to a bottom-sheet configuration type.
 * Active, error and update states, and a loading state whose flag is set, force turn-by-turn
 * navigation. Every other listed state defers to BottomSheetConfigResolver.resolve with the
 * context and the boolean. The fourth argument is not read.
 */
package com.galnerio.home.bottomsheet.config

import app.core.BottomSheetConfigResolver
import app.core.MapNavigationStateActive
import app.core.MapNavigationStateError
import app.core.MapNavigationStateIdle
import app.core.MapNavigationStateLoading
import app.core.MapNavigationStateMessage
import app.core.MapNavigationStateUpdate
import app.core.NavStatus
import app.core.Failure
import app.core.Inactive
import app.core.PausedState
import com.galnerio.home.context.HomeContext
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.AdaptedFunctionReference

class TurnByTurnStateFunction : AdaptedFunctionReference, Function4<Any?, Any?, Any?, Any?, Any?> {

	constructor(
		arity: Int,
		receiver: Any?,
		owner: Class<*>?,
		name: String?,
		signature: String?,
		flags: Int,
	) : super(arity, receiver, owner, name, signature, flags)

	override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = run {
		val context = p1 as HomeContext
		// A null status matches no branch and throws NoWhenBranchMatchedException.
		val status = p2 as NavStatus?
		val booleanValue = p3 as Boolean
		when (status) {
			// Only a navigating state switches straight to turn-by-turn.
			is MapNavigationStateLoading -> if (status.flag) {
				BottomSheetConfigurationType.TURN_BY_TURN_NAVIGATION
			} else {
				// For example, a loading state with flag false gives the same resolver result as
				// an idle state.
				BottomSheetConfigResolver.resolve(context, booleanValue)
			}
			is MapNavigationStateIdle, is PausedState,
			is Inactive, is Failure, is MapNavigationStateMessage -> {
				BottomSheetConfigResolver.resolve(context, booleanValue)
			}
			is MapNavigationStateError, is MapNavigationStateActive, is MapNavigationStateUpdate -> {
				BottomSheetConfigurationType.TURN_BY_TURN_NAVIGATION
			}
			else -> throw NoWhenBranchMatchedException()
		}
	}
}
