/*
 * Turns each batch of auto-accepted orders into either an earnings bubble or a snackbar message
 * while the observing lifecycle is resumed. onResume starts collecting the orders repository in
 * scope and passes every emitted list to getEarningsFromAutoAcceptedOrder, and onPause cancels
 * that collection. A failed earnings request puts a snackbar into message, and it stays set until
 * onMessageDisplayed clears it. A successful request is shown through the notification manager as
 * an extra-large bubble, and the display is then tracked.
 */
package app.core

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.logistics.rider.pedidosya.R
import com.galnerio.home.expandedbubblelayer.api.entity.ExpandedBubbleSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.core.AutoAcceptSettingsHolder as AutoAcceptSettingsRepository

class AutoAcceptMessagePresenter(
    @JvmField val scope: CoroutineScope,
    private val autoAcceptedOrdersRepository: AutoAcceptedOrdersRepository,
    private val autoAcceptSettingsRepository: AutoAcceptSettingsRepository,
    private val resourceReader: ResourceReader2,
    private val autoAcceptEarningsRequester: AutoAcceptEarningsRequester,
    private val autoAcceptMessageTracker: AutoAcceptMessageTracker,
    private val earningsBubbleUseCase: EarningsBubbleUseCase,
    private val settingsSourcePair: SettingsSourcePair,
) : StateProvider4, DefaultLifecycleObserver {
    /**
     * Collection started by the latest onResume, or null after onPause.
     */
    private var job: Job? = null
    private val messageState = MutableStateFlow<ShowSnackBar2?>(null)
    @JvmField val message = messageState
    /**
     * Returned by flow(), and nothing here ever sets it to false.
     */
    private val visible = MutableStateFlow(true)

    override fun flow(): MutableStateFlow<Boolean> {
        return visible
    }

    /** The pending message was shown (EarningsBubble's messageDisplayed block): none is pending any more. */
    fun onMessageDisplayed() {
        messageState.value = null
    }

    internal suspend fun getEarningsFromAutoAcceptedOrder(list: List<AutoAcceptedOrder>) {
        autoAcceptEarningsRequester.autoAcceptEarnings(list)
            .onFailure {
                messageState.value = ShowSnackBar2(
                    resourceReader.getString(R.string.auto_accept_success_message),
                    SnackbarStyle.SUCCESS,
                )
            }
            .onSuccess { response ->
                val orderItem = earningsBubbleUseCase.createBubbleItem(response)
                // The flag is treated as seconds and multiplied by 1000 below, so a stored value
                // of 5 gives a dismiss delay of 5000.
                val dismissDelay = (settingsSourcePair.config as FeatureFlagUtil).flagStore.getLong("earnings_display_dismiss_delay")
                settingsSourcePair.notificationManager.show(
                    ItemValue(
                        orderItem,
                        "EarningsExtraLargeBubbleContentKey",
                        ExpandedBubbleSize.EXTRA_LARGE,
                        dismissDelay * 1000,
                    )
                )
                // Tracking runs in its own coroutine, so it does not hold up the collector before
                // it handles the next order list.
                scope.launch {
                    autoAcceptMessageTracker.trackMessageDisplayed()
                }
            }
    }

    override fun onResume(lifecycleOwner: LifecycleOwner) {
        val job2 = job
        // Cancelling first means that a second onResume without an onPause in between does not
        // leave two collectors running.
        job2?.cancel(null)
        job = scope.launch {
            autoAcceptedOrdersRepository.observeAutoAcceptedOrders().collect { orders ->
                getEarningsFromAutoAcceptedOrder(orders)
            }
        }
        super.onResume(lifecycleOwner)
    }

    override fun onPause(lifecycleOwner: LifecycleOwner) {
        val job2 = job
        job2?.cancel(null)
        job = null
        super.onPause(lifecycleOwner)
    }
}
