/*
 * Tracks whether a delivery notes link should be shown, based on navigation state. At
 * construction, a coroutine on the given scope wraps the holder's raw state flow in two MappedFlow
 * layers. It writes each element into a content flow and a visibility flow, and callers observe
 * only the visibility flow through visibleState.
 */
package com.galnerio.delivery.ontheway.deliverynotes.presentation

import app.core.CommonHelpers
import app.core.DeliveryNotesLink2 as DeliveryNotesLink
import app.core.DisplayableContent as DeliveryNotesLinkUiContent
import app.core.MappedFlow as MappingFlow
import app.core.NavigationRouteHolder
import app.core.NotDisplayable3 as NotDisplayable
import app.core.MappedFlow as TransformFlow
import app.core.ViewPresenter
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class DeliveryNotesLinkUiModelImpl(
    navigationRouteHolder: NavigationRouteHolder,
    scope: CoroutineScope,
    private val viewPresenter: ViewPresenter,
) : DeliveryNotesLinkUiModel {
    /**
     * Holds NotDisplayable.INSTANCE until the first element arrives.
     */
    private val linkContent = MutableStateFlow<DeliveryNotesLinkUiContent>(NotDisplayable.INSTANCE)
    private val linkVisible = MutableStateFlow(false)

    private val visibleFlow = linkVisible
    private val contentFlow = linkContent

    /**
     * Typed as StateFlow so callers see it as read-only; it starts false, so nothing shows before
     * the first element.
     */
    override fun visibleState(): StateFlow<Boolean> = visibleFlow

    override fun hasSeparator(): Boolean = false

    override fun isHeader(): Boolean = true

    init {
        // Mirrors the latest link content and flags whether it is a link.
        scope.launch {
            TransformFlow(MappingFlow(navigationRouteHolder.delegate.stateProvider.rawStateFlow(), 7), navigationRouteHolder, 10)
                .collectLatest { content ->
                    linkContent.value = content as DeliveryNotesLinkUiContent
                    CommonHelpers.update(content is DeliveryNotesLink, linkVisible, null)
                }
        }
    }
}
