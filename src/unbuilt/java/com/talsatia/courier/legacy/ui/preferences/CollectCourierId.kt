/*
 * Feeds each nullable string from the flow to a MultiStateCollector built with 2 and the view
 * model.
 */
package com.talsatia.courier.legacy.ui.preferences

import app.core.MultiStateCollector
import kotlinx.coroutines.flow.Flow

private suspend fun Flow<String?>.collectCourierId(viewModel: PreferencesViewModel) {
    return collect(MultiStateCollector(2, viewModel))
}
