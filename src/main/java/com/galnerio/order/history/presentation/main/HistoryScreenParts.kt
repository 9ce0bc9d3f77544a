package com.galnerio.order.history.presentation.main

import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.core.CalendarController
import app.core.DeliverySummary
import app.core.HelpCenterBinding
import app.core.HistoryViewModel
import app.core.LayoutBinding
import app.core.LatestDeliveryView
import app.core.LayoutContainer
import app.core.Navigator
import app.core.RefreshLayout
import app.core.ScreenBinding2
import app.core.ViewEntity2
import app.core.ViewPresenter
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

/*
 * The parts of the history view model and of its binding (ScreenBinding2.inflateHistory) under the names the
 * history page reads them by.
 */

/** The page's state: the view model's delivery summary as the page renders it. */
@Suppress("UNCHECKED_CAST")
internal val HistoryViewModel.state: LiveData<DeliverySummary.Delivered>
    get() = (deliveryState as Flow<DeliverySummary>).asLiveData().map { DeliverySummary.Delivered(it) }

/** The view model's three presenters, in the order the page observes them: errors, navigation, messages. */
internal val HistoryViewModel.errors get() = PresenterEvents<Throwable>(refreshCallback)
internal val HistoryViewModel.navigation get() = PresenterEvents<Any?>(summaryCallback)
internal val HistoryViewModel.messages get() = PresenterEvents<Any?>(emptyCallback)

/** Pull to refresh and every resume: the view model's refresh (the History screen view). */
internal fun HistoryViewModel.load() = refresh()

/** The calendar's selected day: that day's history is fetched. */
internal fun HistoryViewModel.select(date: LocalDate) = selectDate(date)

/** A presenter's one-off values of type [T], each handed once to the page's observer. */
internal class PresenterEvents<T>(private val presenter: ViewPresenter) {
    @Suppress("UNCHECKED_CAST")
    fun observe(owner: LifecycleOwner, block: (T) -> Unit) = presenter.observe(owner) { value: Any? -> block(value as T) }
}

internal val ScreenBinding2.calendarController get() = view as CalendarController
internal val ScreenBinding2.layoutBinding get() = binding1 as LayoutBinding
internal val ScreenBinding2.scrollView get() = binding2 as NestedScrollView
internal val ScreenBinding2.refreshLayout get() = binding3 as RefreshLayout
internal val ScreenBinding2.layoutContainer get() = binding4 as LayoutContainer
internal val ScreenBinding2.helpCenterBinding get() = binding5 as HelpCenterBinding

/** The all-deliveries list and the latest-delivery card of the deliveries part. */
internal val LayoutBinding.recyclerView get() = second as RecyclerView
internal val LayoutBinding.emptyStateView: View get() = third
internal val LayoutBinding.latestView get() = third as LatestDeliveryView
internal val LayoutContainer.container: View get() = layout
internal val HelpCenterBinding.helpView: View get() = root as ViewGroup

/**
 * The latest-delivery card (HistoryViewModel.buildSummary's ViewEntity2, bound by no built file), drawn plainly into
 * the card's content: its icon, its title over its additional information and its button (the warning icon the first
 * commit's other history page gives it); a tap on the card runs its component action, a tap on the button its button
 * action. Hidden for a day without one.
 */
internal fun LatestDeliveryView.show(entity: ViewEntity2?) {
    isVisible = entity != null
    val content = binding.content as FrameLayout
    content.removeAllViews()
    if (entity == null) return
    content.addView(LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        addView(android.widget.ImageView(context).apply { setImageResource(entity.icon) })
        addView(TextView(context).apply { text = entity.title })
        addView(TextView(context).apply { text = entity.additionalInfo })
        addView(ImageButton(context).apply {
            setImageResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_warning)
            setOnClickListener { entity.buttonAction() }
        })
    })
    setOnClickListener { entity.componentAction() }
}

/** The history pages' navigator: a destination is a direction of the pages' nav graph, taken by the nav host. */
class HistoryPagesNavigator(private val fragment: Fragment) : Navigator {
    fun navigate(directions: NavDirections) = NavHostFragment.findNavController(fragment).navigate(directions)
}

internal fun Navigator.navigate(destination: Any?) = (this as HistoryPagesNavigator).navigate(destination as NavDirections)
