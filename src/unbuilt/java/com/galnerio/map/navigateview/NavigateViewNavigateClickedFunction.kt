/*
 * Adapts the model's navigate-click handler into a plain () -> Unit callback.
 */
package com.galnerio.map.navigateview

import com.galnerio.map.navigateview.api.NavigateViewUiModel

class NavigateViewNavigateClickedFunction(
    private val model: NavigateViewUiModel,
) : () -> Unit {
    override fun invoke() {
        model.onNavigateClicked()
    }
}
