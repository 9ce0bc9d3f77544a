package app.core

import com.galnerio.delivery.common.data.entities.RouteState
import com.galnerio.delivery.list.refresh.domain.isListRouteRooted
import com.galnerio.rider.state.api.shift.CourierStatus
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import android.content.Intent
import android.os.Looper
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import java.util.Calendar
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import server.SignedInRider

/**
 * The rule the list refresh's gate rests on: the stored state text becomes its route (IndexedSlot kind 11 over
 * RouteStateParser.parseState), and the gate (isListRouteRooted) opens only for the list route with an active courier.
 * Robolectric only to build the parser as MainSessionObserversModule does, over the app's StateProvider3.
 */
@RunWith(RobolectricTestRunner::class)
class RouteGateTest {

    private fun route(stateText: String): ApiResponse<*> = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent
        val parser = RouteStateParser(component.arrivalApiProvider().get(), component.sessionFactory().get())
        var out: Any? = null
        IndexedSlot(11, FlowCollector { out = it }, parser).emit(ApiResponse(stateText, null))
        out as ApiResponse<*>
    }

    private val list = """{"data":{"type":"list"},"metadata":{"analytics":{"delivery_state":null}}}"""
    private val noDeliveries = """{"data":{"type":"no_deliveries"},"metadata":{"analytics":{"delivery_state":null}}}"""
    private val pickUp = """{"data":{"type":"deliveries_detail"},"metadata":{"analytics":{"delivery_state":"pickup"}}}"""

    @Test
    fun storedStateTextsBecomeTheirRoutes() {
        assertEquals(RouteState.LIST, route(list).routeState)
        assertEquals(RouteState.EMPTY, route(noDeliveries).routeState)
        assertEquals(RouteState.PICK_UP, route(pickUp).routeState)
    }

    @Test
    fun theGateOpensOnlyForTheListRouteWithAnActiveCourier() = runBlocking {
        val working = CourierStatusData(StatusType.WORKING, null)
        assertTrue(isListRouteRooted(route(list), working))
        assertFalse(isListRouteRooted(route(list), CourierStatusData(StatusType.AVAILABLE, null)))
        // the status call's name for a working rider (the home context's ON_DECK) opens it too
        assertTrue(isListRouteRooted(route(list), CourierStatusData(StatusType.ON_DECK, null)))
        assertFalse(isListRouteRooted(route(noDeliveries), working))
        assertFalse(isListRouteRooted(route(pickUp), working))
    }

    /**
     * The gate's courier status is read from the rider state as ModelFactory.create collects it (ShiftExtensionFlow
     * mode 8, CollectorSlot kind 22): the rider status's type, and the courier's state ending time as the next sync.
     */
    @Test
    fun theCourierStatusIsTheRiderStatesStatus() = runBlocking {
        val ends = Calendar.getInstance()
        val courier = Courier(1L, CourierStatus.WORKING, ends, null, null, BreakRequest(false, false),
            ShiftExtension(false, false), false, false, 0L)
        suspend fun status(type: StatusType) = ShiftExtensionFlow(flowOf(RiderState(courier, RiderStatus(type, "", null, null, 0L))),
            ModelFactory(null, null), 8).first() as CourierStatusData
        assertSame(ends, status(StatusType.WORKING).nextStatusSyncTime)
        assertTrue(isListRouteRooted(route(list), status(StatusType.WORKING)))
        assertFalse(isListRouteRooted(route(list), status(StatusType.NOT_WORKING)))
    }

    /**
     * A working rider whose state carries list mode (the state's list_mode_toggle confirmed through its confirm_details,
     * as UpdateDispatchModeV3 posts them): the main screen's home route, the refresh observer's RouteStateParser over the
     * stored state, is LIST, and the app's ListModeToggleLoader reads the toggle as active.
     */
    @Test
    fun inListModeTheHomeTakesTheListRoute() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            val confirm = rider.call("api/delivery-flow/v1/state", "GET", null).getAsJsonArray("external_components")[0]
                .asJsonObject.getAsJsonObject("confirmation").getAsJsonObject("confirm_details")
            rider.call(confirm.get("url").asString.removePrefix(rider.baseUrl), "POST", confirm.get("data").toString())
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            // The list mode's sheet animates for ever (its header's searching icon, its body bar's shimmer): frames run
            // only as the test moves the clock.
            ShadowChoreographer.setPaused(true)
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val routes = Collections.synchronizedList(ArrayList<Any?>())
            @Suppress("OPT_IN_USAGE")
            val job = GlobalScope.launch(Dispatchers.IO) {
                main.get().refreshLifecycleObserver.routeStateParser.observeState().collect { routes.add((it as ApiResponse<*>).routeState) }
            }
            for (i in 0 until 50) {
                if (RouteState.LIST in routes) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(100)
            }
            job.cancel()
            val toggle = runBlocking { ListModeToggleLoader(app.applicationComponent.arrivalApiProvider().get()).load() }
            main.pause().stop().destroy()
            ShadowChoreographer.setPaused(false)
            assertTrue("routes $routes", RouteState.LIST in routes)
            assertTrue(toggle!!.externalComponents.filterIsInstance<ListModeToggle>().single().isActive)
        }
    }
}
