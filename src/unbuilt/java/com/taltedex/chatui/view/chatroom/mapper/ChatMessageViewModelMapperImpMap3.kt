/*
 * Continuation object for receiver.mapItems. On resumption it saves the Result, sets the top bit
 * of label and re-enters mapItems with zero and null arguments, passing itself as the
 * continuation. The Ref, user, chat, helper and mapper fields carry no logic here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.taltedex.chatui.view.chatroom.mapper

import app.core.ChatInfo
import app.core.ChatMessageHelper
import app.core.ChatMessageMapper
import app.core.ChatUser
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

internal class `ChatMessageViewModelMapperImp$map$3`(val receiver: ChatMessageMapper, completion: ContinuationImpl?) :
    ContinuationImpl(completion) {
    var resultRef: Ref.ObjectRef<Any?>? = null

    var result: Result<Any?> = Result.success(null)

    var otherRef: Ref.ObjectRef<Any?>? = null

    var index: Int = 0

    var user: ChatUser? = null

    var chat: ChatInfo? = null

    var helper: ChatMessageHelper? = null

    var mapper: ChatMessageMapper? = null

    var label: Int = 0

    // Stores the resumed value, flags the call as resumed and re-enters the mapper
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`
        // A label of 1 becomes Int.MIN_VALUE + 1, and repeating the OR leaves that value
        // unchanged.
        this.label = this.label or Int.MIN_VALUE
        return receiver.mapItems(0, null, null, null, this)
    }
}
