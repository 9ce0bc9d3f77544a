// ContinuationImpl and Result internals are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.integration.mapbox.navigation

import app.core.NavigationController
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CollectNavigationStateContinuation(@JvmField val controller: NavigationController, completion: ContinuationImpl?) :
    ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var state: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw result, a success value or a wrapped failure, for the resumed call.
        this.state = result.value
        // The sign bit tells the suspend function that it is being resumed.
        this.label = this.label or Int.MIN_VALUE
        // Resumes collectNavigationState; the other arguments are null because label and state
        // hold its position.
        return NavigationController.collectNavigationState(this.controller, null, null, null, this)
    }
}
