/*
 * Shows a bottom sheet for confirming a shift booking, inflating its layout in onCreateView and
 * wiring it in onViewCreated. Button clicks go to a presenter shared with the parent fragment as
 * events, and the screen states it publishes are rendered back onto the same binding. Injection in
 * onAttach must finish before the presenter is first read, because its factory comes from an
 * injected field.
 */
package com.galnerio.instant.shifts.presentation.confirmation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.core.ActionSink
import app.core.BookShiftConfirmationPresenter
import dagger.android.HasAndroidInjector as ColorsProvider
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import app.core.ScreenBinding2
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class BookShiftConfirmationDialogFragment : BottomSheetDialogFragment(), ColorsProvider {
    @Inject
    lateinit var actionSink: ActionSink

    @Inject
    lateinit var deliveryColors: DispatchingAndroidInjector<Any>

    /**
     * Returns the injected dispatcher so fragments nested under this one can be injected through
     * it.
     */
    override fun androidInjector(): DispatchingAndroidInjector<Any> =
        deliveryColors

    private var binding: ScreenBinding2? = null

    // The view model is shared with the parent fragment and built by the injected factory.
    private val viewModel: BookShiftConfirmationPresenter by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { actionSink }
    )

    override fun onAttach(context: Context) {
        // Runs before super so actionSink is set before the lazy viewModel can ask for its
        // factory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The non-null assertion relies on onCreateView having stored the binding first.
        with(binding!!) {

            firstButton.setOnClickListener { viewModel.deliverEvent(BookShiftConfirmationEventPrimaryClick) }
            secondButton.setOnClickListener { viewModel.deliverEvent(BookShiftConfirmationEventSecondaryClick) }

            // Observing with viewLifecycleOwner stops updates once the view is destroyed.
            viewModel.stateHolder().observe(viewLifecycleOwner) { state ->
                when (state) {
                    is RenderState.ScreenState -> {
                        // this is the ScreenBinding2 receiver of with.
                        state.render(binding = this)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = ScreenBinding2.inflateShiftConfirmation(inflater, container)
        // Stored so onViewCreated can reach the views.
        this.binding = binding
        return binding.root
    }
}
