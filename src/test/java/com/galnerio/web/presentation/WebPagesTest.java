package com.galnerio.web.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.permission.presentation.PermissionActivity;
import com.galnerio.web.presentation.authWebView.AuthWebFragment;
import com.galnerio.web.presentation.hiring.RiderHiringWebViewFragment;
import com.galnerio.webview.api.navigation.BackNav;
import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment;
import com.talsatia.courier.main.presentation.MainActivity;

import app.core.ConfigProviderImpl;
import app.core.HiringWebViewFactory;
import app.core.ResourceReader2;
import app.core.RoosterLauncher;
import app.core.ShiftsLinkFactory;
import app.core.ShiftsNavigatorFactory;
import app.core.WebViewNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.Map;

import server.SignedInRider;

/**
 * The web pages the main screen opens: the fragment is injected through the application's injector
 * (WebViewFragmentModule) and loads the page it is handed. The device has a WebView provider (the
 * navigator shows no page without one).
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static void deviceHasAWebView() {
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.google.android.webview";
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
    }

    /** The simple page (the cash-out provider's link: title, url, show tag) opens over the main screen and loads its url. */
    @Test
    public void simplePageOpensOverTheMainScreenAndLoadsItsUrl() {
        deviceHasAWebView();
        try (SignedInRider rider = SignedInRider.start()) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            MainActivity main = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            // The provider's url as the cash-out screen hands it on: here a page of the stand-in server.
            String url = rider.getBaseUrl();
            WebViewNavigator.showSimpleWebView(main.navigationContext.addressPresenter, main,
                    main.getSupportFragmentManager(), "Provider", url, "Provider");
            main.getSupportFragmentManager().executePendingTransactions();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("Provider");
            assertTrue(shown instanceof SimpleWebViewFragment);
            SimpleWebViewFragment page = (SimpleWebViewFragment) shown;
            assertNotNull(page.requestCache);
            assertNotNull(page.permissionLauncherObserver);
            WebView webView = (WebView) page.binding.third;
            assertEquals(url, shadowOf(webView).getLastLoadedUrl());
            controller.pause().stop().destroy();
        }
    }

    /**
     * The available-shifts page (RoosterLauncher, built as ComponentFactory13 kind 4 builds it: its link is the
     * configured base URL joined with the first commit's path) opens over the main screen in the auth web page,
     * which loads it with the rider's token.
     */
    @Test
    public void shiftsPageOpensOverTheMainScreenAndLoadsWithTheRidersToken() {
        deviceHasAWebView();
        try (SignedInRider rider = SignedInRider.start()) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            MainActivity main = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            RoosterLauncher launcher = new RoosterLauncher(
                    new ShiftsNavigatorFactory(new ShiftsLinkFactory(new ConfigProviderImpl(main.getApplication()))),
                    main.navigationContext.addressPresenter, new ResourceReader2(main.getApplication()));
            launcher.launch(main, main.getSupportFragmentManager());
            main.getSupportFragmentManager().executePendingTransactions();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("Rooster");
            assertTrue(shown instanceof AuthWebFragment);
            AuthWebFragment page = (AuthWebFragment) shown;
            assertNotNull(page.requestCache);
            WebView webView = (WebView) page.binding.third;
            String loaded = loadedUrl(webView);
            assertNotNull(loaded);
            assertTrue(loaded, loaded.startsWith(rider.getBaseUrl()));
            assertTrue(loaded, loaded.contains("/app/rooster/web/shifts"));
            controller.pause().stop().destroy();
        }
    }

    /**
     * The rider hiring page (HiringWebViewFactory.read; no opener of it is in the tree) is injected over the login
     * screen and loads its url; its notification permission controller is added to its lifecycle.
     */
    @Test
    public void hiringPageIsInjectedOverTheLoginScreenAndLoadsItsUrl() {
        deviceHasAWebView();
        try (SignedInRider rider = SignedInRider.start()) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            String url = rider.getBaseUrl();
            HiringWebViewFactory.read(url, BackNav.CLOSE).show(login.getSupportFragmentManager(), "hiring");
            login.getSupportFragmentManager().executePendingTransactions();
            shadowOf(Looper.getMainLooper()).idle();
            RiderHiringWebViewFragment page = (RiderHiringWebViewFragment) login.getSupportFragmentManager().findFragmentByTag("hiring");
            assertNotNull(page);
            assertNotNull(page.permissionControllerFactory);
            assertEquals(url, shadowOf((WebView) page.binding.third).getLastLoadedUrl());
        }
    }

    /**
     * A request of the shifts page passes its fragment's request interceptor (the page client asks it for every
     * resource; Robolectric's WebView never calls its client, so the test does): with the seamless token refresh
     * off in the remote config, the request goes back to the WebView's own loading (no response of the app's).
     */
    @Test
    public void shiftsPageRequestPassesTheRequestInterceptor() {
        deviceHasAWebView();
        try (SignedInRider rider = SignedInRider.start()) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            MainActivity main = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            new RoosterLauncher(new ShiftsNavigatorFactory(new ShiftsLinkFactory(new ConfigProviderImpl(main.getApplication()))),
                    main.navigationContext.addressPresenter, new ResourceReader2(main.getApplication()))
                    .launch(main, main.getSupportFragmentManager());
            main.getSupportFragmentManager().executePendingTransactions();
            shadowOf(Looper.getMainLooper()).idle();
            AuthWebFragment page = (AuthWebFragment) main.getSupportFragmentManager().findFragmentByTag("Rooster");
            assertNotNull(page.requestInterceptor);
            assertNotNull(page.permissionHandler);
            WebView webView = (WebView) page.binding.third;
            Uri url = Uri.parse(loadedUrl(webView));
            WebResourceRequest request = new WebResourceRequest() {
                @Override public Uri getUrl() { return url; }
                @Override public boolean isForMainFrame() { return true; }
                @Override public boolean isRedirect() { return false; }
                @Override public boolean hasGesture() { return false; }
                @Override public String getMethod() { return "GET"; }
                @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
            };
            assertNull(shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request));
            controller.pause().stop().destroy();
        }
    }

    /**
     * A page's image capture (a file input with capture): the page's camera permission launcher opens the permission
     * screen, and once the rider grants it the page's picture launcher starts the camera for the page's photo file,
     * whose picture goes back to the page.
     */
    @Test
    public void pagesImageCaptureAsksForTheCameraAndThenTakesThePicture() {
        deviceHasAWebView();
        try (SignedInRider rider = SignedInRider.start()) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
            MainActivity main = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            WebViewNavigator.showSimpleWebView(main.navigationContext.addressPresenter, main,
                    main.getSupportFragmentManager(), "Provider", rider.getBaseUrl(), "Provider");
            main.getSupportFragmentManager().executePendingTransactions();
            shadowOf(Looper.getMainLooper()).idle();
            SimpleWebViewFragment page = (SimpleWebViewFragment) main.getSupportFragmentManager().findFragmentByTag("Provider");
            WebView webView = (WebView) page.binding.third;
            WebChromeClient.FileChooserParams capture = new WebChromeClient.FileChooserParams() {
                @Override public int getMode() { return MODE_OPEN; }
                @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
                @Override public boolean isCaptureEnabled() { return true; }
                @Override public CharSequence getTitle() { return null; }
                @Override public String getFilenameHint() { return null; }
                @Override public Intent createIntent() { return null; }
            };
            java.util.List<Uri[]> answers = new java.util.ArrayList<>();
            assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, answers::add, capture));

            ShadowActivity.IntentForResult permission = shadowOf(main).getNextStartedActivityForResult();
            assertEquals(PermissionActivity.class.getName(), permission.intent.getComponent().getClassName());
            shadowOf(main).receiveResult(permission.intent, Activity.RESULT_OK, new Intent());
            shadowOf(Looper.getMainLooper()).idle();

            ShadowActivity.IntentForResult camera = shadowOf(main).getNextStartedActivityForResult();
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
            assertNotNull(page.photoUri);
            Uri photo = page.photoUri;
            assertEquals(photo, camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
            // The picture taken goes back to the page as its file input's answer.
            shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, answers.size());
            assertEquals(photo, answers.get(0)[0]);
            controller.pause().stop().destroy();
        }
    }

    /** The auth page builds its url on the IO dispatcher and loads it on the main looper: idle that until it has. */
    private static String loadedUrl(WebView webView) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (shadowOf(webView).getLastLoadedUrl() == null && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(webView).getLastLoadedUrl();
    }
}
