/*
 * Adapts a Runnable, held as the reference's receiver, into a no-argument function that runs it
 * and returns Unit.
 */
package com.galnerio.appperformance.tracker

import kotlin.jvm.internal.FunctionReferenceImpl

class RunWithTracingLambda(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        (this.receiver as Runnable).run()
        return Unit
    }

}
