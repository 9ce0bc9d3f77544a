/*
 * Holds a paused call to repository.fetchSideMenu: on resume it records the result, flags the
 * label and calls fetchSideMenu again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.sidemenu.v3.data

import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.SideMenuV3Repository

internal class FetchSideMenuContinuation(
    val repository: SideMenuV3Repository,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        result = value
        // The sign bit tells fetchSideMenu that it is being resumed.
        label = label or Int.MIN_VALUE
        val response = repository.fetchSideMenu(this)
        // A second suspension is passed up as the bare marker so the caller keeps waiting; any
        // other value is wrapped as a success.
        return if (response === COROUTINE_SUSPENDED) {
            COROUTINE_SUSPENDED
        } else {
            Result.success(response)
        }
    }
}
