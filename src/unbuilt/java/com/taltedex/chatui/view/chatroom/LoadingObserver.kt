/*
 * Shows the header progress bar while loading and disables sending for that time; a null value
 * counts as not loading.
 */
package com.taltedex.chatui.view.chatroom

import android.view.View
import app.core.SignatureBinding

internal class LoadingObserver(
    private val binding: SignatureBinding,
    private val fragment: ChatFragment
) : (Boolean?) -> Unit {

    override fun invoke(isLoading: Boolean?) {
        val actuallyLoading = isLoading ?: false
        binding.header.progressBar.visibility = if (actuallyLoading) View.VISIBLE else View.GONE
        val sendEnabled = actuallyLoading.not()
        binding.input.sendButton.isEnabled = sendEnabled

        // AttachmentObserver also calls setInputEnabled, so whichever of the two runs last decides
        // the input state.
        fragment.setInputEnabled(sendEnabled)
    }
}
