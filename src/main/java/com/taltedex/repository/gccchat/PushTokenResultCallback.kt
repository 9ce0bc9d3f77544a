/*
 * Receives the push token registration result and ignores both success and failure.
 */
package com.taltedex.repository.gccchat

import kotlin.Result

object PushTokenResultCallback : (Result<Unit?>) -> Unit {

    override fun invoke(result: Result<Unit?>): Unit = Unit
}
