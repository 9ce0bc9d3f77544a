/*
 * Shows the shift-ended success bubble. present fetches the rider name and builds a localized
 * title and subtitle alongside a Lottie animation. It wraps these with the extra-large size and
 * hands the result to the notification manager.
 */
package app.core

import com.logistics.rider.pedidosya.R
import com.galnerio.home.expandedbubblelayer.api.entity.ExpandedBubbleSize
import app.core.DefaultExpandedBubbleItem as LocalExpandedBubbleItem
import app.core.ItemValue as BubbleWithData

class ShiftEndedBubblePresenter(
    private val notificationManager: NotificationManager2,
    private val riderNameUseCase: RiderNameUseCase,
    private val resourceReader: ResourceReader2,
) {
    suspend fun present() {
        val textFormatted = getFormattedRiderName()

        val bubbleWithData = BubbleWithData(
            item = getFormattedBubbleItem(textFormatted),
            size = ExpandedBubbleSize.EXTRA_LARGE,
        )

        notificationManager.show(bubbleWithData)
    }

    /**
     * A null name becomes an empty string, so the title is still formatted, just without a name.
     */
    private suspend fun getFormattedRiderName(): String = riderNameUseCase.riderName().orEmpty()

    private fun getFormattedBubbleItem(riderName: String): LocalExpandedBubbleItem = LocalExpandedBubbleItem(
        LottieResource(R.raw.reactivations),
        resourceReader.getString(
            R.string.bubble_success_message_shift_ended_title,
            riderName,
        ),
        resourceReader.getString(
            R.string.bubble_success_message_shift_ended_subtitle,
        ),
    )
}
