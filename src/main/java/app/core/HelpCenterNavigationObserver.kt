package app.core

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import o.HelpCenterNavigationCollector

/**
 * The help item's navigation on the main screen: each HelpCenterNavigationAction the floating layer's help item
 * posts on the chat channels is handed to [intentHandler] (o.CollectorDispatcher kind 23, HelpCenterNavigationCollector).
 * MainActivity adds it to its lifecycle over the MainIntentHandler it builds for itself.
 */
internal class HelpCenterNavigationObserver(
    private val chatChannels: ChatChannels,
    private val chatStateFlows: ChatStateFlows,
    @JvmField val intentHandler: MainIntentHandler?,
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Collection runs in the owner's lifecycleScope, so it stops when the owner is destroyed.
        owner.lifecycleScope.launch { observeHelpCenterNavigation() }
    }

    private suspend fun observeHelpCenterNavigation() {
        (chatChannels.events as Flow<*>)
            .collect(HelpCenterNavigationCollector(this))
    }
}
