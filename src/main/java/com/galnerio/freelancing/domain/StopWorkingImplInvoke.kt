/*
 * Delegates the suspending invoke to the injected invoker's stopWorking method.
 */
package com.galnerio.freelancing.domain

import app.core.StopWorkingInvoker

class StopWorkingImplInvoke(
    private val invoker: StopWorkingInvoker
) {
    suspend operator fun invoke() = invoker.stopWorking()
}
