/*
 * Shows a bottom-sheet dialog whose body is Compose content. Dagger injects the fields in
 * onAttach, and onCreateView builds the ComposeView. Then onViewCreated hands the navigation
 * arguments to the view model and observes its navigation events for as long as the view lives.
 */
package com.galnerio.delivery.ontheway.destination.presentation.navigation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector as DeliveryColorsDialogReceiver
import app.core.NavigationDialogArgs
import app.core.NavigationItemClickHandler
import app.core.NavigationLauncher
import app.core.NavigationSheetLambda
import app.core.NavigationSheetViewModel
import app.core.NavigationViewModelFactory
import app.core.ViewModelFactoryProducer
import dagger.android.support.AndroidSupportInjection
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.logistics.rider.pedidosya.R

internal class NavigationDialogFragment : BottomSheetDialogFragment(), DeliveryColorsDialogReceiver {

    private val viewModel: NavigationSheetViewModel by viewModels(
        factoryProducer = ViewModelFactoryProducer(this, 0)
    )
    /**
     * Filled by injection in onAttach; because it is lateinit, reading it before then throws.
     */
    lateinit var callbacks: DispatchingAndroidInjector<Any>
    override fun androidInjector(): DispatchingAndroidInjector<Any> = callbacks
    lateinit var viewModelFactory: NavigationViewModelFactory
    lateinit var navigationLauncher: NavigationLauncher
    private val args: NavigationDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.initialize(
            args = args.navigationData()
        )

        // Observing with viewLifecycleOwner removes the handler when the view is destroyed, so
        // events are not delivered to a dead view while the fragment itself lives on.
        viewModel.navigationEvents().observe(
            viewLifecycleOwner,
            NavigationItemClickHandler(this, 0),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // The view model chooses when the composition is disposed: either when the view's
        // lifecycle is destroyed, or whenever the view leaves the window.
        if (viewModel.shouldDisposeOnViewTreeLifecycleDestroyed()) {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        } else {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        }
        setContent {
            NavigationSheetLambda(this@NavigationDialogFragment)
        }
    }

    override fun getTheme() = R.style.RoadRunnerRoundedBottomSheetTheme

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so every lateinit field is set before any later
        // lifecycle callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
