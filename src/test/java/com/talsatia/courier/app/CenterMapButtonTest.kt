package com.talsatia.courier.app

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.core.CenterMapFloatingItemController
import app.core.FloatingLayerUiState
import app.core.FloatingRowState
import com.galnerio.home.HomeFragment
import com.galnerio.map.container.enabled.presentation.MapboxFragment
import com.logistics.rider.pedidosya.R
import com.mapbox.maps.MapView
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The floating layer's centre-map item (CenterMapFloatingItemController, drawn by LambdaFactory / ComposeLambda3 kind 0
 * in the layer's bottom row): the map opens centred on the rider and the item is hidden; a drag of the map moves the
 * camera off the rider, and the map's RecenterButtonDelegate shows the item through the shared LoadingStateHolder; a
 * tap emits on the shared RecenterMapEmitter, the map centres the camera on the rider again and the item hides.
 */
@RunWith(RobolectricTestRunner::class)
class CenterMapButtonTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun buttons(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { it.config.getOrNull(SemanticsProperties.Role) == Role.Button &&
            it.config.getOrNull(SemanticsActions.OnClick) != null }) + node.children.flatMap { buttons(it) }

    private fun touch(view: MapView, action: Int, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
    }

    @Test
    fun aDraggedMapShowsTheCentreButtonWhoseTapCentresTheMapOnTheRider() {
        SignedInRider.start().use {
            val application = RuntimeEnvironment.getApplication()
            shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(application, MainActivity::class.java)).setup()
            val home = main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
            var mapView: MapView? = null
            until("the map") {
                mapView = home.childFragmentManager.fragments.filterIsInstance<MapboxFragment>().firstOrNull()?.view as MapView?
                mapView != null
            }
            val map = mapView!!
            shadowOf(application.getSystemService(LocationManager::class.java)).simulateLocation(
                Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = -34.9011; longitude = -56.1645
                    time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                })
            val model = home.bottomSheetController.floatingLayerModel.get()
            fun centreItemShown() = (model.uiState.value as FloatingLayerUiState).bottom.rows
                .any { (it as FloatingRowState).end is CenterMapFloatingItemController }
            fun bottomButtons() = buttons((home.requireView().findViewById<ComposeView>(R.id.homeBottomContent)!!
                .getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
            until("the map centred on the rider") { map.cameraAnimationsPlugin.center.latitude() == -34.9011 }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(false, centreItemShown())

            touch(map, MotionEvent.ACTION_DOWN, 100f, 100f)
            touch(map, MotionEvent.ACTION_MOVE, 160f, 180f)
            touch(map, MotionEvent.ACTION_UP, 160f, 180f)
            until("the centre button drawn") { centreItemShown() && bottomButtons().size == 1 }
            assertEquals(-56.1645 - 60 * 360.0 / 512, map.cameraAnimationsPlugin.center.longitude(), 1e-6)

            bottomButtons().single().config[SemanticsActions.OnClick].action!!.invoke()
            until("the centre button hidden") { !centreItemShown() }
            assertEquals(-56.1645, map.cameraAnimationsPlugin.center.longitude(), 1e-9)
            assertEquals(-34.9011, map.cameraAnimationsPlugin.center.latitude(), 1e-9)
            main.pause().stop().destroy()
        }
    }
}
