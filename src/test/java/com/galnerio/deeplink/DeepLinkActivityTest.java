package com.galnerio.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;
import com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity;
import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;
import com.galnerio.wallet.presentation.home.WalletDialogFragment;
import com.logistics.rider.pedidosya.R;
import com.ui.common.widget.toolbar.HeaderView;
import com.talsatia.courier.main.presentation.MainActivity;

import app.core.DeclineOrderBottomSheet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import server.SignedInRider;

/**
 * A delivery link (the offer's decline link, roadrunner://accept/decline_order) as the manifest's intent filter
 * delivers it: DeepLinkActivity (injected by DeepLinkActivityModule) hands it to the open main screen, and the main
 * screen's router takes it past the booked-delivery slot to its matcher, which names the decline sheet, and shows
 * that sheet (injected by LasagnaDeclineBottomSheetModule, its decline view model built on its view's creation).
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {

    @Test
    public void deliveryLinkFromTheMainScreenShowsTheDeclineSheet() throws Exception {
        try (SignedInRider rider = SignedInRider.start()) {
            ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
            shadowOf(Looper.getMainLooper()).idle();
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("roadrunner://accept/decline_order"),
                    RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
            ActivityController<DeepLinkActivity> linkController = Robolectric.buildActivity(DeepLinkActivity.class, link).setup();

            Intent toMain = shadowOf(linkController.get()).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
            Uri deeplinkUri = toMain.getParcelableExtra("deeplinkUri");
            assertEquals(DeclineOrderBottomSheet.INSTANCE, mainController.get().deepLinkRouter.deepLinkRouter.match(deeplinkUri));

            // The sheet as the router shows it: injected on attach, its view (and decline view model) created. The seed
            // rider has no offer to decline, and an event of the view model closes the sheet again.
            List<Fragment> viewsCreated = new ArrayList<>();
            mainController.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                            viewsCreated.add(f);
                        }
                    }, false);
            mainController.newIntent(toMain);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, viewsCreated.size());
            assertTrue(viewsCreated.get(0) instanceof LasagnaDeclineBottomSheet);
            assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
            // The rider's state reaches the view model from the IO dispatcher: wait (bounded) for the close.
            FragmentManager fragments = mainController.get().getSupportFragmentManager();
            long deadline = System.currentTimeMillis() + 10_000;
            while (fragments.findFragmentByTag(LasagnaDeclineBottomSheet.class.getName()) != null
                    && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNull(fragments.findFragmentByTag(LasagnaDeclineBottomSheet.class.getName()));
            linkController.pause().stop().destroy();
            mainController.pause().stop().destroy();
        }
    }

    /**
     * The wallet link (roadrunner://courier/wallet): the main screen's router shows the wallet dialog over the main
     * screen (injected by WalletDialogFragmentModule, its view model the wallet redesign's phase holder), and the
     * dialog's header closes it again.
     */
    @Test
    public void walletLinkFromTheMainScreenShowsTheWalletDialog() throws Exception {
        try (SignedInRider rider = SignedInRider.start()) {
            ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
            shadowOf(Looper.getMainLooper()).idle();
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("roadrunner://courier/wallet"),
                    RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
            ActivityController<DeepLinkActivity> linkController = Robolectric.buildActivity(DeepLinkActivity.class, link).setup();
            mainController.newIntent(shadowOf(linkController.get()).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();

            FragmentManager fragments = mainController.get().getSupportFragmentManager();
            WalletDialogFragment dialog = (WalletDialogFragment) fragments.findFragmentByTag(WalletDialogFragment.class.getName());
            assertNotNull(dialog);
            assertTrue(dialog.getDialog().isShowing());
            HeaderView header = dialog.requireView().findViewById(R.id.walletToolbar);
            header.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(fragments.findFragmentByTag(WalletDialogFragment.class.getName()));
            linkController.pause().stop().destroy();
            mainController.pause().stop().destroy();
        }
    }

    /**
     * The notification diagnostics link (roadrunner://courier/notificationdiagnostics): the main screen's router hands it
     * to its navigation context's DiagnosticsLauncher, which starts the diagnostics screen with its notifications page.
     */
    @Test
    public void notificationDiagnosticsLinkFromTheMainScreenOpensTheDiagnosticsScreen() throws Exception {
        try (SignedInRider rider = SignedInRider.start()) {
            ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
            shadowOf(Looper.getMainLooper()).idle();
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("roadrunner://courier/notificationdiagnostics"),
                    RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
            ActivityController<DeepLinkActivity> linkController = Robolectric.buildActivity(DeepLinkActivity.class, link).setup();
            mainController.newIntent(shadowOf(linkController.get()).getNextStartedActivity());
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(DiagnosticsActivity.class.getName(), opened.getComponent().getClassName());

            ActivityController<DiagnosticsActivity> diagnostics = Robolectric.buildActivity(DiagnosticsActivity.class, opened).setup();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(diagnostics.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container_view)
                    instanceof NotificationsDiagnosticsFragment);
            diagnostics.pause().stop().destroy();
            linkController.pause().stop().destroy();
            mainController.pause().stop().destroy();
        }
    }
}
