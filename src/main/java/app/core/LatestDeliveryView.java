/*
 * Custom FrameLayout that inflates the latest-delivery layout into itself and wraps its content
 * frame in a HelpCenterBinding. Both the card view and its content frame must exist in that
 * layout, or construction throws.
 */
package app.core;

import android.content.Context;
import com.logistics.rider.pedidosya.R;

import androidx.viewbinding.ViewBindings;

public final class LatestDeliveryView extends android.widget.FrameLayout {
    // Opaque branch counters
    private static int flowState;
    private static int flowSeed = 1;
    public final HelpCenterBinding binding;

    public LatestDeliveryView(Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNull(context, "");
        // Inflating with this view as root attaches the layout's views as children, so the id
        // lookups below can find them.
        android.view.View.inflate(context, R.layout.view_latest_delivery, this);
        // i holds the id being looked up, so the exception names the first required view found
        // missing. The card view is only checked for presence; it is not stored.
        int i = R.id.latest_delivery_card_view;
        android.view.View cardView = ViewBindings.findChildViewById(this, R.id.latest_delivery_card_view);
        if (cardView != null) {
            i = R.id.latest_delivery_card_view_content;
            android.widget.FrameLayout cardContent = (android.widget.FrameLayout) ViewBindings.findChildViewById(this, R.id.latest_delivery_card_view_content);
            if (cardContent != null) {
                this.binding = new HelpCenterBinding(4, cardContent, this);
                int i1 = flowState + 73;
                flowSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
    }
}
