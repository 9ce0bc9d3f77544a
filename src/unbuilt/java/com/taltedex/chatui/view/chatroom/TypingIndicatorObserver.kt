/*
 * Uses the emitted Int directly as the typing text's visibility, hiding it when the value is null.
 */
package com.taltedex.chatui.view.chatroom

import android.view.View
import app.core.SignatureBinding

internal class TypingIndicatorObserver(
    private val binding: SignatureBinding
) : (Int?) -> Unit {

    override fun invoke(value: Int?) {
        binding.header.typingText.visibility = value ?: View.GONE
    }
}
