/*
 * Hosts a WebView in a full-screen dialog fragment and wires it up step by step. The constructor
 * and onCreate register result launchers for the file chooser, the camera permission flow and
 * taking a picture. onCreateView inflates the layout only when a WebView package exists.
 * onViewCreated then sets up the toolbar for the subclass's back style, configures the WebView
 * settings, installs the chrome and web clients, and adds a back-press callback. The chrome client
 * reads fileCallback, binding and the launchers from this fragment, so these fields are shared
 * state. onDestroyView destroys the WebView and drops the binding.
 */
package com.galnerio.web.presentation;

import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.logistics.rider.pedidosya.R;
import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;
import com.galnerio.webview.api.navigation.BackNav;
import com.ui.common.base.BaseInjectionDialogFragment;

import io.sentry.hints.PendingIntent;

import kotlin.NoWhenBranchMatchedException;

import app.core.AddressFormatter;
import app.core.AddressPresenter;
import app.core.AppInfo;
import app.core.BackNavMapping;
import app.core.BackPressDialog;
import app.core.ChatListOwner;
import app.core.DestinationHelper;
import app.core.FileChooserCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import app.core.ImageFileManager;
import app.core.LayoutBinding;
import app.core.PermissionHandler;
import app.core.PermissionLauncherFactory;
import app.core.PermissionLauncherObserver;
import app.core.RequestCache;
import app.core.ResourceReader;
import app.core.SourceHolder;
import com.ui.common.widget.toolbar.HeaderView;
import app.core.WebViewRequestInterceptor;
import app.core.WebViewUtils;
import app.core.WebViewVisibilityAction;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Full-screen dialog fragment hosting a WebView. Subclasses choose the back navigation style
 * through getBackNav(). When WebView is missing, the fragment stays open with no content view.
 */
public abstract class WebViewFragment extends BaseInjectionDialogFragment {
    /**
     * first is cast to the progress indicator, second to the toolbar and third to the WebView. It
     * is null before onCreateView succeeds and after onDestroyView, so loadUrl and the WebView
     * callbacks depend on it being set.
     */
    public LayoutBinding binding;
    @Inject
    public WebViewRequestInterceptor requestInterceptor;
    @Inject
    public ImageFileManager imageFileManager;
    public PendingIntent pendingIntent;
    public AddressPresenter addressPresentation;
    public AddressFormatter addressFormatter;
    public PermissionLauncherObserver permissionLauncherObserver;
    @Inject
    public ResourceReader resourceReader;
    @Inject
    public PermissionLauncherFactory permissionLauncherFactory;
    public WebDialogPresentation dialogPresentation;
    public ActivityResultLauncher contentLauncher;
    public ChatListOwner chatUseCase;
    @Inject
    public RequestCache requestCache;
    @Inject
    public PermissionHandler permissionHandler;
    /**
     * This is the page's pending file chooser callback. The chrome client sets or replaces it, and
     * clears it when no chooser activity exists.
     */
    public ValueCallback<Uri[]> fileCallback;
    public Uri photoUri;
    public SourceHolder sourceHolder;
    public AppInfo appInfo;
    /**
     * This is cleared when the WebView package is missing or the layout fails to inflate.
     */
    public boolean webViewAvailable = true;
    /**
     * It is added to the activity's back dispatcher in onViewCreated.
     */
    public final DestinationHelper backCallback = new DestinationHelper(4, this);
    /**
     * This must be assigned in the constructor, because registerForActivityResult has to be called
     * before the fragment reaches the created state.
     */
    public final ActivityResultLauncher fileChooserLauncher;
    /** Set by the toolbar's click: true for the back arrow, false for the close icon. */
    public boolean progressVisible;
    public final WebViewManager webViewManager = new WebViewManager(this);

    public abstract BackNav getBackNav();

    public abstract void onWebViewCreated();

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The binding is non-null here: when onCreateView returns null there is no view, and
        // onViewCreated is not called.
        HeaderView toolbar = (HeaderView) binding.second;
        BackNav nav = getBackNav();
        // 1: back arrow at the start, 2: close icon at the end, 3: no toolbar
        switch (BackNavMapping.MAPPING[nav.ordinal()]) {
            case 1:
                toolbar.setStartIcon(R.drawable.ic_bold_large_arrow_with_tail_left);
                toolbar.setStartImageClickListener(new WebViewVisibilityAction(this, 0));
                break;
            case 2:
                toolbar.setEndIcon(R.drawable.ic_bold_large_cancel_thin);
                toolbar.setEndImageClickListener(new WebViewVisibilityAction(this, 1));
                break;
            case 3:
                toolbar.setVisibility(8);
                break;
            default:
                // Reached if getBackNav() returns a value with no mapped ordinal.
                throw new NoWhenBranchMatchedException();
        }
        WebSettings settings = ((WebView) binding.third).getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        WebView webView = (WebView) binding.third;
        // The request cache is attached to the same WebView before the clients are installed.
        requestCache.attach((WebView) binding.third);
        // View.SCROLLBARS_OUTSIDE_OVERLAY
        webView.setScrollBarStyle(33554432);
        webView.setScrollbarFadingEnabled(false);
        // The chrome client handles file choosers, progress and permission requests, all through
        // this fragment's fields.
        webView.setWebChromeClient(new WebViewFragment$initWebView$2$1(this));
        webView.setWebViewClient(new WebViewFragment$initWebView$2$2(this));
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed
        // and does not outlive the binding.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback);
    }

    @Override
    public final void onDestroyView() {
        LayoutBinding layoutBinding = this.binding;
        if (layoutBinding != null) {
            // The WebView is destroyed before the binding reference is dropped. After this,
            // loadUrl must not be called.
            WebView webView = (WebView) layoutBinding.third;
            if (webView != null) {
                webView.destroy();
            }
        }
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        this.contentLauncher = null;
        super.onDestroy();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // The package is checked before inflating. Returning null leaves the dialog without a
        // content view.
        if (!WebViewUtils.hasWebViewPackage()) {
            Timber.Forest.d("Opened the WebViewFragment although WebView is not available");
            this.webViewAvailable = false;
            return null;
        }
        try {
            this.binding = LayoutBinding.bind(inflater.inflate(R.layout.fragment_web_view, viewGroup, false));
            return this.binding.getRoot();
        } catch (InflateException e) {
            Timber.Forest.e(e, "Opened the WebViewFragment although WebView is not available");
            this.webViewAvailable = false;
            return null;
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The dialog is built with the theme set by setStyle in onCreate.
        return new BackPressDialog(this, requireContext(), getTheme());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setStyle must run before the dialog is created. 0 is STYLE_NORMAL.
        setStyle(0, R.style.Theme_RoadRunner_Dialog_FullScreen);
        if (!WebViewUtils.hasWebViewPackage()) {
            // Creation continues after this report, so the launchers below are still registered.
            this.dialogPresentation.onWebViewUnavailable();
        }
        PermissionModel permissionModel = new PermissionModel(PermissionType.CAMERA, true);
        FileChooserCallback fileChooserCallback = new FileChooserCallback(this, 0);
        ActivityResultRegistry activityResultRegistry = requireActivity().getActivityResultRegistry();
        // The observer is built for the camera permission model with the activity's result
        // registry. The chrome client launches it for capture-enabled image choosers.
        this.permissionLauncherObserver = permissionLauncherFactory.create(fileChooserCallback, activityResultRegistry, permissionModel);
        Lifecycle lifecycle = getLifecycle();
        // The observer is added to the fragment lifecycle, so it follows the fragment's state
        // changes.
        lifecycle.addObserver(this.permissionLauncherObserver);
        // TakePicture results go to FileChooserCallback variant 2. Registering here in onCreate is
        // still early enough for the result API.
        this.contentLauncher = registerForActivityResult(new ActivityResultContracts.TakePicture(), new FileChooserCallback(this, 2));
    }

    public final void loadUrl(String str) {
        ((WebView) this.binding.third).loadUrl(str);
    }

    public WebViewFragment() {
        // Chooser activity results go to FileChooserCallback variant 1, which reads the stored
        // fileCallback from this fragment.
        ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new FileChooserCallback(this, 1));
        fileChooserLauncher = launcher;
    }
}
