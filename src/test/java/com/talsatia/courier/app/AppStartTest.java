package com.talsatia.courier.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.talsatia.courier.app.application.CourierApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsFromTheManifestWithItsComponentAndLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CourierApplication);
        assertSame(app, CourierApplication.instance);
        assertNotNull(CourierApplication.Companion.get(app).getApplicationComponent());
        assertEquals("com.galnerio.login.presentation.router.RouterActivity",
                StartProgram.launchIntent().getComponent().getClassName());
    }

    /** Deep links go to the main screen only while it is open, so the open set must follow the lifecycle. */
    @Test
    public void tracksTheActivityInFrontAndTheOpenOnes() {
        CourierApplication app = (CourierApplication) RuntimeEnvironment.getApplication();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), app.getCurrentActivity());
        assertTrue(app.openActivityNames.contains("Activity"));
        controller.pause();
        assertNull(app.getCurrentActivity());
        controller.stop().destroy();
        assertFalse(app.openActivityNames.contains("Activity"));
    }
}
