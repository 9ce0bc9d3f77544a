package com.galnerio.order.history.presentation

import android.content.Context
import android.os.Bundle
import androidx.navigation.createGraph
import androidx.navigation.fragment.dialog
import androidx.navigation.fragment.fragment
import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment
import com.logistics.rider.pedidosya.R
import com.galnerio.order.history.presentation.main.HistoryFragment
import androidx.navigation.fragment.NavHostFragment
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

/**
 * The nav host of the history dialog's pages (historyNavHostFragmentContainer); no file of the
 * first commit holds it. ScreenInjector case 4 sets its scope, the injector that the pages it
 * hosts (the history list, the order details) are injected from.
 */
class HistoryNavContainerFragment : NavHostFragment(), HasAndroidInjector {

    lateinit var scope: DispatchingAndroidInjector<Any>

    override fun androidInjector(): DispatchingAndroidInjector<Any> = scope

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * The pages' graph, which no navigation resource holds: the history list first, and the order details sheet under
     * the id the list's ShowOrderDetails direction names (show_order_details).
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController.graph = navController.createGraph(startDestination = "history") {
            fragment<HistoryFragment>("history")
            @Suppress("DEPRECATION")
            dialog<OrderDetailsFragment>(R.id.show_order_details)
        }
    }
}
