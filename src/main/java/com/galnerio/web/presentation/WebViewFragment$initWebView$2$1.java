/*
 * Connects WebView's chrome events to the owning fragment. File-picker requests go to the
 * fragment's launchers, page load progress drives the fragment's progress indicator, and page
 * requests for video capture are answered by checking the camera permission and asking for it if
 * needed. All state is read from and written to the fragment given to the constructor: the pending
 * file callback, the binding, the permission handler and the launchers. onShowFileChooser stores
 * the callback before openFileChooser launches anything, so the later chooser result can be
 * delivered through the fragment.
 */
package com.galnerio.web.presentation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;

import com.logistics.rider.pedidosya.R;
import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;
import com.galnerio.permission.presentation.PermissionActivity;

import kotlin.collections.ArraysKt;

import app.core.PermissionChecker;
import app.core.PermissionHandler;
import app.core.PermissionLauncherObserver;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class WebViewFragment$initWebView$2$1 extends WebChromeClient {
    /**
     * Every callback reads its state from this fragment, so the fragment's binding must still be
     * present while the WebView sends events.
     */
    public final WebViewFragment fragment;

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
            WebChromeClient.FileChooserParams params) {
        WebViewFragment fragment = this.fragment;
        // Only one chooser callback is kept: an earlier pending one is answered with null before
        // the new one replaces it.
        ValueCallback<Uri[]> previousCallback = fragment.fileCallback;
        if (previousCallback != null) {
            previousCallback.onReceiveValue(null);
        }
        // The callback is stored before launching, so whatever handles the chooser result can read
        // it from the fragment.
        fragment.fileCallback = callback;
        try {
            openFileChooser(params);
            return true;
        } catch (ActivityNotFoundException e) {
            // If no activity can handle the intent, the stored callback is cleared and a long
            // toast is shown. Returning false tells WebView that this callback will not be
            // invoked.
            fragment.fileCallback = null;
            Context context = fragment.requireContext();
            Toast.makeText(context, fragment.resourceReader.getString(R.string.profile_upload_doc_file_chooser_error), 1).show();
            return false;
        }
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        WebViewFragment fragment = this.fragment;
        // 0 is View.VISIBLE and is kept for any progress other than 0 or 100.
        int visibility = 0;
        // A finished load resets and hides the progress bar
        if (newProgress == 100) {
            newProgress = 0;
        }
        ((LinearProgressIndicator) fragment.binding.first).setProgressCompat(newProgress, true);
        View indicatorView = (LinearProgressIndicator) fragment.binding.first;
        if (newProgress == 0) {
            visibility = 8;
        }
        indicatorView.setVisibility(visibility);
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        WebViewFragment fragment = this.fragment;
        PermissionHandler handler = fragment.permissionHandler;
        FragmentActivity activity = fragment.requireActivity();
        // With a null request or null resource list, nothing is granted or denied.
        if (request != null) {
            String[] resources = request.getResources();
            if (resources != null) {
                int length = resources.length;
                int index = 0;
                // The scan stops at the first video capture resource, and only that resource is
                // ever granted. A request without video capture, such as audio only, falls through
                // to the deny after the loop.
                while (index < length) {
                    if ("android.webkit.resource.VIDEO_CAPTURE".equals(resources[index])) {
                        if (((PermissionChecker) handler.checker).isGranted(PermissionType.CAMERA, activity)) {
                            request.grant(new String[]{"android.webkit.resource.VIDEO_CAPTURE"});
                        } else {
                            PermissionPresentation presentation = (PermissionPresentation) handler.presentation;
                            PermissionModel model = (PermissionModel) handler.model;
                            // If the handler's model permission is still missing,
                            // PermissionActivity is started with the model. A negative request
                            // code means no result comes back. The web request is denied either
                            // way, so the page must ask again after the user grants the
                            // permission.
                            if (!((PermissionChecker) presentation.permissionChecker)
                                    .isGranted(model.type, activity)) {
                                Intent intent = new Intent(activity, PermissionActivity.class);
                                intent.putExtra("permission_model_key", model);
                                activity.startActivityForResult(intent, -1, null);
                            }
                            request.deny();
                        }
                        return;
                    }
                    index++;
                }
                request.deny();
            }
        }
    }

    public final void openFileChooser(WebChromeClient.FileChooserParams params) {
        WebViewFragment fragment = this.fragment;
        Intent intent = null;
        // Image requests with capture enabled go through the camera permission flow
        if (params != null && params.getMode() == 0) {
            String[] acceptTypes = params.getAcceptTypes();
            // A single-file image request with capture enabled launches the camera permission flow
            // instead of a chooser intent. The stored callback stays pending until that flow's
            // result arrives.
            if (ArraysKt.contains(acceptTypes, "image/*")) {
                if (params.isCaptureEnabled()) {
                    PermissionLauncherObserver observer = fragment.permissionLauncherObserver;
                    ActivityResultLauncher launcher = observer.launcher;
                    launcher.launch(observer.model);
                    return;
                }
            }
        }
        // With null params, a null intent is handed to the chooser launcher.
        if (params != null) {
            intent = params.createIntent();
        }
        fragment.fileChooserLauncher.launch(intent);
    }

    public WebViewFragment$initWebView$2$1(WebViewFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
