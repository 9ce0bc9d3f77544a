/*
 * Static pass-throughs that each call one platform method on a TextView or an
 * AccessibilityNodeInfo and return its result unchanged.
 */
package app.core;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

public abstract class NodeInfoHelper {
    /**
     * Here i is the TypedValue unit and f is the line height in that unit, the pair that the
     * platform TextView.setLineHeight(int, float) expects.
     */
    public static void setLineHeight(TextView textView, int i, float f) {
        textView.setLineHeight(i, f);
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * Nothing is returned; the bounds are written into the caller's rect.
     */
    public static void getBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
