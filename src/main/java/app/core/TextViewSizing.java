/*
 * Static pass-throughs to TextView methods for font variation settings and uniform auto-sizing.
 * These framework methods exist only on newer platform levels.
 */
package app.core;

import android.widget.TextView;

public abstract class TextViewSizing {
    public static boolean setFontVariation(TextView textView, String settings) {
        // Returns the framework's result, which is false when the settings take no effect.
        return textView.setFontVariationSettings(settings);
    }

    public static void setAutoSizePresets(TextView textView, int[] presetSizes, int unit) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }

    public static void setAutoSizeUniform(TextView textView, int minSize, int maxSize, int stepGranularity, int unit) {
        // Sizes are given in the TypedValue unit passed as unit; the framework rejects an invalid
        // range with IllegalArgumentException.
        textView.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, stepGranularity, unit);
    }

    public static int getAutoSizeStepGranularity(TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }
}
