/*
 * Holds a suspending block; invokeSuspend runs it and returns its result.
 */
package com.galnerio.home.state

 class RetryExecuteApiRequestInvoke2Result1(private val block: suspend () -> Any?) {

    suspend fun invokeSuspend(): Any? {
        return block()
    }
}
