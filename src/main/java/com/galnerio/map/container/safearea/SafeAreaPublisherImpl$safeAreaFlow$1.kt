package com.galnerio.map.container.safearea

import app.core.SafeAreaHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The safe-area flow's start block: a new collector first gets the holder's current safe area. */
class `SafeAreaPublisherImpl$safeAreaFlow$1`(
    private val holder: SafeAreaHolder,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(holder.safeArea())
}
