package com.galnerio.map

import android.content.Intent
import android.os.Looper
import android.view.View
import app.core.CollapseOnTouchListener
import com.galnerio.home.HomeFragment
import com.galnerio.map.container.enabled.presentation.MapboxFragment
import com.mapbox.maps.MapView
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

@RunWith(RobolectricTestRunner::class)
class MainScreenMapTest {

    /** The main screen's home adds its map; the home finds the map view by its tag and hooks its touches. */
    @Test
    fun theMainScreensHomeShowsTheMapAndHooksItsTouches() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            var mapView: View? = null
            for (i in 0 until 50) {
                val home = main.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()
                val map = home?.childFragmentManager?.fragments?.filterIsInstance<MapboxFragment>()?.firstOrNull()
                mapView = map?.view?.findViewWithTag("map_view_tag")
                if (mapView != null) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(100)
            }
            val touch = mapView?.let { shadowOf(it).onTouchListener }
            main.pause().stop().destroy()
            assertTrue("map view $mapView", mapView is MapView)
            assertTrue("touch listener $touch", touch is CollapseOnTouchListener)
        }
    }
}
