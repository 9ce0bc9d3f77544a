/*
 * Exposes tags and a visibility flag to the UI by collecting the service holder's flow in the
 * given scope. Each emitted result is copied into tagsState, and visibility is set to true exactly
 * when that result is TagsAvailable. Both start as not available and hidden until the first
 * emission.
 */
package com.galnerio.delivery.accept.tags.presentation

import com.galnerio.delivery.accept.tags.api.TagsUiModel
import app.core.ServiceHolder3 as ServiceHolder
import app.core.TagsResult
import app.core.TagsAvailable
import app.core.invoke
import app.core.TagsNotAvailable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TagsUiModelImpl(
    private val scope: CoroutineScope,
    private val serviceHolder: ServiceHolder
) : TagsUiModel {
    @JvmField val tagsState = MutableStateFlow<TagsResult>(TagsNotAvailable.INSTANCE)
    private val tagsFlow = tagsState

    @JvmField val visibility = MutableStateFlow(false)
    private val loadingFlow = visibility

    init {
        // Mirrors every observed tags state into tagsState
        scope.launch {
            serviceHolder().collect {
                tagsState.value = it
                // Visibility tracks the latest result, so a later non-available result hides the
                // view again.
                visibility.value = it is TagsAvailable
            }
        }
    }

    override fun getTags(): StateFlow<TagsResult> = tagsFlow
    override fun hasSeparator(): Boolean = false
    override fun visibleState(): StateFlow<Boolean> = loadingFlow
    override fun isHeader(): Boolean = true
}
