/*
 * Custom layout for an order's items section: it inflates layout_order_items into itself, then
 * looks up the items list, a guideline and the title, and wraps the list and title in a
 * ChooserBinding. The lookups run in that order, and the first missing view stops construction
 * with a NullPointerException naming that view's resource.
 */
package app.core;
import androidx.constraintlayout.widget.ConstraintLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.logistics.rider.pedidosya.R;

public final class OrderItemsSectionView extends ConstraintLayout {
    private static int sequence = 0;
    private static int lastSequence = 1;
    public final ChooserBinding binding;

    public OrderItemsSectionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions5.write(context, "");
        View.inflate(context, R.layout.layout_order_items, this);
        // i always holds the id being looked up, so the exception at the end names whichever view
        // was missing.
        int i = R.id.layout_order_items_section_items;
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.layout_order_items_section_items, this);
        if (linearLayout != null) {
            i = R.id.layout_order_items_section_items_guideline;
            // The guideline only has to exist; it is not kept in the binding.
            if (ViewFinder.findChildViewById(R.id.layout_order_items_section_items_guideline, this) != null) {
                int i2 = sequence + 93;
                lastSequence = i2 % 128;
                if (i2 % 2 == 0) {
                    TextView textView = (TextView) ViewFinder.findChildViewById(R.id.layout_order_items_section_title, this);
                    throw null;
                }
                TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.layout_order_items_section_title, this);
                if (textView2 != null) {
                    // The binding receives this view, the items list, the title and the constant
                    // 12.
                    this.binding = new ChooserBinding(this, linearLayout, textView2, 12);
                    int i3 = sequence + 9;
                    lastSequence = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                // Reached only when the title is missing, so the message names the title id.
                i = R.id.layout_order_items_section_title;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
    }
}
