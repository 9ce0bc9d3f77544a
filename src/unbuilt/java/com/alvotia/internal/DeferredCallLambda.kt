/*
 * Passes the stored callback name to the owner's target when invoked.
 */
package com.alvotia.internal

internal class DeferredCallLambda(private val owner: CallbackOwner, private val callbackName: String) : () -> Unit {
    override fun invoke() {
        owner.target.accept(callbackName)
    }
}
