package com.galnerio.freelancing.api.presentation.empty

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its FreelancingAvailability item; FreelancingAvailabilityUiModelImpl implements it.
 */
interface FreelancingAvailabilityUiModel {
    fun availabilityFlow(): StateFlow<Boolean>
    fun isVisible(): Boolean
    fun isLoading(): Boolean
}
