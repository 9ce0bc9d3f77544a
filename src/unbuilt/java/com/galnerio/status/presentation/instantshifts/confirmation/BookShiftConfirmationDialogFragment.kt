/*
 * A bottom sheet that shows a shift's details and lets the user confirm or dismiss it. The view
 * model comes from the parent fragment's scope, so the parent sees the same booking state. Dagger
 * fills in the fields in onAttach. The binding is inflated in onCreateView, and onViewCreated then
 * wires the buttons and starts observers tied to the view lifecycle. Confirming only calls the
 * view model, and the sheet closes only when dismissActions emits.
 */
package com.galnerio.status.presentation.instantshifts.confirmation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galnerio.status.databinding.FragmentBookShiftConfirmationDialogBinding
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class BookShiftConfirmationDialogFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var _binding: FragmentBookShiftConfirmationDialogBinding? = null
    /**
     * Non-null accessor that is valid only after onCreateView has assigned _binding; before that,
     * the !! throws.
     */
    private val binding get() = _binding!!

    // Shared with the parent fragment so it can react to the booking
    private val viewModel: BookShiftConfirmationDialogViewModel by lazy {
        // requireParentFragment throws if this dialog is shown without a parent fragment. The lazy
        // delegate delays this lookup until viewModelFactory has been injected in onAttach.
        ViewModelProvider(requireParentFragment(), viewModelFactory)
            .get(BookShiftConfirmationDialogViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that the injected fields are set before any
        // later lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBookShiftConfirmationDialogBinding
            .inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            closeButton.setOnClickListener { dismiss() }
            cancelButton.setOnClickListener { dismiss() }

            // Confirm does not close the sheet itself; closing waits for the view model to emit on
            // dismissActions.
            confirmButton.setOnClickListener { viewModel.confirm() }
        }

        observeShiftInformation()

        viewModel.dismissActions.observe(viewLifecycleOwner) { dismiss() }
    }

    private fun observeShiftInformation() {
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            val content = viewState.content ?: return@observe

            with(binding) {
                title.text = content.title
                subtitle.text = content.subtitle
                details.leftTimeText.text = content.startTime
                details.rightTimeText.text = content.endTime
                locationText.text = content.location
                priceText.text = content.price

                confirmButton.text = content.confirmButtonText
                confirmButton.isEnabled = content.confirmEnabled
            }
        }
    }
}
