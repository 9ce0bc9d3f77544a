/*
 * A shared error callback that accepts a throwable and discards it.
 */
package com.taltedex.repository.gccchat

object IgnoreThrowableCallback : (Throwable) -> Unit {
    override fun invoke(it: Throwable) = Unit
}
