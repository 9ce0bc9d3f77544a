package com.galnerio.delivery.accept.acceptbutton.presentation

import app.core.AcceptButtonUiModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** The accept button's reference for the completed swipe: [AcceptButtonUiModel.onAcceptButtonClick] on the receiver. */
class `AcceptButtonComposableKt$AvailableAcceptButton$2$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    override fun invoke(): Any? {
        (receiver as AcceptButtonUiModel).onAcceptButtonClick()
        return Unit
    }
}
