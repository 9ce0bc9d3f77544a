/*
 * Accepts only receipts whose isMessageSentReceipt flag is true.
 */
package com.taltedex.chatsdk.network.websocket.okhttp

import com.taltedex.chatsdk.network.websocket.model.MessageReceipt

internal object SendLocationMessageSentFilter : (MessageReceipt) -> Boolean {
    override fun invoke(data: MessageReceipt): Boolean =
        data.isMessageSentReceipt
}
