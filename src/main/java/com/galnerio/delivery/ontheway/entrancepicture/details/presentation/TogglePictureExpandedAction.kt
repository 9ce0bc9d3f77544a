/*
 * Flips the expanded flag of the presenter's picture state and sets the matching toggle icon in
 * the same copy. States that are not an EntrancePicture are left untouched.
 */
package com.galnerio.delivery.ontheway.entrancepicture.details.presentation

import com.logistics.rider.pedidosya.R
import app.core.EntrancePicture
import app.core.EntrancePresenter
import app.core.copy
import app.core.isExpanded

/**
 * Switches the picture between expanded and collapsed, updating the toggle icon.
 */
class TogglePictureExpandedAction(private val presenter: EntrancePresenter) : () -> Unit {
    override operator fun invoke() {
        val picture = presenter.state.value as? EntrancePicture
        if (picture != null) {
            val isExpanded = picture.isExpanded
            // The icon shows the next action. For example, a collapsed picture (false) gets the
            // collapse icon and becomes expanded.
            val icon = if (isExpanded) {
                R.drawable.ic_bold_large_open_in_full_default
            } else {
                R.drawable.ic_bold_large_collapse_default
            }
            presenter.state.value = picture.copy(
                expandIcon = icon,
                isExpanded = !isExpanded
            )
        }
    }
}
