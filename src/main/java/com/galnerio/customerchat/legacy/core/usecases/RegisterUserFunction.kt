/*
 * Adapts a bound function reference into a callback that completes an RxJava Single: invoke casts
 * its argument to Boolean and passes it to onSuccess of the SingleEmitter held as the bound
 * receiver.
 */
package com.galnerio.customerchat.legacy.core.usecases

import io.reactivex.SingleEmitter
import kotlin.jvm.internal.FunctionReferenceImpl

class RegisterUserFunction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(
    arity,
    boundReceiver,
    owner,
    name,
    signature,
    flags,
), (Any) -> Any? {
    companion object {
        // Counters for the opaque branch checks.
        private var flowState = 0
        private var flowSeed = 1
    }


    override fun invoke(p1: Any): Unit {
        val u = 2 % 2
        val i1 = flowSeed + 21
        flowState = i1 % 128
        val i2 = i1 % 2
        // p1 must be a Boolean and the bound receiver a SingleEmitter, or a cast here throws
        // ClassCastException before onSuccess runs.
        val z: Boolean = p1 as Boolean
        (receiver as SingleEmitter<Boolean>).onSuccess(z)
        val unit: Unit = Unit
        if (i2 != 0) {
            val i = 23 / 0
        }
        return unit
    }
}
