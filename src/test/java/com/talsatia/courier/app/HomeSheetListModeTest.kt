package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import app.core.BottomSheetFlowHolder
import app.core.BottomSheetSnapshot
import app.core.BottomSheetUpdateCollector
import com.galnerio.delivery.list.api.ListContentUiModel
import com.galnerio.delivery.list.refresh.domain.RefreshDeliveryListAutomatically
import com.galnerio.home.HomeFragment
import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

@RunWith(RobolectricTestRunner::class)
class HomeSheetListModeTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * A working rider in list mode (the state's list_mode_toggle confirmed through its confirm_details, as RouteGateTest
     * sets it): the list's automatic refresh loads the list from the stand-in (its reload step, run here by hand: the
     * refresh's gate wants a WORKING courier, the stand-in's status call says ON_DECK), and the list mode's configuration
     * (fed by hand, as HomeSheetDrawnTest feeds the working one) puts the list content in the sheet, which shows the
     * delivery the stand-in's list endpoint returns.
     */
    @Test
    fun inListModeTheSheetShowsTheDeliveryList() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            val confirm = rider.call("api/delivery-flow/v1/state", "GET", null).getAsJsonArray("external_components")[0]
                .asJsonObject.getAsJsonObject("confirmation").getAsJsonObject("confirm_details")
            rider.call(confirm.get("url").asString.removePrefix(rider.baseUrl), "POST", confirm.get("data").toString())
            val listed = rider.call("api/delivery-flow/v1/deliveries/list", "GET", null).getAsJsonObject("data")
                .getAsJsonArray("components")[0].asJsonObject.getAsJsonArray("components")[0].asJsonObject
                .getAsJsonObject("short").get("name").asString
            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            runBlocking { (main.get().refreshLifecycleObserver.viewModel.get() as RefreshDeliveryListAutomatically).reloadDeliveryList() }
            val home = main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
            val model = home.bottomSheetController.bottomSheetModel.get()
            val stage = BottomSheetFlowHolder(flowOf(BottomSheetConfigurationType.DF_ENABLED_LIST_MODE), model.coroutineScope,
                model.scopeLoader, 1)
            val snapshot = model.coroutineScope.async { stage.first() as BottomSheetSnapshot }
            until("the list mode's configuration") { snapshot.isCompleted }
            @Suppress("OPT_IN_USAGE")
            assertTrue(snapshot.getCompleted().configuration.items.single() is ListContentUiModel)
            val sheetModel: FlowCollector<Any?> = BottomSheetUpdateCollector(model, 0)
            @Suppress("OPT_IN_USAGE")
            model.coroutineScope.launch { sheetModel.emit(snapshot.getCompleted()) }
            until("the listed delivery on screen") {
                StartProgram.visibleTexts(main.get()).any { it.contains(listed) }
            }
            main.pause().stop().destroy()
        }
    }
}
