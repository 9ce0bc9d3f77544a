/*
 * Shows the calendar information screen as a full-screen dialog whose content is drawn with
 * Compose instead of an XML layout. The view model is created lazily, using screenView as its
 * factory, so screenView must be assigned before the view is created. Dismissal is handled by the
 * fragment itself, while back clicks are passed to the view model.
 */
package com.galnerio.opportunities.calendar.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment

internal class CalendarInformationFragment : BaseInjectionDialogFragment() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    internal lateinit var screenView: CalendarInformationScreenView

    /**
     * The view model is built on first access, with screenView as its factory.
     */
    private val viewModel by viewModels<CalendarInformationViewModel> { screenView }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is built, to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = ComposeView(requireContext()).apply {
            // This ties the composition to the fragment's view lifecycle, so it is disposed when
            // the view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                CalendarInformationContent(
                    screenView = screenView,
                    onDismiss = this@CalendarInformationFragment::dismiss,
                    onBackClick = viewModel::onBackClick
                )
            }
        }
        return composeView
    }
}
