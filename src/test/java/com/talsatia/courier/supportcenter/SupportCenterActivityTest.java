package com.talsatia.courier.supportcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import com.talsatia.courier.main.presentation.MainActivity;

import app.core.ActionSerializer;
import app.core.DeepLinkMatcher;
import app.core.DeepLinkRouter;
import app.core.DeepLinkRouter2;
import app.core.FallbackUriMatcher;
import app.core.LifecycleAwareRequest;
import app.core.SupportUrlRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import javax.inject.Provider;

import server.SignedInRider;

/**
 * The support center: the rider-support link (the side menu's link, roadrunner://courier/rider-support) routed by
 * DeepLinkRouter2 from the main screen opens SupportCenterActivity, which is injected through the application's
 * injector (SupportCenterActivityModule), asks the courier API for the signed-in rider's support page and loads the
 * address the stand-in server answers into its web view.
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

            // The first commit's router and its fixed matchers (the rider-support one among them); the five matchers a
            // module hands the router are not under test here and match nothing (three of them are shown in no file).
            Provider<DeepLinkMatcher> noMatch = () -> uri -> FallbackUriMatcher.INSTANCE;
            DeepLinkRouter router = new DeepLinkRouter(noMatch, noMatch, noMatch, noMatch, noMatch);
            new DeepLinkRouter2(router, new ActionSerializer(router))
                    .route(Uri.parse("roadrunner://courier/rider-support"), main.navigationContext);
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
            assertEquals(expected, presenter.imageMetadata.serializer);
            controller.pause().stop().destroy();
            mainController.pause().stop().destroy();
        }
    }
}
