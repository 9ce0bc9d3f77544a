package com.galnerio.home

import android.content.Intent
import android.os.Looper
import app.core.BottomSheetFlowHolder
import app.core.BottomSheetSnapshot
import app.core.DataStream
import app.core.NewOrderTitle
import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel
import com.galnerio.delivery.accept.newordertitle.presentation.NewOrderTitleUiModelImpl
import com.galnerio.delivery.accept.tags.api.TagsUiModel
import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel
import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel
import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType
import com.galnerio.home.bottomsheet.config.BottomSheetScopeStartLambda
import com.galnerio.home.bottomsheet.config.BottomSheetScopeStoreLambda
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

@RunWith(RobolectricTestRunner::class)
class HomeSheetContentTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * The working configuration (DF_ENABLED_WORKING, which the resolver gives while an offer is in) through the home
     * sheet's scope loader as the main screen's graph builds it: its snapshot holds the current shift, the destination
     * header, the offer's new order title, tags, the destination details, the delivery details and the pick-up /
     * drop-off model, and the title follows the stand-in's offer; the configuration's other models have no factory
     * the graph builds.
     */
    @Test
    fun theWorkingSheetHoldsTheOffersTitle() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            val home = main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
            val model = home.bottomSheetController.bottomSheetModel.get()
            val stage = BottomSheetFlowHolder(flowOf(BottomSheetConfigurationType.DF_ENABLED_WORKING), model.coroutineScope,
                model.scopeLoader, 1)
            val snapshot = model.coroutineScope.async { stage.first() as BottomSheetSnapshot }
            until("the working configuration") { snapshot.isCompleted }
            @Suppress("OPT_IN_USAGE")
            val all = snapshot.getCompleted().configuration.items
            // The rider's working state (the current shift) first, then the offer's models.
            assertTrue(all[0] is com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel)
            val items = all.drop(1)
            assertEquals(6, items.size)
            assertTrue(items[0] is DestinationHeaderUiModel && items[2] is TagsUiModel && items[3] is DestinationDetailsUiModel
                && items[4] is DeliveryDetailsUiModel && items[5] is PickUpDropOffUiModel)
            val title = items[1] as NewOrderTitleUiModelImpl
            until("the offer's title") { title.titleState.value is NewOrderTitle }
            assertTrue((title.titleState.value as NewOrderTitle).title.startsWith("New order "))
            assertEquals(true, title.visibleState().value)
            main.pause().stop().destroy()
        }
    }

    /**
     * A new configuration ends the models of the one before (the loader's start stage cancels the stored snapshot's
     * scope) and leaves the sheet model's own scope running, in the loader's stages as load() chains them.
     */
    @Test
    fun aNewConfigurationEndsTheLastOnesModelsOnly() {
        SignedInRider.start().use {
            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            val home = main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
            val model = home.bottomSheetController.bottomSheetModel.get()
            val loader = model.scopeLoader
            val configurations = MutableSharedFlow<Any?>(replay = 1)
            val stages = DataStream(BottomSheetFlowHolder(
                DataStream(configurations, BottomSheetScopeStartLambda(loader, null), 2), model.coroutineScope, loader, 1),
                BottomSheetScopeStoreLambda(loader, null), 2)
            val job = model.coroutineScope.launch { stages.collect { } }
            configurations.tryEmit(BottomSheetConfigurationType.DF_ENABLED_WORKING)
            until("the first snapshot") { loader.snapshot != null }
            val first = loader.snapshot!!
            configurations.tryEmit(BottomSheetConfigurationType.TURN_BY_TURN_NAVIGATION)
            until("the second snapshot") { loader.snapshot !== first }
            assertFalse(first.scope.isActive)
            assertTrue(loader.snapshot!!.scope.isActive && model.coroutineScope.isActive)
            job.cancel()
            main.pause().stop().destroy()
        }
    }
}
