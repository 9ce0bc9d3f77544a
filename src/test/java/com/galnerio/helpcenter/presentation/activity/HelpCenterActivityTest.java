package com.galnerio.helpcenter.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.galnerio.deeplink.DeepLinkActivity;
import com.talsatia.courier.main.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import server.SignedInRider;

/**
 * The web dispatcher chat link (roadrunner://courier/webdispatcherchat), delivered through DeepLinkActivity to the
 * open main screen: its router hands the dispatcher chat's params to the chat manager (ChatOrderErrorHandler ->
 * SessionFactory2.openChat), which opens the help centre page; the page asks the help centre service for its
 * address and loads what the stand-in answers for the signed-in rider.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpCenterActivityTest {

    @Test
    public void webDispatcherChatLinkOpensTheHelpCenterPage() throws Exception {
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.google.android.webview";
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
        try (SignedInRider rider = SignedInRider.start()) {
            Intent mainIntent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
            ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class, mainIntent).setup();
            shadowOf(Looper.getMainLooper()).idle();

            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("roadrunner://courier/webdispatcherchat"),
                    RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
            ActivityController<DeepLinkActivity> linkController = Robolectric.buildActivity(DeepLinkActivity.class, link).setup();
            mainController.newIntent(shadowOf(linkController.get()).getNextStartedActivity());
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(opened);
            assertEquals(HelpCenterActivity.class.getName(), opened.getComponent().getClassName());

            ActivityController<HelpCenterActivity> controller = Robolectric.buildActivity(HelpCenterActivity.class, opened).setup();
            WebView webView = (WebView) controller.get().binding.content;
            long deadline = System.currentTimeMillis() + 10_000;
            while (shadowOf(webView).getLastLoadedUrl() == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            String expected = rider.call("api/rider-help-center/v1/helpcenter/url", "POST", "{}").get("url").getAsString();
            assertEquals(expected, shadowOf(webView).getLastLoadedUrl());
            controller.pause().stop().destroy();
            linkController.pause().stop().destroy();
            mainController.pause().stop().destroy();
        }
    }
}
