package com.talsatia.courier.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;

import com.galnerio.auth.logout.presentation.LogoutActivity;
import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;
import com.logistics.rider.pedidosya.R;
import com.talsatia.courier.legacy.ui.preferences.SettingsActivity;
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
     * A tap on the main screen's menu button, which the floating layer draws in the map overlay (SideMenuState, drawn by
     * ComposeLambda3 kind 2), posts SHOW on the side menu store and puts the side menu into the main screen's drawer; it shows
     * the menu the server computes for the signed-in rider (the stand-in's sideMenu for the seed's Ana: her profile, the
     * wallet with her balance, help with her status - not working) followed by the default rows (settings, log out).
     */
    @Test
    public void drawerShowsTheServersMenuItems() {
        try (SignedInRider rider = SignedInRider.start()) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            MainActivity main = controller.get();
            tapMenuButton(main);
            assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.navigationView) instanceof SideMenuV2Fragment);
            // The drawer's opening animation does not settle under the paused looper: settle it without one.
            DrawerLayout drawer = main.findViewById(R.id.main_drawerlayout);
            drawer.openDrawer(GravityCompat.START, false);
            // The menu is fetched and cached off the main thread: wait (up to 20 s, for a loaded machine) until its rows are shown.
            List<String> expected = Arrays.asList("Ana Rider", "Wallet: ARS 1500.00", "Help (Not working)", "Settings", "Log out");
            List<String> texts = StartProgram.visibleTexts(main);
            for (int i = 0; i < 40 && !texts.containsAll(expected); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                shadowOf(Looper.getMainLooper()).idle();
                texts = StartProgram.visibleTexts(main);
            }
            assertTrue(texts.toString(), texts.containsAll(expected));
            controller.pause().stop().destroy();
        }
    }

    /**
     * A tap on the drawer's Settings row: the menu's row click goes through the view model's action presenter to the
     * fragment's SideMenuActionHandler, which hides the drawer and starts the settings screen.
     */
    @Test
    public void settingsRowOpensTheSettingsScreen() {
        try (SignedInRider rider = SignedInRider.start()) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
            MainActivity main = controller.get();
            tapMenuButton(main);
            ((DrawerLayout) main.findViewById(R.id.main_drawerlayout)).openDrawer(GravityCompat.START, false);
            shadowOf(Looper.getMainLooper()).idle();
            SemanticsNode settings = clickableWithText(main.findViewById(R.id.navigationView), "Settings");
            SemanticsConfigurationKt.getOrNull(settings.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            shadowOf(Looper.getMainLooper()).idle();
            List<String> started = new java.util.ArrayList<>();
            for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
                started.add(next.getComponent().getClassName());
            }
            assertTrue(started.toString(), started.contains(SettingsActivity.class.getName()));
            controller.pause().stop().destroy();
        }
    }

    /**
     * A tap on the drawer's Log out row: the side menu's handler asks LogoutGate (the seed's Ana has no delivery, so
     * nothing blocks) and shows the logout confirmation in the menu's child fragments, under the tag "logout_dialog";
     * its main button hands Primary("logout_dialog") to the menu, which requests the logout: the logout screen starts.
     */
    @Test
    public void logoutRowsConfirmationStartsTheLogout() {
        try (SignedInRider rider = SignedInRider.start()) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
            MainActivity main = controller.get();
            tapMenuButton(main);
            ((DrawerLayout) main.findViewById(R.id.main_drawerlayout)).openDrawer(GravityCompat.START, false);
            shadowOf(Looper.getMainLooper()).idle();
            SemanticsNode logout = clickableWithText(main.findViewById(R.id.navigationView), "Log out");
            SemanticsConfigurationKt.getOrNull(logout.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            shadowOf(Looper.getMainLooper()).idle();
            SideMenuV2Fragment menu = (SideMenuV2Fragment) main.getSupportFragmentManager().findFragmentById(R.id.navigationView);
            DialogFragment dialog = (DialogFragment) menu.getChildFragmentManager().findFragmentByTag("logout_dialog");
            TextView confirm = dialog.requireView().findViewById(R.id.message_dialog_main_button);
            assertEquals("Log out", confirm.getText().toString());
            confirm.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            List<String> started = new java.util.ArrayList<>();
            for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
                started.add(next.getComponent().getClassName());
            }
            assertTrue(started.toString(), started.contains(LogoutActivity.class.getName()));
            assertTrue(!dialog.isAdded());
            controller.pause().stop().destroy();
        }
    }

    /**
     * A tap on a link row of the server's menu (the wallet, roadrunner://courier/wallet): the handler opens the row's
     * link through the app's deep-link opener, which hands it to the open main screen.
     */
    @Test
    public void linkRowOpensItsLinkOnTheMainScreen() {
        try (SignedInRider rider = SignedInRider.start()) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
            MainActivity main = controller.get();
            tapMenuButton(main);
            ((DrawerLayout) main.findViewById(R.id.main_drawerlayout)).openDrawer(GravityCompat.START, false);
            SemanticsNode wallet = null;
            for (int i = 0; i < 100 && wallet == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                shadowOf(Looper.getMainLooper()).idle();
                wallet = clickableWithText(main.findViewById(R.id.navigationView), "Wallet: ARS 1500.00");
            }
            SemanticsConfigurationKt.getOrNull(wallet.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            shadowOf(Looper.getMainLooper()).idle();
            List<String> links = new java.util.ArrayList<>();
            for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
                Object link = next.getExtras() == null ? null : next.getExtras().get("deeplinkUri");
                links.add(next.getComponent().getClassName() + " " + link);
            }
            assertTrue(links.toString(), links.contains(MainActivity.class.getName() + " roadrunner://courier/wallet"));
            controller.pause().stop().destroy();
        }
    }

    /**
     * Taps the menu button: the floating layer lists the side menu first at the top start, so it is the overlay's first
     * button (the buttons' click throttle lets a tap through once 500 ms have passed since the device started).
     */
    private static void tapMenuButton(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SemanticsNode button = clickableWithText(main.findViewById(R.id.homeMapOverlay), null);
        SemanticsConfigurationKt.getOrNull(button.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static SemanticsNode clickableWithText(View view, String text) {
        if (view instanceof ViewRootForTest) {
            return clickableWithText(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = clickableWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode clickableWithText(SemanticsNode node, String text) {
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null
                && (text == null || showsText(node, text))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableWithText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean showsText(SemanticsNode node, String text) {
        List<AnnotatedString> shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (shown != null) {
            for (AnnotatedString line : shown) {
                if (line.getText().equals(text)) {
                    return true;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            if (showsText(child, text)) {
                return true;
            }
        }
        return false;
    }
}
