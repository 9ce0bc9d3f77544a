/*
 * Feeds camera and file-picker results back into the web page's pending file request held by a
 * WebViewFragment. The mode given at construction picks the handling: mode 1 treats the result as
 * an ActivityResult from a picker, and any other mode treats it as a Boolean capture outcome.
 * onResult(true) creates an image file, stores its URI in photoUri and launches contentLauncher
 * with it, while onResult(false) answers the page with null. The fragment's photoUri and
 * fileCallback are shared state that the result handlers read and then clear.
 */
package app.core;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;

import java.io.File;

import timber.log.Timber;

public final class FileChooserCallback implements BooleanListener, androidx.activity.result.ActivityResultCallback {
    public final com.galnerio.web.presentation.WebViewFragment fragment;
    public final int mode;

    public FileChooserCallback(com.galnerio.web.presentation.WebViewFragment webViewFragment, int i) {
        this.mode = i;
        this.fragment = webViewFragment;
    }

    @Override
    public void onActivityResult(Object obj) {
        Uri[] uriArr;
        if (this.mode != 1) {
            // obj must be a non-null Boolean here, because the assignment unboxes it.
            boolean booleanValue = (Boolean) obj;
            uriArr = null;
            // A one-element array comes only from a successful capture with a stored photoUri.
            // Otherwise the page gets null, which WebView treats as a cancelled choice.
            if (booleanValue) {
                Uri cameraOutUri = this.fragment.photoUri;
                if (cameraOutUri != null) {
                    uriArr = new Uri[]{cameraOutUri};
                }
            }
            ValueCallback<Uri[]> valueCallback = this.fragment.fileCallback;
            if (valueCallback != null) {
                valueCallback.onReceiveValue(uriArr);
            }
            // Both fields are cleared after answering, so a later result cannot reuse a stale URI
            // or call a callback that was already answered.
            this.fragment.photoUri = (Uri) null;
            this.fragment.fileCallback = (ValueCallback) null;
            return;
        }
        ActivityResult activityResult = (ActivityResult) obj;
        ValueCallback<Uri[]> valueCallback3 = this.fragment.fileCallback;
        if (valueCallback3 != null) {
            // parseResult turns the result code and the returned Intent into the URI array, or
            // into null when the picker did not return OK.
            valueCallback3.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(activityResult.getResultCode(), activityResult.getData()));
            // On this path fileCallback is cleared only when it was set.
            this.fragment.fileCallback = (ValueCallback) null;
        }
    }

    @Override
    public void onResult(boolean z) {
        if (z) {
            androidx.activity.result.ActivityResultLauncher launcher = this.fragment.contentLauncher;
            if (launcher == null) {
                Timber.Forest.d("Take picture is called after fragment is destroyed");
                // Returns before any file is created, leaving fileCallback and photoUri as they
                // were.
                return;
            }
            ImageFileManager fileStorage2 = this.fragment.imageFileManager;
            File createImageFile = fileStorage2.createImageFile("JPEG_" + System.currentTimeMillis() + "_");
            ImageFileManager fileStorage3 = this.fragment.imageFileManager;
            com.galnerio.web.presentation.WebViewFragment webViewFragment = this.fragment;
            Uri uriForFile = fileStorage3.getUriForFile(createImageFile);
            // photoUri must be stored before launching, because onActivityResult reads it when
            // the capture result comes back.
            webViewFragment.photoUri = uriForFile;
            androidx.activity.result.ActivityResultLauncher currentLauncher = webViewFragment.contentLauncher;
            if (currentLauncher != null) {
                currentLauncher.launch(uriForFile);
            }
            return;
        }
        // On false the page is answered with null and the callback is dropped.
        ValueCallback<Uri[]> valueCallback = this.fragment.fileCallback;
        if (valueCallback != null) {
            valueCallback.onReceiveValue(null);
        }
        this.fragment.fileCallback = (ValueCallback) null;
    }
}
