package com.talsatia.courier.supportcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import com.galnerio.deeplink.DeepLinkActivity;
import com.talsatia.courier.main.presentation.MainActivity;

import app.core.LifecycleAwareRequest;
import app.core.SupportUrlRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import server.SignedInRider;

/**
 * The support center: the rider-support link (the side menu's link, roadrunner://courier/rider-support), delivered
 * through DeepLinkActivity to the open main screen and routed by its DeepLinkRouter2, opens SupportCenterActivity,
 * which is injected through the application's injector (SupportCenterActivityModule), asks the courier API for the
 * signed-in rider's support page and loads the address the stand-in server answers into its web view.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportCenterActivityTest {

    @Test
    public void riderSupportLinkOpensTheSupportCenterWhichLoadsTheRidersSupportPage() throws Exception {
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.google.android.webview";
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
        try (SignedInRider rider = SignedInRider.start()) {
            Intent mainIntent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
            ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class, mainIntent).setup();
            MainActivity main = mainController.get();
            shadowOf(Looper.getMainLooper()).idle();

            // The link as the manifest's roadrunner:// intent filter delivers it: DeepLinkActivity hands it to the open main
            // screen, whose router passes the booked-delivery / delivery-info / dashboard slots to the rider-support matcher.
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("roadrunner://courier/rider-support"),
                    RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
            ActivityController<DeepLinkActivity> linkController = Robolectric.buildActivity(DeepLinkActivity.class, link).setup();
            mainController.newIntent(shadowOf(linkController.get()).getNextStartedActivity());
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertNotNull(opened);
            assertEquals(SupportCenterActivity.class.getName(), opened.getComponent().getClassName());

            ActivityController<SupportCenterActivity> controller = Robolectric.buildActivity(SupportCenterActivity.class, opened).setup();
            SupportCenterActivity activity = controller.get();
            LifecycleAwareRequest presenter = activity.presenter;
            assertNotNull(presenter);
            long deadline = System.currentTimeMillis() + 10_000;
            while (shadowOf(activity.getWebView()).getLastLoadedUrl() == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            // What the stand-in server answers for the signed-in rider's support center (the path CourierApi names).
            long userId = ((SupportUrlRequest) presenter.imageMetadata.request).sessionProvider.currentSession().userId;
            String expected = rider.call("api/mobile/couriers/" + userId + "/support_center", "GET", null).get("url").getAsString();
            assertEquals(expected, shadowOf(activity.getWebView()).getLastLoadedUrl());
            assertEquals(expected, presenter.imageMetadata.lastUrl);
            controller.pause().stop().destroy();
            linkController.pause().stop().destroy();
            mainController.pause().stop().destroy();
        }
    }
}
