package com.galnerio.map

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import app.core.CollapseOnTouchListener
import com.galnerio.home.HomeFragment
import com.galnerio.map.container.enabled.presentation.MapboxFragment
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.locationcomponent.location
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.SignedInRider

@RunWith(RobolectricTestRunner::class)
class MainScreenMapTest {

    /** The main screen's home adds its map; the home finds the map view by its tag and hooks its touches. */
    @Test
    fun theMainScreensHomeShowsTheMapAndHooksItsTouches() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val mapView = homeMapView(main)
            val touch = mapView?.let { shadowOf(it).onTouchListener }
            main.pause().stop().destroy()
            assertTrue("map view $mapView", mapView is MapView)
            assertTrue("touch listener $touch", touch is CollapseOnTouchListener)
        }
    }

    /** With the location permission granted, the device's position shows as the home map's location marker. */
    @Test
    fun theHomesMapShowsTheRidersLocationAsItsMarker() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val mapView = homeMapView(main) as MapView
            val here = Location(LocationManager.GPS_PROVIDER).apply {
                latitude = -34.9011
                longitude = -56.1645
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            }
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here)
            shadowOf(Looper.getMainLooper()).idle()
            val enabled = mapView.location.enabled
            val marker = mapView.location.lastIndicatorPosition
            main.pause().stop().destroy()
            assertTrue("location component enabled", enabled)
            assertEquals(-56.1645, marker!!.longitude(), 1e-9)
            assertEquals(-34.9011, marker.latitude(), 1e-9)
        }
    }

    /** On a trip to the pick-up, the home map's style holds the pick-up pin's source at the vendor's place. */
    @Test
    fun onATripTheHomesMapHoldsThePickUpPin() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            rider.call("api/delivery-flow/v1/deliveries/5001/accept", "POST", "{}")
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val style = (homeMapView(main) as MapView).getMapboxMap().getStyle()!!
            var pin: Any? = null
            for (i in 0 until 100) {
                pin = style.getStyleSourceProperty("marker-source-destination", "data")
                if (pin != null) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(100)
            }
            main.pause().stop().destroy()
            val point = Point.fromJson(pin as String)
            assertEquals(-58.3846, point.longitude(), 1e-9)
            assertEquals(-34.5955, point.latitude(), 1e-9)
        }
    }

    /** Waits until the home's map fragment has its view and returns the view tagged map_view_tag. */
    private fun homeMapView(main: ActivityController<MainActivity>): View? {
        var mapView: View? = null
        for (i in 0 until 50) {
            val home = main.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()
            val map = home?.childFragmentManager?.fragments?.filterIsInstance<MapboxFragment>()?.firstOrNull()
            mapView = map?.view?.findViewWithTag("map_view_tag")
            if (mapView != null) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        return mapView
    }
}
