// SuspendLambda and Result internals are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.integration.mapbox.navigation

import app.core.DestinationLatLong
import app.core.NavigationController
import app.core.NavigationSessions
import app.core.Reroute
import com.mapbox.navigation.core.MapboxNavigation
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Handles each emitted DestinationLatLong: while a navigation session of navigation is active, it
 * dispatches a Reroute to that destination through the controller's actions; otherwise the
 * destination is dropped.
 */
internal class CollectDestinationChangedDuringActiveNavigation(
    @JvmField val navigation: MapboxNavigation,
    @JvmField val controller: NavigationController,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<DestinationLatLong, Continuation<Any?>, Any?> {
    /**
     * create sets this to the emitted value, and invokeSuspend casts it to DestinationLatLong.
     */
    @JvmField var destination: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        val destination = this.destination as DestinationLatLong
        // The check runs on every emission, so destinations that arrive while no session is active
        // are ignored, not queued.
        if (NavigationSessions.isActive(this.navigation)) {
            this.controller.dispatcher.actions.dispatch(Reroute(destination))
        }
        return Unit
    }

    /**
     * Runs the body synchronously on a fresh copy and returns Unit whatever invokeSuspend returns.
     */
    override fun invoke(p1: DestinationLatLong, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as CollectDestinationChangedDuringActiveNavigation).invokeSuspend(Result.success(Unit))
        return Unit
    }

    /**
     * Passes navigation and controller on, so each emission shares the same collaborators but has
     * its own destination.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val destinationChangedDuringActiveNavigation =
            CollectDestinationChangedDuringActiveNavigation(
                this.navigation,
                this.controller,
                completion as Continuation<Any?>,
            )
        destinationChangedDuringActiveNavigation.destination = value
        return destinationChangedDuringActiveNavigation
    }
}
