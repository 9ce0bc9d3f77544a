/*
 * Custom ConstraintLayout that inflates the journey destination layout into itself and collects
 * its seven child views into a ScreenBinding2. JourneyView.bind later reads that binding to show a
 * destination's icon, texts, divider and action views. Construction ends in a NullPointerException
 * naming the resource if any child is absent.
 */
package app.core;

import com.logistics.rider.pedidosya.R;

public final class JourneyDestinationView extends androidx.constraintlayout.widget.ConstraintLayout {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Holds the looked-up children; JourneyView.bind casts its slots back to the view types it
     * needs.
     */
    public final ScreenBinding2 binding;

    public JourneyDestinationView(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions5.checkNotNull(context, "");
        // Inflation has to come before the lookups, because each child is searched for inside this
        // view.
        android.view.View.inflate(context, R.layout.layout_journey_destination, this);
        // i always holds the ID currently being looked up, so when any lookup returns null the
        // nested checks fall through with i naming the first missing view.
        int i = R.id.layout_journey_destination_address;
        android.widget.TextView textView = (android.widget.TextView) ViewFinder.findChildView(R.id.layout_journey_destination_address, this);
        if (textView != null) {
            i = R.id.layout_journey_destination_complement;
            android.widget.TextView textView2 = (android.widget.TextView) ViewFinder.findChildView(R.id.layout_journey_destination_complement, this);
            if (textView2 != null) {
                i = R.id.layout_journey_destination_divider;
                android.view.View divider = ViewFinder.findChildView(R.id.layout_journey_destination_divider, this);
                if (divider != null) {
                    i = R.id.layout_journey_destination_icon;
                    android.widget.ImageView imageView = (android.widget.ImageView) ViewFinder.findChildView(R.id.layout_journey_destination_icon, this);
                    if (imageView != null) {
                        i = R.id.layout_journey_destination_map;
                        android.view.View mapView = ViewFinder.findChildView(R.id.layout_journey_destination_map, this);
                        if (mapView != null) {
                            i = R.id.layout_journey_destination_name;
                            android.widget.TextView textView3 = (android.widget.TextView) ViewFinder.findChildView(R.id.layout_journey_destination_name, this);
                            if (textView3 != null) {
                                i = R.id.layout_journey_destination_phone;
                                android.view.View phoneView = ViewFinder.findChildView(R.id.layout_journey_destination_phone, this);
                                if (phoneView != null) {
                                    // Reached only when all seven lookups succeed; returning here
                                    // skips the exception below.
                                    this.binding = new ScreenBinding2(this, textView, textView2, divider, imageView, mapView, textView3, phoneView, 5);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the divider lookup returns null, i was last set to
        // layout_journey_destination_divider, so the message ends with that resource's full name
        // from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
    }
}
