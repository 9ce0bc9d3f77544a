package com.galnerio.freelancing.api.presentation.otherzones

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its OtherZoneOpportunities item; OtherZoneOpportunitiesUiModelImpl implements it.
 */
interface OtherZoneOpportunitiesUiModel {
    val isLoading: StateFlow<Boolean>
    fun hasError(): Boolean
    fun isEnabled(): Boolean
}
