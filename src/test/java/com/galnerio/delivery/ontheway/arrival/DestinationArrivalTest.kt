package com.galnerio.delivery.ontheway.arrival

import android.content.Intent
import android.os.Looper
import app.core.AcceptUseCase
import app.core.ArrivalButtonTracker
import app.core.ArrivalConfirmer
import app.core.ArrivalRepository
import app.core.ArrivalStateFlowFactory
import app.core.CompletableTask
import app.core.DefaultDestination
import app.core.DestinationArrival
import app.core.DestinationArrivalUiModelImpl
import app.core.LastLocationProvider
import app.core.HuaweiLocationClient
import app.core.PageApi
import app.core.PairHolder
import app.core.ProviderStorePair
import app.core.ResourceReader
import app.core.ResourceReader2
import app.core.TrafficMonitor
import app.core.TurnByTurnVariantChecker
import app.core.ViewPresenter
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The rider's arrival at the pickup, as the home's sticky footer builds its arrival model (HomeStickyFooterSetup over
 * ArrivalConfirmer as DependencyProvider2 kind 4 and ArrivalRepository as ComponentProvider kind 22 build them): on the
 * way to the pickup of an accepted order, the stored state's footer holds the arrival button; its click posts the
 * arrival to the button's URL, the stand-in moves the order to "arrived at pickup", and the state refresh after it
 * takes the button away.
 */
@RunWith(RobolectricTestRunner::class)
class DestinationArrivalTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun deliveryState(rider: SignedInRider): String =
        rider.call("api/delivery-flow/v1/state", "GET", null).getAsJsonObject("metadata").get("delivery_state").asString

    @Test
    fun arrivingAtThePickupMovesTheOrderAndTheButtonGoes() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            rider.call("api/delivery-flow/v1/deliveries/5001/accept", "POST", "{}")
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val component = app.applicationComponent
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            val stateProvider = component.arrivalApiProvider().get()
            val repository = ArrivalRepository(stateProvider, SignedInRider.api(PageApi::class.java), component.trackingClock())
            val shiftMarker = component.sessionFactory().get()
            // The last location from the other LocationProvider2 the first commit holds: the Play services one
            // (LocationUpdatesProvider) never answers where Play services are missing, as under Robolectric.
            val model = DestinationArrivalUiModelImpl(
                ArrivalStateFlowFactory(repository, null,
                    TurnByTurnVariantChecker(PairHolder(ProviderStorePair(component.configSourceProvider().get(), null))), null),
                scope,
                ArrivalConfirmer(LastLocationProvider(HuaweiLocationClient(app), shiftMarker), repository),
                CompletableTask(component.stateMachineStoreProvider().get(), component.schedulerSourceProvider().get()),
                AcceptUseCase(ResourceReader(component.androidStringsProvider().get()), TrafficMonitor(ResourceReader2(app))),
                ResourceReader2(app),
                ArrivalButtonTracker(component.httpClientProvider().get(), shiftMarker),
                ViewPresenter())
            until("the arrival button") { model.destinationState.value is DestinationArrival }

            model.onArrivalClicked()
            until("the arrival at the stand-in") { deliveryState(rider) == "arrived_at_pickup" }
            until("the refreshed state without the button") { model.destinationState.value === DefaultDestination.INSTANCE }
            assertEquals("arrived_at_pickup", deliveryState(rider))
            scope.cancel()
            main.pause().stop().destroy()
        }
    }
}
