/*
 * Another shared no-argument callback whose invocation has no effect.
 */
package com.taltedex.repository.gccchat

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
