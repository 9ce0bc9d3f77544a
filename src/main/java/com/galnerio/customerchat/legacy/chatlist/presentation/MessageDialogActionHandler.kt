/*
 * Adapts CustomerChatsActivity as a one-argument function reference for the message dialog's
 * result actions: invoke gets each Tag9 and, when it is a SecondaryTag tagged customer_chat_error,
 * resets the activity's ActionPair2.
 */
package com.galnerio.customerchat.legacy.chatlist.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import app.core.ActionPair2
import app.core.SecondaryTag
import app.core.Tag9
import kotlin.Unit
import kotlin.Function1 as dVT
internal class MessageDialogActionHandler(activity: CustomerChatsActivity) :
    FunctionReferenceImpl(
        1,
        activity,
        CustomerChatsActivity::class.java,
        "handleMessageDialogAction",
        "handleMessageDialogAction(Lcom/ui/common/widget/message_dialog/MessageDialogViewModel\$ResultAction;)V",
        0,
    ),
    dVT<Tag9, Any?> {
    companion object {
        // Call counters; the call throws when a counter's parity is off.
        private var handlerCounter1 = 1
        private var handlerCounter2 = 0
    }

    /**
     * From the start values, actionCount is 48, which is even, so the check passes; resultCount is
     * then 51, which is odd, so Unit is returned and handlerCounter1 becomes 51.
     */
    override fun invoke(action: Tag9): Unit {
        val actionCount = handlerCounter1 + 47
        handlerCounter2 = actionCount % 128
        // The receiver is the activity passed to the constructor.
        val activity = this.receiver as CustomerChatsActivity
        if (actionCount % 2 != 0) {
            throw NullPointerException()
        }
        // Clears the message dialog's result once the chat error dialog has been answered
        if (action is SecondaryTag && action.tag == "customer_chat_error") {
            (activity.actionLazy.value as ActionPair2).reset()
        }
        val resultCount = handlerCounter2 + 3
        handlerCounter1 = resultCount % 128
        if (resultCount % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }
}
