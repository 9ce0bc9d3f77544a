/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.taltedex.repository.gccchat

object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
