/*
 * Creates a delivery-details fragment, and adds line spacing to a TextView so each line is the
 * requested pixel height.
 */
package app.core;

import android.widget.TextView;

import com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment;

public abstract class TextViewLineSpacing {
    public static StackedDeliveryDetailsFragment createFragment() {
        return new StackedDeliveryDetailsFragment();
    }

    public static void setFontLineSpacing(TextView textView, int lineHeight) {
        androidx.core.util.Preconditions.checkArgumentNonnegative(lineHeight);
        // This is the font's natural line height, and only the difference is added: 24 requested
        // over 19 adds 5, while a smaller request adds negative spacing.
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsInt) {
            textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
        }
    }
}
