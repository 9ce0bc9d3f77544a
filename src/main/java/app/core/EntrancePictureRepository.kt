/*
 * Reads and writes the tooltip record, which holds the last picture id shown and the total show
 * count, through the tooltip store, with every store call running on Dispatchers.IO.
 */
package app.core

import com.galnerio.delivery.ontheway.entrancepicture.data.getTooltipShownCount
import com.galnerio.delivery.ontheway.entrancepicture.data.getTooltipShownEntrancePicture
import com.galnerio.delivery.ontheway.entrancepicture.data.setTooltipShownCount
import com.galnerio.delivery.ontheway.entrancepicture.data.setTooltipShownEntrancePicture
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EntrancePictureRepository(
    private val stateProvider: StateProvider3,
    private val tooltipStore: EntrancePictureTooltipStore
    ) {

    suspend fun setTooltipShownEntrancePicture(entrancePictureId: String) {
        withContext(Dispatchers.IO) {
            tooltipStore.setTooltipShownEntrancePicture(entrancePictureId)
        }
    }

    suspend fun incrementTooltipShownCount() {

        // The read and the write are two separate IO calls: a stored count of 2 is written back as
        // 3.
        getTooltipShownCount().let { count ->

            withContext(Dispatchers.IO) {
                tooltipStore.setTooltipShownCount(count = count + 1)
            }
        }
    }

    /**
     * Returns whatever the store holds; shouldShowTooltip compares it with the current picture id.
     */
    suspend fun getTooltipShownEntrancePicture() = withContext(Dispatchers.IO) {
        tooltipStore.getTooltipShownEntrancePicture()
    }

    suspend fun getTooltipShownCount() = withContext(Dispatchers.IO) {
        tooltipStore.getTooltipShownCount()
    }
}
