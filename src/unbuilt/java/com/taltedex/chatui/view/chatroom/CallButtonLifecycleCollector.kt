/*
 * Keeps the call button collecting call states while the fragment is at least CREATED.
 */
package com.taltedex.chatui.view.chatroom

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.core.MapPinBinding

internal class CallButtonLifecycleCollector(
    private val binding: MapPinBinding,
    private val fragment: ChatFragment,
) {

    suspend operator fun invoke() {
        // Runs a fresh state collector each time the lifecycle reaches CREATED and returns only
        // once the lifecycle is destroyed.
        fragment.repeatOnLifecycle(Lifecycle.State.CREATED) {
            CallButtonStateCollector(binding, fragment).invoke()
        }
    }
}
