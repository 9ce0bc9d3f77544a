package com.galnerio.home.expandedbubblelayer.domain

import kotlin.coroutines.Continuation

/** NeedExpandedBubbleUseCase's map block: whether the bubble item is expanded (NeedExpandedBubbleCheck). */
class `NeedExpandedBubbleUseCaseImpl$shouldShow$1`(
    arity: Int,
    completion: Continuation<*>?,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(item: Any?): Boolean = NeedExpandedBubbleCheck().shouldShow(item)
}
