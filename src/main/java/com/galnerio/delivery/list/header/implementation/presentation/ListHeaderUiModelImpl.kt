/*
 * Republishes each state from ObserveListHeaderUseCase on headerState and derives from it the
 * boolean that visibleState returns. Collection starts in the constructor on the given scope, so
 * both flows update as soon as the object exists.
 */
package com.galnerio.delivery.list.header.implementation.presentation

import app.core.ListHeaderState as ListHeaderUiState
import app.core.HeaderUiState
import app.core.NotDisplayableState
import app.core.ObserveListHeaderUseCase
import kotlinx.coroutines.CoroutineScope as UiModelScope
import com.galnerio.delivery.list.header.ListHeaderUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ListHeaderUiModelImpl(
    scope: UiModelScope,
    private val observeListHeader: ObserveListHeaderUseCase,
) : ListHeaderUiModel {
    /**
     * Starts as NotDisplayableState, so until the first emission the header counts as hidden and
     * visibleState reports false.
     */
    private val _headerState = MutableStateFlow<ListHeaderUiState>(NotDisplayableState.INSTANCE)

    val headerState = _headerState
    private val _isLoading = MutableStateFlow<Boolean>(false)
    override fun visibleState() = _isLoading

    override fun hasSeparator(): Boolean = false

    override fun isHeader(): Boolean = true

    init {
        // Collection lasts as long as the scope is active; cancelling the scope stops both flows
        // from updating.
        scope.launch {
            observeListHeader.execute().collect {
                _headerState.emit(it)
                // The header shows while its state is a header (NotDisplayable hides it).
                _isLoading.value = it is HeaderUiState
            }
        }
    }
}
