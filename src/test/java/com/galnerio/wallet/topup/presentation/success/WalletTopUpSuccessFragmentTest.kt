package com.galnerio.wallet.topup.presentation.success

import android.os.Bundle
import android.os.Looper
import android.widget.Button
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavAction
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import app.core.TopUpSuccessViewEntity
import app.core.VideoSurface
import com.logistics.rider.pedidosya.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The top-up success screen, injected through the application graph (its view model factory from
 * WalletTopUpSuccessFragmentModule): opened with the topped-up amount and the message, it holds
 * them as its view entity, and its back button takes the rider to the main screen through the
 * walletTopupToMain action. The nav graph that holds the action is not in the first commit: the
 * test hands the screen a controller whose graph has it.
 */
@RunWith(RobolectricTestRunner::class)
class WalletTopUpSuccessFragmentTest {

    @Navigator.Name("screen")
    private class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)

        override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?) =
            destination

        override fun popBackStack() = true
    }

    @Test
    fun topUpSuccessShowsTheAmountAndGoesBackToMain() {
        SignedInRider.start().use {
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val fragment = WalletTopUpSuccessFragment().apply {
                arguments = bundleOf("arg_amount" to 1500, "arg_message" to "Top-up done")
            }
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

            val navigator = ScreenNavigator()
            val controller = NavHostController(activity)
            controller.navigatorProvider.addNavigator(navigator)
            val graph = NavGraph(controller.navigatorProvider.getNavigator(NavGraphNavigator::class.java))
            val success = navigator.createDestination().apply { id = 1 }
            val main = navigator.createDestination().apply { id = 2 }
            success.putAction(R.id.walletTopupToMain, NavAction(2))
            graph.addDestination(success)
            graph.addDestination(main)
            graph.setStartDestination(1)
            controller.graph = graph
            Navigation.setViewNavController(fragment.requireView(), controller)

            val viewModel = ViewModelProvider(fragment)[VideoSurface::class.java]
            assertEquals(TopUpSuccessViewEntity("1500", "Top-up done"), viewModel.viewEntity.value)

            fragment.requireView().findViewById<Button>(R.id.btnBackToWallet)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(2, controller.currentDestination?.id)
        }
    }
}
