package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import app.core.BottomSheetFlowHolder
import app.core.BottomSheetSnapshot
import app.core.BottomSheetUpdateCollector
import com.galnerio.home.HomeFragment
import com.galnerio.home.bottomsheet.api.BottomSheetState
import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

@RunWith(RobolectricTestRunner::class)
class HomeSheetDrawnTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * The main screen draws its sheet: the working configuration (fed by hand, as HomeSheetContentTest feeds it)
     * reaches the sheet model as the loader's snapshots do, and the offer's title shows on screen in the sheet's
     * header.
     */
    @Test
    fun theMainScreenShowsTheOffersTitleInItsSheet() {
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
            val sheetModel: FlowCollector<Any?> = BottomSheetUpdateCollector(model, 0)
            model.coroutineScope.launch { sheetModel.emit(snapshot.getCompleted()) }
            until("the offer's title on screen") {
                StartProgram.visibleTexts(main.get()).any { it.startsWith("New order ") }
            }
            main.pause().stop().destroy()
        }
    }

    /** A tap on the sheet's header opens a collapsed sheet and the next tap closes it again (the applied state is kept). */
    @Test
    fun theSheetsHeaderTapOpensAndClosesTheSheet() {
        SignedInRider.start().use {
            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            val home = main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
            val model = home.bottomSheetController.bottomSheetModel.get()
            model.sheetState.value = BottomSheetState.COLLAPSED
            model.onHeaderClick()
            until("the opened sheet") { model.sheetState.value == BottomSheetState.EXPANDED }
            model.onHeaderClick()
            until("the closed sheet") { model.sheetState.value == BottomSheetState.COLLAPSED }
            main.pause().stop().destroy()
        }
    }
}
