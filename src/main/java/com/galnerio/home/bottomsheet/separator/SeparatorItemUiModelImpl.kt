package com.galnerio.home.bottomsheet.separator

import app.core.BottomSheetRepository
import app.core.BottomSheetStateHolder
import app.core.SeparatorVisibilityController
import app.core.applyVisibility
import com.galnerio.home.bottomsheet.api.BottomSheetState
import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Observes the bottom sheet state and its configuration type and
 * updates the separator visibility whenever either changes.
 */
class SeparatorItemUiModelImpl(
    private val controller: SeparatorVisibilityController,
) {
    fun updateVisibility(
        scope: CoroutineScope,
        stateHolder: BottomSheetStateHolder,
        repository: BottomSheetRepository,
    ) {
        // Collection runs for as long as the given scope stays active.
        scope.launch {
            // Visible only while the sheet is expanded with one of the separator configuration types.
            val separatorVisibilityFlow = combine(
                stateHolder.state,
                repository.observeStates(),
            ) { state, type ->
                state == BottomSheetState.EXPANDED && separatorConfigurationTypes.contains(type)
            }
            // collectLatest cancels a still-running applyVisibility when a newer value arrives, so
            // only the latest visibility gets applied.
            separatorVisibilityFlow.collectLatest {
                applyVisibility(it, controller, null)
            }
        }
    }

    /**
     * This must be assigned before the first combined value is computed, or reading it throws.
     * Because it lives in the companion, every instance shares it.
     */
    companion object {
        /** Configuration types for which the separator is shown while the sheet is expanded. */
        lateinit var separatorConfigurationTypes: Set<BottomSheetConfigurationType>
    }
}
