/*
 * Shows the navigation settings screen as a full-screen dialog that renders Compose content. The
 * view model is created lazily from the injected factory on first access inside setContent.
 * Injection must therefore be complete before onCreateView. The dialog style is set in onCreate,
 * so it is in place before the dialog is built.
 */
package com.galnerio.settings.subscreens.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import app.core.DeliveryNavigator
import app.core.NavigationSettingsContent
import androidx.lifecycle.ViewModelProvider
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment
import javax.inject.Inject

class NavigationSettingsFragment : BaseInjectionDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var deliveryNavigator: DeliveryNavigator

    /**
     * The first read of this lazy delegate uses viewModelFactory. If injection has not happened
     * yet, the lateinit access throws.
     */
    private val viewModel: NavigationSettingsViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // The ComposeView itself is passed as view, which gives the content a handle on its
        // hosting Android view.
        setContent {
            NavigationSettingsContent(
                viewModel = viewModel, view = this
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment styles only take effect when set before the dialog is created, and
        // onCreate runs before that happens.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }
}
