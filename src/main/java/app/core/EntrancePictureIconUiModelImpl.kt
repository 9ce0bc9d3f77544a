/*
 * Drives the floating entrance-picture icon and its tooltip from two coroutines started in init,
 * and only when the session flag enables the feature. One coroutine follows whether a delivery is
 * in progress. While one is, it passes pictureDetails to the view presenter; otherwise it hides
 * the view and resets pictureDetails to NotDisplayable. The other coroutine reacts to each
 * pictureDetails value and turns the tooltip on for a displayable picture once the sheet is open
 * and the stored history allows it, then records the showing. pictureDetails starts NotDisplayable
 * and can also be written through entrancePictureState, which exposes the mutable flow itself.
 */
package app.core

import kotlinx.coroutines.CoroutineScope as IndependentScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Это имплементация шторки для плавающей иконки, которая показывает фото подъезда.
 */
class EntrancePictureIconUiModelImpl(
    private val coroutineScope: IndependentScope,
    private val observeEntrancePicture: ObserveEntrancePicture,
    configSource: SessionFeatureFlags,
    private val viewPresenter: ViewPresenter,
    private val entrancePictureRepository: EntrancePictureRepository,
    internal val shiftMarker: DeliveryProgressSource,
    private val progressState: ProgressState,
    private val navigationParamsProvider: NavigationParamsProvider
) : FloatingLayerUiModel {

    private val pictureDetails =
        MutableStateFlow<EntrancePictureDetail>(EntrancePictureDetail.NotDisplayable)

    val entrancePictureState = pictureDetails

    private val tooltipShownState = MutableStateFlow(false)
    val tooltipShownFlow: StateFlow<Boolean> = tooltipShownState

    override fun stateFlow(): StateFlow<Boolean> = tooltipShownFlow

    private val iconScale = MutableStateFlow(1.0f)

    val iconScaleState = iconScale

    /**
     * Scope of the latest tooltip-save job. It is replaced each time a tooltip is shown and
     * cancelled when the next picture detail arrives.
     */
    private var exceptionHandlingScope: CoroutineScope? = null

    // Runs after the state flows above are created, so the launched coroutines always see them.
    init {
        val isEntrancePictureEnabled = configSource.isEntrancePictureEnabled

        if (isEntrancePictureEnabled) {
            coroutineScope.launch { observeEntrancePicture() }
            coroutineScope.launch { observeTooltipShown() }
        }
    }

    private suspend fun observeTooltipShown() {

        // collectLatest cancels an unfinished block when a newer detail arrives, so a pending wait
        // for the bottom sheet is dropped if the picture changes.
        pictureDetails.collectLatest { currentDetail ->

            exceptionHandlingScope?.cancel()

            when (currentDetail) {
                is EntrancePictureDetail.Displayable -> {

                    val entrancePictureId = currentDetail.entrancePicture.deliveryId

                    // Suspends until the sheet is expanded or half expanded, so the tooltip is not
                    // turned on while the sheet is in any other state or its state is null.
                    observeEntrancePicture.waitBottomSheetHalfExpanded()

                    // A Displayable detail that fails this check leaves tooltipShownState as it
                    // was.
                    if (observeEntrancePicture.shouldShowTooltip(entrancePictureId)) {
                        tooltipShownState.update {
                            true
                        }

                        exceptionHandlingScope =
                            viewPresenter.exceptionHandlingScope(
                                coroutineScope = this@EntrancePictureIconUiModelImpl.coroutineScope.childScope()
                            )

                        // The save runs in its own scope instead of inline, so collectLatest does
                        // not cancel it. Only the cancel at the start of the next emission stops
                        // it.
                        exceptionHandlingScope?.launch {
                            saveTooltipShownForCurrentDelivery(entrancePictureId)
                        }
                    }
                }

                is EntrancePictureDetail.NotDisplayable -> {
                    tooltipShownState.update {
                        false
                    }
                }
            }
        }
    }

    private suspend fun observeEntrancePicture() {

        shiftMarker
            .isDeliveryInProgress
            .distinctUntilChanged()
            .flatMapLatest {

                if (it) {
                    pictureDetails
                } else {
                    flowOf(EntrancePictureDetail.NotDisplayable)
                }
            }
            .collect { state ->

                when (state) {

                    EntrancePictureDetail.NotDisplayable -> {

                        viewPresenter.hidePictureDetails()

                        // Resetting the shared detail here means that ending a delivery also makes
                        // observeTooltipShown set the tooltip flag to false.
                        pictureDetails.update {
                            EntrancePictureDetail.NotDisplayable
                        }
                    }

                    is EntrancePictureDetail.Displayable -> {

                        viewPresenter.showPictureDetails(
                            detail = state
                        )
                    }
                }
            }
    }

    internal suspend fun saveTooltipShownForCurrentDelivery(entrancePictureId: String) {
        entrancePictureRepository.setTooltipShownEntrancePicture(
            entrancePictureId
        )

        entrancePictureRepository.incrementTooltipShownCount()
    }
}
