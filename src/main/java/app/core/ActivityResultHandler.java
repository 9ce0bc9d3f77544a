/*
 * Routes the results of the two launchers that ImagePickerNavigator registers into that
 * navigator's resultEvent; the mode chosen at construction decides how the result object is read.
 */
package app.core;

import android.net.Uri;

import kotlin.Pair;

public final class ActivityResultHandler implements androidx.activity.result.ActivityResultCallback {
    public final int type;
    public final ImagePickerNavigator navigator;

    public ActivityResultHandler(ImagePickerNavigator imagePickerNavigator, int i) {
        this.type = i;
        this.navigator = imagePickerNavigator;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Mode 0 serves the visual media picker, so its result is a Uri; every other mode reads a
        // Boolean.
        switch (this.type) {
            case 0:
                Uri uri = (Uri) obj;
                ImagePickerNavigator navigator = this.navigator;
                Preconditions5.checkParameter(navigator, "");
                // The Uri is posted whether or not one came back, so a null Uri still reaches
                // resultEvent.
                navigator.resultEvent.post(new Pair(55661, uri));
                break;
            default:
                Boolean isGranted = (Boolean) obj;
                ImagePickerNavigator navigator2 = this.navigator;
                Preconditions5.checkParameter(navigator2, "");
                Preconditions5.checkNotNull(isGranted);
                // Only a true result is posted, with no payload; false produces no event at all.
                if (isGranted.booleanValue()) {
                    navigator2.resultEvent.post(new Pair(55660, null));
                }
                break;
        }
    }
}
