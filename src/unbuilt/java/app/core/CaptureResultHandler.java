/*
 * Single-argument callback bound to the camera fragment that reacts to a capture outcome. Mode 1
 * takes the saved picture's Uri and stores it through the view model, falling back to
 * onCaptureFailed when the Uri is null. Modes 0 and 2, used by the screen and the capture action,
 * log the argument as an exception and report failure.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.net.Uri;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;

import timber.log.Timber;

public final class CaptureResultHandler implements Function1 {
    private static int nextIndex = 1;
    private static int lastIndex;
    public final int mode;
    public final InAppCameraWithTagsFragment fragment;

    public CaptureResultHandler(InAppCameraWithTagsFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    // Mode 1 receives the saved picture's Uri, every other mode receives a capture error
    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = nextIndex + 67;
        lastIndex = i2 % 128;
        int i3 = this.mode;
        if (i2 % 2 != 0) {
            int i4 = 0 / 0;
        }
        // Modes 0 and 2 share the same body; the argument must be an Exception, or the cast throws
        // ClassCastException before anything is logged.
        if (i3 == 0) {
            Timber.Forest.e((Exception) p0, "InAppCameraWithTagsFragment: Unable to capture the picture.");
            this.fragment.onCaptureFailed();
            int i5 = nextIndex + 49;
            lastIndex = i5 % 128;
            int i6 = i5 % 2;
        } else if (i3 != 1) {
            Timber.Forest.e((Exception) p0, "InAppCameraWithTagsFragment: Unable to capture the picture.");
            this.fragment.onCaptureFailed();
        } else {
            Uri uri = (Uri) p0;
            InAppCameraWithTagsFragment inAppCameraWithTagsFragment = this.fragment;
            // A null Uri is treated as a failed capture, so savePicture only ever receives a
            // non-null Uri.
            if (uri != null) {
                inAppCameraWithTagsFragment.viewModel().savePicture(uri);
            } else {
                inAppCameraWithTagsFragment.onCaptureFailed();
            }
            return Unit.INSTANCE;
        }
        Unit unit = Unit.INSTANCE;
        int i8 = lastIndex + 113;
        nextIndex = i8 % 128;
        int i9 = i8 % 2;
        return unit;
    }
}
