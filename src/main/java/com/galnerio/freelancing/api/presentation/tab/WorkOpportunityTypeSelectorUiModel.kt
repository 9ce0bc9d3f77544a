package com.galnerio.freelancing.api.presentation.tab

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its WorkOpportunityTypeSelector item; WorkOpportunityTypeSelectorUiModelImpl implements it.
 */
interface WorkOpportunityTypeSelectorUiModel {
    fun stateFlow(): StateFlow<Boolean>
    fun isExpanded(): Boolean
    fun isVisible(): Boolean
}
