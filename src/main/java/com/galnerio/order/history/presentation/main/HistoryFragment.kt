/*
 * Hosts the delivery history screen, binding a list, a calendar, pull-to-refresh and empty or help
 * views to a HistoryViewModel. The layout binding is created in onCreateView, wired in
 * onViewCreated and released in onDestroyView. Each state emission replaces the list items and
 * toggles view visibility. Errors, navigation and messages go to the injected handlers, and
 * onResume reloads the data and re-selects the calendar's current date.
 */
package com.galnerio.order.history.presentation.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionFragment
import javax.inject.Inject
import app.core.CalendarBehaviour
import app.core.DeliverySummary
import com.talsatia.courier.base.presentation.view.presenter.ErrorHandler
import app.core.HistoryViewModel
import app.core.MessagePresenter
import app.core.Navigator
import app.core.Paddings
import app.core.ScreenBinding2
import androidx.lifecycle.ViewModelProvider
import app.core.WalletHomeAdapter
import app.core.addPaddings

internal class HistoryFragment : BaseInjectionFragment(R.layout.fragment_main_history) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var messagePresenter: MessagePresenter

    @Inject
    lateinit var navigator: Navigator

    /**
     * The factory is used on first access, which happens in onViewCreated or onResume, after
     * injection has filled viewModelFactory.
     */
    private val viewModel by viewModels<HistoryViewModel> { viewModelFactory }

    private val adapter = WalletHomeAdapter(1)

    /**
     * This is non-null only between onCreateView and onDestroyView, so each binding!! below throws
     * if it runs outside the view's lifetime.
     */
    private var binding: ScreenBinding2? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding!!) {
            val recyclerView = layoutBinding.recyclerView
            recyclerView.addPaddings(Paddings())
            recyclerView.adapter = adapter
            // A date picked in the calendar triggers a fetch for that date through the view model.
            calendarController.apply {
                setOnDateSelected { viewModel.onDateSelected(it) }
                setCalendarBehaviour(calendarBehaviour)
            }
            refreshLayout.setOnRefreshListener { viewModel.load() }
            // These observers are tied to viewLifecycleOwner, so they stop before onDestroyView
            // clears the binding they touch.
            viewModel.state.observe(viewLifecycleOwner) {
                adapter.items = it.history
                renderContainer(it)
                renderState(it)
                layoutBinding.latestView.show(it.latest)
            }
            viewModel.errors.observe(viewLifecycleOwner) { errorHandler.invoke(it) }
            viewModel.navigation.observe(viewLifecycleOwner) { navigator.navigate(it) }
            viewModel.messages.observe(viewLifecycleOwner) { messagePresenter.show(it) }
        }
    }

    private fun renderContainer(state: DeliverySummary.Delivered) {
        binding!!.layoutContainer.container.isVisible = state.hasContent
    }

    /**
     * The scroll view takes the opposite visibility to the content container, and the help view is
     * hidden while loading.
     */
    private fun renderState(state: DeliverySummary.Delivered) {
        with(binding!!) {
            scrollView.isVisible = !state.hasContent
            layoutBinding.emptyStateView.isVisible = state.isLoading
            helpCenterBinding.helpView.isGone = state.isLoading
        }
    }

    override fun onResume() {
        super.onResume()
        with(viewModel) {
            load()
            // After a reload, the calendar's currently selected date is pushed again so the view
            // model's selection matches what the calendar shows.
            select(calendarBehaviour.selectedDate())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ScreenBinding2.inflateHistory(inflater, container)
        return binding!!.root
    }

    /**
     * This is created lazily once per fragment, so onViewCreated and onResume share the same
     * calendar state.
     */
    private val calendarBehaviour by lazy {
        CalendarBehaviour("pt")
    }
}
