package com.galnerio.startworking.oneclick.navigation

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.core.AuthUtils
import app.core.DeliveryNavigator
import app.core.ExportProvider
import app.core.NavigateToVehicleAndBag
import app.core.ValueHolder7
import app.core.StartWorkingNavigatorFactory
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment
import com.galnerio.startworking.equipment.EquipmentBottomSheet
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The start-working host's path: its navigator (StartWorkingNavigatorFactory over the host's providers) drawn
 * through ExportProvider's navigation content, as the host screens draw it, fetches the components from the
 * stand-in; with no vehicle and bag chosen yet its first action opens the one-click dialog, whose start works.
 */
@RunWith(RobolectricTestRunner::class)
class StartWorkingNavigatorTest {

    @Test
    fun theHostsStartOpensTheOneClickDialogAndWorkStarts() {
        SignedInRider.start().use { rider ->
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            val locations = shadowOf(app.getSystemService(LocationManager::class.java))
            locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = -34.6; longitude = -58.4; accuracy = 5f; time = System.currentTimeMillis()
            })
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val component = app.applicationComponent
            val scope = MainScope()
            val navigator = StartWorkingNavigatorFactory(
                StartWorkingNavigatorDependencies.create(app, component.apiBuilder(), { component.trackingClock() })).create(scope)
            val navigation = ExportProvider(AuthUtils(), DeliveryNavigator()).export()
            main.get().addContentView(ComposeView(main.get()).apply {
                setContent { navigation.invoke(navigator, { _: Any?, _: Any?, _: Any? -> Unit }, currentComposer, 0) }
            }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            shadowOf(Looper.getMainLooper()).idle()

            navigator.navigate(StartWorkingNavAction.StartOnDemand.INSTANCE)
            waitFor { dialog(main.get())?.view?.let { "Start working" in texts(it) } == true }
            val opened = dialog(main.get())
            assertNotNull("the host's first action opens the one-click dialog", opened)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            clickNodeWithText(opened!!.requireView(), "Start working")
            waitFor { dialog(main.get()) == null }
            scope.cancel()
            main.pause().stop().destroy()

            assertEquals("WORKING", rider.statusType())
        }
    }

    /**
     * Once the stand-in knows the rider's vehicle and bag (an earlier start with them), its components have both
     * selected and the navigator posts the vehicle-and-bag step (the equipment sheet's action), having stored the pair.
     */
    @Test
    fun aKnownVehicleAndBagLeadToTheEquipmentStep() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"vehicle":{"name":"CAR","bag_type":"LARGE"}}""")
            rider.call("api/start-working-api/v2/stop_working", "POST", "{}")
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val component = app.applicationComponent
            val scope = MainScope()
            val navigator = StartWorkingNavigatorFactory(
                StartWorkingNavigatorDependencies.create(app, component.apiBuilder(), { component.trackingClock() })).create(scope)

            navigator.navigate(StartWorkingNavAction.StartOnDemand.INSTANCE)
            waitFor { navigator.presenter.liveValue.value != null }
            scope.cancel()

            assertEquals(NavigateToVehicleAndBag(StartWorkingNavAction.StartOnDemand.INSTANCE),
                (navigator.presenter.liveValue.value as ValueHolder7?)?.value)
        }
    }

    /**
     * The vehicle-and-bag step, drawn through the host, opens the equipment sheet (NavigationSheetLauncher mode 1) with
     * the stand-in's options and the rider's ones selected; choosing another bag and confirming stores the pair and
     * goes on to the one-click dialog, whose start works.
     */
    @Test
    fun theEquipmentSheetSavesTheChoiceAndGoesOnToStartWorking() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"vehicle":{"name":"CAR","bag_type":"LARGE"}}""")
            rider.call("api/start-working-api/v2/stop_working", "POST", "{}")
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            val locations = shadowOf(app.getSystemService(LocationManager::class.java))
            locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = -34.6; longitude = -58.4; accuracy = 5f; time = System.currentTimeMillis()
            })
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val component = app.applicationComponent
            val scope = MainScope()
            val navigator = StartWorkingNavigatorFactory(
                StartWorkingNavigatorDependencies.create(app, component.apiBuilder(), { component.trackingClock() })).create(scope)
            val navigation = ExportProvider(AuthUtils(), DeliveryNavigator()).export()
            main.get().addContentView(ComposeView(main.get()).apply {
                setContent { navigation.invoke(navigator, { _: Any?, _: Any?, _: Any? -> Unit }, currentComposer, 0) }
            }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            shadowOf(Looper.getMainLooper()).idle()

            navigator.navigate(StartWorkingNavAction.StartOnDemand.INSTANCE)
            waitFor { sheet(main.get())?.view?.let { "Small bag" in texts(it) } == true }
            val sheet = sheet(main.get())!!.requireView()
            assertTrue(texts(sheet).containsAll(listOf("Bicycle", "Motorcycle", "Car", "Small bag", "Large bag")))
            assertEquals(listOf("Car", "Large bag"), selectedTexts(sheet))
            clickNodeWithText(sheet, "Small bag")
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("Car", "Small bag"), selectedTexts(sheet))
            clickNodeWithText(sheet, "Confirm")
            waitFor { sheet(main.get()) == null && dialog(main.get())?.view?.let { "Start working" in texts(it) } == true }
            val stored = runBlocking { StartWorkingNavigatorDependencies.dataSource(app).currentSpec().data.first() }
            assertEquals("SMALL", stored[stringPreferencesKey("one_click_start_working_bag_value")])
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            clickNodeWithText(dialog(main.get())!!.requireView(), "Start working")
            waitFor { dialog(main.get()) == null }
            scope.cancel()
            main.pause().stop().destroy()

            assertEquals("WORKING", rider.statusType())
        }
    }

    private fun sheet(main: MainActivity) =
        main.supportFragmentManager.findFragmentByTag(EquipmentBottomSheet::class.java.name) as EquipmentBottomSheet?

    private fun selectedTexts(view: View): List<String> = nodes(view)
        .filter { it.config.getOrNull(SemanticsProperties.Selected) == true }
        .flatMap { node -> node.text() + node.children.flatMap { it.text() } }

    private fun dialog(main: MainActivity) =
        main.supportFragmentManager.findFragmentByTag(OneClickStartWorkingFragment::class.java.name) as OneClickStartWorkingFragment?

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
