/*
 * Handles the fragment result from the in-app camera-with-tags screen by reading a screen data
 * string from the returned bundle. A non-blank string runs onDataPresent; a missing or blank
 * string runs onEmptyData. In both cases it then clears the activity's fragment result listener
 * for the InAppCameraWithTagsFragment key.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksComposableFactoryImpl;

public final class CameraWithTagsResultListener implements ResultListener {

    public final Function0 onEmptyData;
    public final Function0 onDataPresent;
    public final FragmentActivity activity;

    /**
     * Nothing is checked here. All three values must be non-null when onResult runs, because each
     * is invoked or dereferenced there.
     */
    public CameraWithTagsResultListener(Function0 onEmptyData, Function0 onDataPresent, FragmentActivity activity) {
        this.onEmptyData = onEmptyData;
        this.onDataPresent = onDataPresent;
        this.activity = activity;
    }

    private static int sequence = 1;

    @Override
    public final void onResult(Bundle bundle, String requestKey) {
        int check = 2 % 2;
        int i = lastSequence + 115;
        sequence = i % 128;
        if (i % 2 == 0) {
            bundle.getString("InAppCameraWithTagsFragment_screen_data");
            throw null;
        }
        // Both a null value and a blank string fall through to the empty branch below; bundle
        // itself must be non-null.
        String screenData = bundle.getString("InAppCameraWithTagsFragment_screen_data");
        if (screenData != null) {
            int i2 = sequence + 85;
            lastSequence = i2 % 128;
            i2 = i2 % 2;
            if (true ^ StringTrimmer.isBlank(screenData)) {
                // The cast accepts only that specific lambda type; any other Function0 here throws
                // ClassCastException.
                Function0 function0 = this.onDataPresent;
                ((PickUpDropOffTasksComposableFactoryImpl$create$1$5$1$1) function0).invoke();
                FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                supportFragmentManager.clearFragmentResultListener("InAppCameraWithTagsFragment");
                return;
            }
        }
        // No screen data came back: report the empty result instead.
        Function0 function02 = this.onEmptyData;
        ((PickUpDropOffTasksComposableFactoryImpl$create$1$5$1$2) function02).invoke();
        int i3 = sequence + 49;
        lastSequence = i3 % 128;
        i3 = i3 % 2;
        // The listener is cleared after the callback runs, so a throwing callback leaves it
        // registered.
        FragmentManager supportFragmentManager2 = this.activity.getSupportFragmentManager();
        supportFragmentManager2.clearFragmentResultListener("InAppCameraWithTagsFragment");
    }

    private static int lastSequence;
}
