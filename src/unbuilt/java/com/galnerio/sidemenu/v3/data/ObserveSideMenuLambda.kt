/*
 * Turns a user id into a flow: a null id yields FallbackFlow(1, null); otherwise the result is a
 * NestStateMachine over the cache DAO's observeAll stream.
 */
package com.galnerio.sidemenu.v3.data

import kotlin.jvm.functions.Function2 as BiFunction
import app.core.CacheKey
import app.core.FallbackFlow
import app.core.NestStateMachine
import app.core.SideMenuV3Cache
import kotlin.coroutines.Continuation

class ObserveSideMenuLambda(
    private val receiver: SideMenuV3Cache,
) : BiFunction<Long?, Continuation<Any?>, Any?> {

    override fun invoke(p1: Long?, p2: Continuation<Any?>): Any? {
        val userId = p1 ?: return FallbackFlow(1, null)
        return NestStateMachine(
            upstream = receiver.dao().observeAll(),
            cacheKey = CacheKey.of("${userId}_V3"),
            nest = receiver,
            caseIndex = 3,
        )
    }
}
