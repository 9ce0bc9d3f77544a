package com.galnerio.order.history.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.galnerio.deeplink.DeepLinkActivity;
import com.logistics.rider.pedidosya.R;
import com.talsatia.courier.main.presentation.MainActivity;
import com.ui.common.widget.toolbar.HeaderView;

import app.core.History;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.SignedInRider;

/**
 * The rider's past deliveries as the first commit opens them: the order-history link (roadrunner://courier/order-history,
 * the link a side menu item carries) goes through DeepLinkActivity to the main screen's router, which shows the history
 * dialog (HistoryDialogFactory) under its tag; the dialog and its pages' nav host are injected
 * (HistoryDialogFragmentModule), and the toolbar's back arrow closes it through its view model (DismissDialogAction2).
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryDialogFragmentTest {

    private static final String TAG = "com.galnerio.order.history.presentation.HistoryDialogFragment";

    @Test
    public void orderHistoryLinkOpensTheHistoryDialogAndItsBackArrowClosesIt() throws Exception {
        try (SignedInRider rider = SignedInRider.start()) {
            ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
            shadowOf(Looper.getMainLooper()).idle();
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("roadrunner://courier/order-history"),
                    RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
            ActivityController<DeepLinkActivity> linkController = Robolectric.buildActivity(DeepLinkActivity.class, link).setup();
            Intent toMain = shadowOf(linkController.get()).getNextStartedActivity();
            Uri deeplinkUri = toMain.getParcelableExtra("deeplinkUri");
            assertEquals(History.INSTANCE, mainController.get().deepLinkRouter.deepLinkRouter.match(deeplinkUri));

            mainController.newIntent(toMain);
            shadowOf(Looper.getMainLooper()).idle();
            FragmentManager fragments = mainController.get().getSupportFragmentManager();
            Fragment shown = fragments.findFragmentByTag(TAG);
            assertTrue(shown instanceof HistoryDialogFragment);
            HistoryDialogFragment dialog = (HistoryDialogFragment) shown;
            assertNotNull(dialog.actionSink);
            Fragment navHost = dialog.getChildFragmentManager().findFragmentById(R.id.historyNavHostFragmentContainer);
            assertTrue(navHost instanceof HistoryNavContainerFragment);
            assertNotNull(((HistoryNavContainerFragment) navHost).scope);

            HeaderView toolbar = dialog.requireView().findViewById(R.id.historyToolbar);
            toolbar.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(fragments.findFragmentByTag(TAG));
            linkController.pause().stop().destroy();
            mainController.pause().stop().destroy();
        }
    }
}
