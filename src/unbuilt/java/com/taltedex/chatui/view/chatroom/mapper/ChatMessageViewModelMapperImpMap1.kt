/*
 * Continuation for receiver.map that stores the resumed Result, marks label and calls map again
 * with itself as the continuation; its other fields are plain mutable slots with no logic of their
 * own.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.taltedex.chatui.view.chatroom.mapper

import app.core.ChatMessageMapper
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class `ChatMessageViewModelMapperImp$map$1`(val receiver: ChatMessageMapper, completion: ContinuationImpl?) :
    ContinuationImpl(completion) {
    public var collection: Collection<Any?>? = null

    var key: String? = null

    var index: Int = 0

    var iterator: Iterator<Any?>? = null

    var source: Collection<Any?>? = null

    var mapper: ChatMessageMapper? = null

    var result: Result<Any?> = Result.success(null)

    var label: Int = 0

    // Stores the resumed value, flags the call as resumed and re-enters the mapper
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`
        // Setting the sign bit keeps the low bits intact: a label of 2 becomes Int.MIN_VALUE + 2,
        // a negative value.
        this.label = this.label or Int.MIN_VALUE
        return receiver.map(null, null, this)
    }
}
