package com.galnerio.delivery.stacked.delivery.details.ui

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.core.DeliveryDetailsHelper
import app.core.DeliveryDetailsNavigator
import app.core.DeliveryDetailsOpener2
import app.core.DeliveryNavigator
import app.core.DeliveryDetailsViewModel
import androidx.lifecycle.ViewModelProvider
import app.core.StackedDeliveryDetailsUiState
import app.core.ViewModelFactory
import com.galnerio.delivery.pickupdropoff.presentation.PickupDropOffSingleDeliveryUiModelImpl
import com.galnerio.remote_config.api.FirebaseFlag
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * A delivery's details sheet over the main screen, as the stacked delivery list's item opens it
 * (DeliveryDetailsOpener2 over DeliveryDetailsNavigator, as ModuleFactory2 builds it) for the delivery the
 * rider has accepted at the stand-in: the sheet is injected through CourierApplication
 * (StackedDeliveryDetailsFragmentModule), takes the delivery's id, and its view model's start closes it again,
 * since stacked delivery is off (the Remote Config stand-in keeps every flag off).
 */
@RunWith(RobolectricTestRunner::class)
class StackedDeliveryDetailsFragmentTest {

    @Test
    fun theAcceptedDeliverysDetailsOpenAndCloseWithStackedDeliveryOff() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            val offered = rider.call("api/delivery-flow/v1/state", "GET", null)
                .getAsJsonObject("metadata").get("current_delivery_id").asLong
            val accepted = rider.call("api/delivery-flow/v1/deliveries/$offered/accept", "POST", "{}")
            assertEquals("accepted", accepted.getAsJsonObject("metadata").get("delivery_state").asString)

            val app = RuntimeEnvironment.getApplication()
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val created = ArrayList<Fragment>()
            main.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                    if (f is StackedDeliveryDetailsFragment) created += f
                }
            }, false)

            DeliveryDetailsOpener2(DeliveryDetailsNavigator(DeliveryNavigator(), DeliveryDetailsHelper()), main.get(), 0)
                .invoke(offered)
            val tag = StackedDeliveryDetailsFragment::class.java.name
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                if (created.isNotEmpty() && main.get().supportFragmentManager.findFragmentByTag(tag) == null) break
                Thread.sleep(50)
            }

            assertEquals(1, created.size)
            val sheet = created[0] as StackedDeliveryDetailsFragment
            assertEquals(offered, sheet.requireArguments().getLong("delivery_id"))
            assertTrue(sheet.viewModelFactory is ViewModelFactory)
            assertNull(main.get().supportFragmentManager.findFragmentByTag(tag))
            main.pause().stop().destroy()
        }
    }

    /**
     * With stacked delivery on (its Remote Config flag for every rider), the sheet's start builds the delivery's
     * single-delivery model for the delivery instead of closing: at the pickup (the state's deliveries detail) the sheet
     * stays open with that model as its state, paging the delivery's details and tasks.
     */
    @Test
    fun theAcceptedDeliverysDetailsShowWithStackedDeliveryOn() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>(
            FirebaseFlag.IS_STACKED_DELIVERY_LIST_ENABLED.firebaseFlagName to
                """{"default": {"min-version": "1", "contract-types": ["all"], "employees": ["all"], "cities": ["all"]}}"""))
        try {
            SignedInRider.start().use { rider ->
                rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
                val offered = rider.call("api/delivery-flow/v1/state", "GET", null)
                    .getAsJsonObject("metadata").get("current_delivery_id").asLong
                rider.call("api/delivery-flow/v1/deliveries/$offered/accept", "POST", "{}")
                rider.call("api/delivery-flow/v1/deliveries/$offered/arrived_at_pickup", "POST", "{}")

                val app = RuntimeEnvironment.getApplication()
                val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
                DeliveryDetailsOpener2(DeliveryDetailsNavigator(DeliveryNavigator(), DeliveryDetailsHelper()), main.get(), 0)
                    .invoke(offered)
                val tag = StackedDeliveryDetailsFragment::class.java.name
                var model: PickupDropOffSingleDeliveryUiModelImpl? = null
                for (i in 0 until 100) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    val sheet = main.get().supportFragmentManager.findFragmentByTag(tag) as StackedDeliveryDetailsFragment?
                    model = sheet?.let { ViewModelProvider(it, it.viewModelFactory)[DeliveryDetailsViewModel::class.java] }
                        ?.let { (it.exposedUiState.value as StackedDeliveryDetailsUiState).uiModel as PickupDropOffSingleDeliveryUiModelImpl? }
                    if (model?.page?.value != null) break
                    Thread.sleep(50)
                }

                // The delivery's page: its details and its tasks.
                assertEquals(offered, model!!.page.value!!.deliveryId)
                assertEquals(2, model.page.value!!.items.size)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                assertNotNull(main.get().supportFragmentManager.findFragmentByTag(tag))
                main.pause().stop().destroy()
            }
        } finally {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
        }
    }
}
