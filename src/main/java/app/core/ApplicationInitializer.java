package app.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;

/**
 * The static "screen ready for interaction" report that screens call once their content is drawn
 * (the first commit's function references name it screenReadyForInteraction). It hands the report
 * to the platform's own "fully drawn" call. Beside it, validatePriority: Play services location's
 * check that a location request's priority is one of the Priority.PRIORITY_* constants (internal to
 * that library, so written here), with its message.
 */
public class ApplicationInitializer {

    /**
     * An activity reports itself fully drawn; a fragment reports its activity, when attached.
     */
    public static void screenReadyForInteraction(ScreenMarker screen) {
        if (screen instanceof Activity) {
            ((Activity) screen).reportFullyDrawn();
        } else if (screen instanceof Fragment) {
            Activity activity = ((Fragment) screen).getActivity();
            if (activity != null) {
                activity.reportFullyDrawn();
            }
        }
    }

    public static int validatePriority(int priority) {
        com.google.common.base.Preconditions.checkArgument(priority == 100 || priority == 102 || priority == 104 || priority == 105,
                "priority %s must be a Priority.PRIORITY_* constant", priority);
        return priority;
    }

    /** AppCompat's AppCompatResources.getDrawable(context, resId). */
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }

    /** AppCompat's AppCompatResources.getDrawable(context, resId). */
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
}
