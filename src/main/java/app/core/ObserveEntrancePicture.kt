/*
 * Answers the two checks the icon model makes before showing the tooltip: whether the bottom sheet
 * is open far enough, and whether the stored history still allows one.
 */
package app.core

import com.galnerio.home.bottomsheet.api.BottomSheetState
import kotlinx.coroutines.flow.first

class ObserveEntrancePicture(
    private val entrancePictureRepository: EntrancePictureRepository,
    private val bottomSheetStateHolder: BottomSheetStateHolder
) {

    suspend fun waitBottomSheetHalfExpanded() {

        bottomSheetStateHolder.state.first {

            // Null states are skipped instead of ending the wait.
            val state = it ?: return@first false

            state == BottomSheetState.EXPANDED || state == BottomSheetState.HALF_EXPANDED
        }
    }

    suspend fun shouldShowTooltip(entrancePictureId: String): Boolean {

        val tooltipCount = entrancePictureRepository.getTooltipShownCount()
        val entranceWithTooltipShown = entrancePictureRepository.getTooltipShownEntrancePicture()

        // Example: a count of 4 with stored id "a" and current id "b" gives true; a count of 5, or
        // a stored id equal to the current one, gives false.
        val shouldShowCountLimitExceeded = tooltipCount < 5

        val shouldShowPictureTooltipCurrentDeliveryNotExceeded =
            entranceWithTooltipShown != entrancePictureId

        return shouldShowCountLimitExceeded &&
            shouldShowPictureTooltipCurrentDeliveryNotExceeded
    }
}
