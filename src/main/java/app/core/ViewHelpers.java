/*
 * Two static helpers: one looks up the audio system service and casts it to AudioManager, and the
 * other turns a measurable's layout id into display text.
 */
package app.core;

import android.app.Application;
import android.media.AudioManager;

import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;

public abstract class ViewHelpers {
    public static AudioManager audioManager(Application application) {
        java.lang.Object systemService = application.getSystemService("audio");
        Preconditions.checkNotNull(systemService, "");
        return (AudioManager) systemService;
    }

    public static final java.lang.String layoutIdText(Measurable measurable) {
        java.lang.String string;
        java.lang.String str;
        java.lang.Object layoutId = LayoutIdKt.getLayoutId(measurable);
        if (layoutId != null) {
            str = layoutId.toString();
        } else {
            measurable.getParentData();
            str = null;
        }
        // A missing layout id becomes the literal text "null", so the result is never a null
        // reference.
        if (str == null) {
            string = "null";
        } else {
            string = str;
        }
        return string;
    }
}
