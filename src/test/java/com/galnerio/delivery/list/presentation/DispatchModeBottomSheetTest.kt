package com.galnerio.delivery.list.presentation

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.core.ApiResponse
import app.core.ListModeToggle
import app.core.ListModeToggleLoader
import app.core.NavigationActionHandler
import app.core.SelectionNavigation
import com.galnerio.delivery.common.data.entities.RouteState
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
 * The dispatch-mode sheet as the selection navigation opens it (NavigationActionHandler, OPEN_DISPATCH_MODE) over the
 * main screen of a working rider: it shows the state's list mode toggle confirmation; its confirm posts the toggle's
 * confirm details, the stand-in's mode switches, the state refresh closes the sheet and the home route becomes LIST.
 */
@RunWith(RobolectricTestRunner::class)
class DispatchModeBottomSheetTest {

    @Test
    fun theRiderSwitchesToListModeThroughTheSheet() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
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
            val loader = ListModeToggleLoader(app.applicationComponent.arrivalApiProvider().get())
            waitFor { runBlocking { loader.load() } != null }

            NavigationActionHandler(main.get()).invoke(SelectionNavigation.OPEN_DISPATCH_MODE)
            var sheet: DispatchModeBottomSheet? = null
            waitFor {
                sheet = main.get().supportFragmentManager.findFragmentByTag("dispatch_mode_bottom_sheet") as DispatchModeBottomSheet?
                sheet?.view?.let { texts(it).contains("Choose orders from a list?") } == true
            }
            assertFalse("routes $routes", RouteState.LIST in routes)

            // The app's buttons take a click only 500 ms after the last one (since the device started: SliderDelay).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            clickNodeWithText(sheet!!.requireView(), "Switch")
            waitFor { main.get().supportFragmentManager.findFragmentByTag("dispatch_mode_bottom_sheet") == null && RouteState.LIST in routes }
            job.cancel()
            val sheetAfter = main.get().supportFragmentManager.findFragmentByTag("dispatch_mode_bottom_sheet")
            val toggle = runBlocking { loader.load() }!!.externalComponents.filterIsInstance<ListModeToggle>().single()
            main.pause().stop().destroy()
            ShadowChoreographer.setPaused(false)

            assertEquals(true, rider.call("api/delivery-flow/v1/state", "GET", null).getAsJsonArray("external_components")[0]
                .asJsonObject.get("is_active").asBoolean)
            assertTrue(toggle.isActive)
            assertNull("the sheet closes after the refresh", sheetAfter)
            assertTrue("routes $routes", RouteState.LIST in routes)
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 100) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
    }

    private fun nodes(view: View): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::walk)
        }
        composeRoot(view)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return nodes
    }

    private fun SemanticsNode.text(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts(view: View): List<String> = nodes(view).flatMap { it.text() }

    /** The clickable node that shows the text itself or in a child. */
    private fun clickNodeWithText(view: View, text: String) {
        val node = nodes(view).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                (text in node.text() || node.children.any { text in it.text() })
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
