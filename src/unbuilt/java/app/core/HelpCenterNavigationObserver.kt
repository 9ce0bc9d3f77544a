package app.core

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal class HelpCenterNavigationObserver(
    private val chatChannels: ChatChannels,
    private val chatStateFlows: ChatStateFlows,
    private val mainIntentHandler: MainIntentHandler?,
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Collection runs in the owner's lifecycleScope, so it stops when the owner is destroyed.
        owner.lifecycleScope.launch { observeHelpCenterNavigation() }
    }

    private suspend fun observeHelpCenterNavigation() {
        chatChannels.eventChannel
            .collect { event ->
                when (event) {
                    is ShowHelpCenterEvent -> {
                        // With no handler, events are still consumed but nothing happens.
                        mainIntentHandler?.parseIntentAction(
                            MainIntentAction.ShowHomeAndAsk(
                                directAction = MainDirectAction.SHOW_SUPPORT_CHAT,
                            ),
                        )
                    }

                    is CreateNewTicketEvent -> {
                        // The ticket list is read once per event; missing data is sent as an empty
                        // list.
                        mainIntentHandler?.parseIntentAction(
                            MainIntentAction.ShowHomeAndAsk(
                                directAction = MainDirectAction.OPEN_CREATE_TICKET,
                                tickets = chatStateFlows.openOrDoingTickets.value.data ?: emptyList(),
                            ),
                        )
                    }
                }
            }
    }
}
