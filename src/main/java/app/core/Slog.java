package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

/**
 * Static forwarders to View methods. Each passes its arguments through unchanged and adds no
 * checks.
 */
public abstract class Slog {
    public static void saveAttributes(View view, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static View.AccessibilityDelegate accessibilityDelegateOf(View view) {
        return view.getAccessibilityDelegate();
    }
}
