/*
 * Shows a bottom-sheet dialog for choosing an order. Dependencies are injected on attach, and the
 * view model comes from the injected factory. Once the view exists, the fragment asks the view
 * model for orders filtered by the navigation argument's statuses and renders the view model's
 * current state through Compose in a shared binding's ComposeView. When the dialog shows, it
 * captures the sheet behavior, forces it to expanded and passes it to the content. Listener
 * callbacks reload orders, open a help chat or bind through the activity.
 */
package com.galnerio.automationtool.presentation.fragment.chooseorder

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.logistics.rider.pedidosya.R
import app.core.ActionListener2 as ActionListener
import androidx.lifecycle.ViewModelProvider.Factory as ActionSink
import app.core.ChatOrderErrorHandler
import app.core.ChooseOrderBinder
import app.core.ChooseOrderContent2
import app.core.ChooseOrderDialogFragmentArgs
import app.core.VideoBaseViewHolder as ChooseOrderDialogViewModelImpl
import app.core.ChooseOrderDialogViewState
import dagger.android.HasAndroidInjector as ColorsProvider
import dagger.android.DispatchingAndroidInjector
import app.core.FragmentComposeCommonBinding
import dagger.android.support.AndroidSupportInjection
import app.core.HelpCenterParams2
import com.google.android.material.bottomsheet.BottomSheetDialog as SheetDialog
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

class ChooseOrderDialogFragment :
	BottomSheetDialogFragment(),
	ColorsProvider,
	ActionListener {
	@Inject
	lateinit var binder: ChooseOrderBinder
	@Inject
	lateinit var actionSink: ActionSink
	@Inject
	lateinit var errorHandler: ChatOrderErrorHandler

	/**
	 * The factory is an injected field, so the view model must not be touched before injection in
	 * onAttach.
	 */
	private val viewModel by viewModels<ChooseOrderDialogViewModelImpl> { actionSink }
	val args by navArgs<ChooseOrderDialogFragmentArgs>()
	/**
	 * Stays null until the show listener finds the sheet, so content composed earlier receives
	 * null.
	 */
	private var behavior: BottomSheetBehavior<*>? = null

	/**
	 * Valid only between onCreateView and onDestroyView, which the non-null assertion in
	 * onViewCreated relies on.
	 */
	private var binding: FragmentComposeCommonBinding? = null
	private lateinit var navigator: DispatchingAndroidInjector<Any>

	@Parcelize
	data class ChooseOrderReturnValues(
		val deliveryId: String?,
		val linkId: String?,
		val orderId: String?,
	) : Parcelable

	override fun onSecondaryAction() {
		errorHandler.openChat(
			HelpCenterParams2(126, "Live", null, null, null, null, null, null),
		)
	}

	override fun onViewCreated(
		view: View,
		savedInstanceState: Bundle?,
	) {
		super.onViewCreated(view, savedInstanceState)
		// Starts loading orders before the content is set, passing this fragment as the callback
		// target.
		onPrimaryAction()

		val root = binding!!
		// Disposes the composition on detach, so a recreated view gets a fresh one.
		root.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
		root.composeView.setContent {
			ChooseOrderDialogContent(viewState = viewModel.playerView.value)
		}
	}

	override fun onDestroyView() {
		super.onDestroyView()
		binding = null
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View? = FragmentComposeCommonBinding.inflate(inflater, container, false).also { binding = it }.root

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val dialog = super.onCreateDialog(savedInstanceState) as SheetDialog
		dialog.setOnShowListener {
			// Finds the sheet only after the dialog shows; if it is absent, behavior stays null.
			val sheet = dialog.findViewById<ViewGroup>(R.id.design_bottom_sheet) ?: return@setOnShowListener
			behavior = BottomSheetBehavior.from(sheet).apply {
				isHideable = true
				// Skips the collapsed state, so dragging down hides the sheet directly from
				// expanded.
				skipCollapsed = true
				state = BottomSheetBehavior.STATE_EXPANDED
			}
		}
		return dialog
	}

	override fun onAttach(context: Context) {
		// Injection runs before super.onAttach so the injected fields exist for any later
		// lifecycle step.
		AndroidSupportInjection.inject(this)
		super.onAttach(context)
	}

	override fun onPrimaryAction() {
		viewModel.getOrders(args.filterStatus.toList(), this)
	}

	override fun onTertiaryAction() {
		binder.bind(requireActivity())
	}

	override fun androidInjector(): DispatchingAndroidInjector<Any> = navigator

	@Composable
	private fun ChooseOrderDialogContent(viewState: ChooseOrderDialogViewState) {
		// The nullable flag counts as true only when it is exactly true; otherwise the default
		// background stays.
		if (viewState.roundedBackground == true) {
			(dialog as SheetDialog)
				.findViewById<ViewGroup>(R.id.design_bottom_sheet)
				?.background = requireContext().getDrawable(R.drawable.bottom_sheet_rounded_bg)
		}
		// Dismissal is passed as a lambda, and behavior may still be null here.
		ChooseOrderContent2.chooseOrderContent(viewState, this, { dismiss() }, behavior, null, currentComposer, 0)
	}
}
