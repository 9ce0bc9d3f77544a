/*
 * Maps a screen and an event to the screen to show. A VisibleMessage event replaces the screen
 * with a new BackToBackBanner built from viewModel. Any other event, including null, passes the
 * given screen through unchanged. invoke copies its two arguments onto a fresh instance and runs
 * invokeSuspend at once, which never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.overlay.domain

import app.core.BackToBackBanner
import app.core.BannerViewModel
import app.core.ResultUtils
import app.core.ScreenType
import app.core.UiEvent5
import kotlin.Unit as UnitValue
import app.core.VisibleMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ObserveAcceptOverlayVisibilityInvokeLambda(val viewModel: BannerViewModel, continuation: Continuation<Any?>?) :
    SuspendLambda(3, continuation), Function3<ScreenType?, UiEvent5?, Continuation<Any?>, Any?> {

    var screen: ScreenType? = null
    var event: UiEvent5? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failed resume; on the path from invoke the result is always a success.
        result.getOrThrow()
        val origScreen: ScreenType? = screen
        // Decide which ScreenType to emit
        val updatedScreen: ScreenType? = when (event) {
            is VisibleMessage -> {
                BackToBackBanner(viewModel)
            }
            else -> origScreen
        }

        // Return the resulting ScreenType
        return updatedScreen
    }

    override fun invoke(
        screen: ScreenType?,
        event: UiEvent5?,
        continuation: Continuation<Any?>
    ): Any? {
        val lambda = ObserveAcceptOverlayVisibilityInvokeLambda(viewModel, continuation)
        lambda.screen = screen
        lambda.event = event
        return lambda.invokeSuspend(Result.success(UnitValue))
    }
}
