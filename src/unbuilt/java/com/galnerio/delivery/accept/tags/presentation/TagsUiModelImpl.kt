package com.galnerio.delivery.accept.tags.presentation

import com.galnerio.delivery.accept.tags.api.TagsUiModel
import app.core.ServiceHolder
import app.core.TagsNotAvailable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TagsUiModelImpl(
    private val scope: CoroutineScope,
    private val serviceHolder: ServiceHolder
) : TagsUiModel {
    /**
     * Holds TagsNotAvailable until serviceHolder() first emits; assigning a value equal to the
     * current one notifies no collector.
     */
    private val tagsState = MutableStateFlow(TagsNotAvailable.INSTANCE)
    private val tagsFlow = tagsState

    private val loadingState = MutableStateFlow(false)
    private val loadingFlow = loadingState

    init {
        // Mirrors every observed tags state into tagsState
        scope.launch {
            // Runs until scope is cancelled; afterwards tagsState keeps its last value.
            serviceHolder().collect {
                tagsState.value = it
            }
        }
    }

    override fun getTags(): StateFlow<TagsNotAvailable> = tagsFlow
    override fun hasSeparator(): Boolean = false
    override fun visibleState(): StateFlow<Boolean> = loadingFlow
    override fun isHeader(): Boolean = true
}
