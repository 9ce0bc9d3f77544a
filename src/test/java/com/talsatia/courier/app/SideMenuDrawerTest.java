package com.talsatia.courier.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.galnerio.sidemenu.navigation.SideMenuNavigationAction;
import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;
import com.logistics.rider.pedidosya.R;
import com.talsatia.courier.main.presentation.MainActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.SignedInRider;

@RunWith(RobolectricTestRunner.class)
public class SideMenuDrawerTest {

    /**
     * The menu button's SHOW on the drawer's navigation channel puts the side menu into the main screen's drawer; with no
     * menu from the server it shows the default rows (settings, divider, log out).
     */
    @Test
    public void drawerShowsTheDefaultMenuItems() {
        try (SignedInRider rider = SignedInRider.start()) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            MainActivity main = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            main.sideMenuDrawerManager.navigationChannels.events.tryEmit(SideMenuNavigationAction.SHOW);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.navigationView) instanceof SideMenuV2Fragment);
            // The drawer's opening animation does not settle under the paused looper: settle it without one.
            DrawerLayout drawer = main.findViewById(R.id.main_drawerlayout);
            drawer.openDrawer(GravityCompat.START, false);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            List<String> texts = StartProgram.visibleTexts(main);
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Settings", "Log out")));
            controller.pause().stop().destroy();
        }
    }
}
