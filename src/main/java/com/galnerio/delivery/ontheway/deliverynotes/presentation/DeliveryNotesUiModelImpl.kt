/*
 * Tracks whether delivery notes should be shown, based on navigation state. At construction, a
 * coroutine on the given scope wraps the holder's raw state flow in two MappedFlow layers. For
 * each element it sets the loading flag when the element is DeliveryNotes, then stores the element
 * as the current notes, and visibleState exposes that flag.
 */
package com.galnerio.delivery.ontheway.deliverynotes.presentation

import app.core.CommonHelpers
import app.core.DeliveryNotes2 as DeliveryNotes
import app.core.EmptyDeliveryNotes
import app.core.MappedFlow as MappingFlow
import app.core.NavigationModelHolder
import app.core.ProcessTextTranslator
import app.core.ResultPair
import app.core.MappedFlow as TransformFlow
import app.core.DeliveryNotesContent as UiDeliveryNotesContent
import app.core.ViewPresenter
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class DeliveryNotesUiModelImpl(
    navigationModelHolder: NavigationModelHolder,
    scope: CoroutineScope,
    private val translator: ProcessTextTranslator,
    private val resultPair: ResultPair,
    private val viewPresenter: ViewPresenter,
) : DeliveryNotesUiModel {
    /**
     * Holds EmptyDeliveryNotes.INSTANCE until the first element arrives.
     */
    private val notes = MutableStateFlow<UiDeliveryNotesContent>(EmptyDeliveryNotes.INSTANCE)
    private val notesState = notes

    private val loading = MutableStateFlow(false)
    override fun hasSeparator(): Boolean {
        return false
    }

    override fun visibleState(): StateFlow<Boolean> {
        // Visibility follows the loading flag, which stays false until an element is a
        // DeliveryNotes.
        return loadingState
    }
    private val loadingState = loading

    override fun isHeader(): Boolean {
        return true
    }

    init {
        // Flags whether the latest content holds notes, then stores it.
        scope.launch {
            TransformFlow(MappingFlow(navigationModelHolder.delegate.stateProvider.rawStateFlow(), 7), navigationModelHolder, 9)
                .collectLatest { content ->
                    CommonHelpers.update(content is DeliveryNotes, loading, null)
                    // The cast throws if the element is not UiDeliveryNotesContent, which ends
                    // this collection.
                    notes.value = content as UiDeliveryNotesContent
                }
        }
    }
}
