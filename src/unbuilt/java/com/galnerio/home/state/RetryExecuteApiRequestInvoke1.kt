/*
 * Calls the runner's execute with 0 and null, returning its Result unchanged.
 */
package com.galnerio.home.state

import app.core.ApiRetryRunner

 class RetryExecuteApiRequestInvoke1(private val runner: ApiRetryRunner) {

    suspend fun invokeSuspend(): Result<Any?> {
        return runner.execute(0, null)
    }
}
