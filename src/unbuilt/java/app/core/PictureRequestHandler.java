/*
 * Completes the WebView file-chooser request stored in the activity's filePathCallback. onResult
 * starts a picture request in the activity's lifecycle scope on true and cancels the chooser on
 * false. onActivityResult turns either a Boolean result (mode 1) or an ActivityResult (other
 * modes) into a Uri array or null. Each completing path hands the callback its value and then
 * clears the field, so a later result cannot reach a chooser that was already answered.
 */
package app.core;
import androidx.lifecycle.LifecycleOwnerKt;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResult;

import com.galnerio.helpcenter.presentation.activity.HelpCenterActivity;
import androidx.lifecycle.LifecycleOwner;

public final class PictureRequestHandler implements BooleanListener, ActivityResultListener {
    private static int sequence = 1;
    private static int counter = 0;
    public final int mode;
    public final HelpCenterActivity activity;

    @Override
    public void onResult(boolean z) {
        int i0 = 2 % 2;
        int i = counter + 123;
        sequence = i % 128;
        int i2 = i % 2;
        HelpCenterActivity helpCenterActivity = this.activity;
        // On true the callback stays pending, and the launched coroutine is left to answer it.
        if (z) {
            int i3 = HelpCenterActivity.initMarker;
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) helpCenterActivity), null, null, new HelpCenterActivity$requestPicture$1(helpCenterActivity, null), 3);
            return;
        }
        ValueCallback valueCallback = helpCenterActivity.filePathCallback;
        if (valueCallback != null) {
            int i5 = sequence + 87;
            counter = i5 % 128;
            int i6 = i5 % 2;
            // Passing null tells the WebView the chooser was cancelled.
            valueCallback.onReceiveValue(null);
            if (i6 != 0) {
                throw null;
            }
        }
        // Clearing the field means a second result is ignored rather than delivered twice.
        helpCenterActivity.filePathCallback = null;
        int i8 = sequence + 37;
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        Uri uri;
        int i2 = 2 % 2;
        int i3 = this.mode;
        HelpCenterActivity helpCenterActivity = this.activity;
        Uri[] uris = null;
        switch (i3) {
            case 1:
                // A Boolean true with a stored pictureUri answers with that single Uri; false or a
                // missing Uri answers null.
                if (((Boolean) obj).booleanValue() && (uri = helpCenterActivity.pictureUri) != null) {
                    int i7 = sequence + 105;
                    counter = i7 % 128;
                    int i8 = i7 % 2;
                    uris = new Uri[]{uri};
                }
                ValueCallback valueCallback2 = helpCenterActivity.filePathCallback;
                if (valueCallback2 != null) {
                    valueCallback2.onReceiveValue(uris);
                }
                helpCenterActivity.filePathCallback = null;
                int i10 = sequence + 7;
                counter = i10 % 128;
                int i11 = i10 % 2;
                return;
            default:
                ActivityResult activityResult = (ActivityResult) obj;
                int i5 = HelpCenterActivity.initMarker;
                Preconditions.checkParameter(activityResult, "");
                // -1 is Activity.RESULT_OK, and any other code answers null.
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    Uri data2 = data != null ? data.getData() : null;
                    // When the returned intent carries no Uri, the stored pictureUri is used
                    // instead; if both are null, the answer is null.
                    if (data2 == null) {
                        data2 = helpCenterActivity.pictureUri;
                    }
                    if (data2 != null) {
                        int i12 = sequence + 7;
                        counter = i12 % 128;
                        int i13 = i12 % 2;
                        uris = new Uri[]{data2};
                    }
                }
                ValueCallback valueCallback = helpCenterActivity.filePathCallback;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(uris);
                }
                helpCenterActivity.filePathCallback = null;
                return;
        }
    }

    public PictureRequestHandler(HelpCenterActivity helpCenterActivity, int i) {
        this.mode = i;
        this.activity = helpCenterActivity;
    }
}
