package com.galnerio.experience_tools.qualtrics

import android.content.Intent
import android.os.Looper
import app.core.RiderStateDatabase
import com.qualtrics.digital.Qualtrics
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.legacy.ui.preferences.SettingsActivity
import java.time.Duration
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * Viewing a screen sets the survey's custom properties (QualtricsManager.trackViewVisit ->
 * SetCustomPropertiesCoroutine): the rider-status property follows the rider's stored status.
 */
@RunWith(RobolectricTestRunner::class)
class RiderStatusPropertyTest {

    @Test
    fun viewingAScreenSetsTheRiderStatusProperty() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            // The rider's status as the state call stores it (StatusRepository.save).
            val row = RiderStateDatabase.RiderStateEntity()
            row.type = "WORKING"
            row.text = "Working"
            thread { app.applicationComponent.riderStateDatabase().riderStateDao.save(row) }.join()

            val settings = Robolectric.buildActivity(SettingsActivity::class.java, Intent(app, SettingsActivity::class.java)).setup()
            val properties = Qualtrics.instance().properties
            for (i in 0 until 100) {
                if (properties.getString("rider_status") != null) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(50)
            }
            assertEquals("WORKING", properties.getString("rider_status"))
            settings.pause().stop().destroy()
        }
    }
}
