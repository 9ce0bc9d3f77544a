package com.galnerio.rider.state.offertowork.api.presentation

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its OfferToWork item; OfferToWorkUiModelImpl implements it.
 */
interface OfferToWorkUiModel {
    val loading: StateFlow<Boolean>
    val isAvailable: Boolean
    val isWorking: Boolean
}
