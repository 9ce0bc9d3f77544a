/*
 * Collects one of two flows for a floating bubble view model, chosen by the mode given at
 * construction. Biometric states set the view model's visibility and screen state. Session events
 * show or present an extra-large bubble and then log a bubble_visible event that names it.
 */
package app.core

import com.logistics.rider.pedidosya.R
import com.galnerio.home.expandedbubblelayer.api.entity.ExpandedBubbleSize
import com.galnerio.rider.state.provider.api.domain.SessionEvent
import kotlinx.coroutines.flow.FlowCollector

class BubbleSessionCollector(val viewModel: BubbleFloatingItemViewModel, val mode: Int) : FlowCollector<Any> {
    // A non-zero mode collects biometric states, zero collects session events
    override suspend fun emit(value: Any) {
        if (mode != 0) {
            // Any other value type fails this cast with a ClassCastException.
            val biometricState = value as BiometricState2
            // The flag passed is true only when the state is an AvailableStatus.
            CommonHelpers.update((biometricState is AvailableStatus), viewModel.mutableVisibility, null)
            viewModel.mutableScreenState.value = biometricState
        } else handleEvent(value as SessionEvent)
    }

    suspend fun handleEvent(value: SessionEvent) {
        val clickHandler = viewModel.clickHandler
        // The event's ordinal is translated through switchMapping. A result of 1 shows the
        // shift-started bubble, 2 presents the shift-ended one, and any other result throws
        // NoWhenBranchMatchedException.
        when (SessionEventCodes.switchMapping[value.ordinal]) {
            1 -> {
                viewModel.slotPair.read.show(ItemValue(
                    DefaultExpandedBubbleItem(
                        LottieResource(R.raw.start),
                        viewModel.slotPair.IconCompatParcelizer.getString(R.string.bubble_success_message_shift_started_title),
                        viewModel.slotPair.IconCompatParcelizer.getString(R.string.bubble_success_message_shift_started_subtitle)
                    ), ExpandedBubbleSize.EXTRA_LARGE
                ))
                // The x-large bubbleType matches the EXTRA_LARGE size used above.
                clickHandler.eventSink.logEvent("bubble_visible", mapOf(
                    Pair("bubbleName", "session_started"),
                    Pair("bubbleType", "x-large")
                ))
            }

            2 -> {
                viewModel.shiftEndedBubblePresenter.present()
                clickHandler.eventSink.logEvent("bubble_visible", mapOf(
                    Pair("bubbleName", "session_ended"),
                    Pair("bubbleType", "x-large")
                ))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

}
