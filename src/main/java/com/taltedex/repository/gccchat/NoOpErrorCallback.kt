/*
 * A shared error callback that ignores whatever throwable it receives.
 */
package com.taltedex.repository.gccchat

object NoOpErrorCallback : (Throwable) -> Unit {
    override fun invoke(it: Throwable) = Unit
}
