package app.core;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * Resolves animation resources from the activity animation style
 */
public abstract class CalendarViewLegacyDelegate {
    /**
     * @return The animation resource identifier configured in the specified attribute or -1
     *        if the animation resource is not specified in the attribute
     */
    public static int resolveAttr(Context context, int attribute){
        // Reads the attribute from the platform Animation_Activity style.
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[] { attribute });
        int res = array.getResourceId(0, -1);
        // The resource id is copied out first, so the TypedArray can be recycled before returning.
        array.recycle();
        return res;
    }
}
