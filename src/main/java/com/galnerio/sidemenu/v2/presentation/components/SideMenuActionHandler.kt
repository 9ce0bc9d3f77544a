package com.galnerio.sidemenu.v2.presentation.components

import app.core.SideMenuAction
import app.core.SideMenuViewModel

/**
 * Encaminha as ações do menu lateral ao ViewModel.
 */
class SideMenuActionHandler(
    private val viewModel: SideMenuViewModel
) : (SideMenuAction) -> Unit {
    /**
     * Passes every action on unchanged; this class filters or transforms nothing.
     */
    override fun invoke(action: SideMenuAction) {
        viewModel.presenter.post(action)
    }
}
