/*
 * Static setters that pass a value unchanged to the matching TextView method: hyphenation
 * frequency and break strategy on AppTextView, and compound drawable tint mode and tint list on
 * TextView.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.TextView;

public abstract class TextStyleSetters {
    public static void setHyphenation(AppTextView textView, int hyphenation) {
        textView.setHyphenationFrequency(hyphenation);
    }

    public static void setCompoundTintMode(TextView textView, PorterDuff.Mode compoundTintMode) {
        textView.setCompoundDrawableTintMode(compoundTintMode);
    }

    public static void setCompoundTintList(TextView textView, ColorStateList compoundTintList) {
        textView.setCompoundDrawableTintList(compoundTintList);
    }

    public static void setBreakStrategy(AppTextView textView, int breakStrategy) {
        textView.setBreakStrategy(breakStrategy);
    }
}
