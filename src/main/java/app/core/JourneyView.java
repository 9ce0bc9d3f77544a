/*
 * Vertical LinearLayout that finds a start and an end JourneyDestinationView in its inflated
 * layout and keeps them in a ChooserBinding. The static bind copies one DestinationViewEntity onto
 * a row by reading the ScreenBinding2 that row built in its own constructor, casting each slot to
 * the image, text or plain view it sets.
 */
package app.core;
import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;
import com.logistics.rider.pedidosya.R;

public final class JourneyView extends android.widget.LinearLayout {

    public final ChooserBinding binding;

    public JourneyView(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions5.checkNotNull(context, "");
        android.view.View.inflate(context, R.layout.layout_journey, this);
        // As in JourneyDestinationView, i tracks the ID being looked up so the exception names the
        // first missing child.
        int i = R.id.layout_journey_end_destination;
        JourneyDestinationView journeyDestinationView = (JourneyDestinationView) ViewFinder.findChildView(R.id.layout_journey_end_destination, this);
        if (journeyDestinationView != null) {
            i = R.id.layout_journey_start_destination;
            JourneyDestinationView journeyDestinationView2 = (JourneyDestinationView) ViewFinder.findChildView(R.id.layout_journey_start_destination, this);
            if (journeyDestinationView2 != null) {
                this.binding = new ChooserBinding(this, journeyDestinationView, journeyDestinationView2, 11);
                // 1 is LinearLayout.VERTICAL, so the two destination rows stack vertically.
                setOrientation(1);
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
    }

    /** Fills a destination row from its entity; {@code z} toggles the divider. */
    public static void bind(JourneyDestinationView journeyDestinationView, DestinationViewEntity destinationViewEntity, boolean z) {
        int ordinal = destinationViewEntity.icon;
        String str = destinationViewEntity.name;
        String str2 = destinationViewEntity.address;
        boolean z2 = destinationViewEntity.showMapAction;
        Function0 function0 = destinationViewEntity.mapAction;
        boolean z3 = destinationViewEntity.showPhoneAction;
        Function0 function02 = destinationViewEntity.phoneAction;
        boolean z4 = destinationViewEntity.showComplement;
        String str3 = destinationViewEntity.complement;
        // name is checked again even though the entity's constructor already passed it to the same
        // check.
        Preconditions5.checkNotNull(str, "");
        ScreenBinding2 screenBinding2 = journeyDestinationView.binding;
        android.widget.ImageView imageView = (android.widget.ImageView) screenBinding2.binding3;
        android.widget.TextView textView = (android.widget.TextView) screenBinding2.binding1;
        // The icon resource ID is resolved against the image view's own context.
        imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), ordinal));
        int i = 0;
        ((android.view.View) screenBinding2.binding2).setVisibility(z ? 0 : 8);
        ((android.widget.TextView) screenBinding2.binding5).setText(str);
        ((android.widget.TextView) screenBinding2.view).setText(str2);
        android.view.View view = (android.view.View) screenBinding2.binding4;
        view.setVisibility(z2 ? 0 : 8);
        // The listener is attached even when the map action is hidden, and mapAction is passed to
        // TileClickListener as given, null included.
        view.setOnClickListener(new TileClickListener(4, function0));
        android.view.View view2 = screenBinding2.extraView;
        view2.setVisibility(z3 ? 0 : 8);
        view2.setOnClickListener(new TileClickListener(4, function02));
        // i starts as 0 (VISIBLE) and becomes 8 (GONE) only when showComplement is false; the
        // complement text is set either way.
        if (!z4) {
            i = 8;
        }
        textView.setVisibility(i);
        textView.setText(str3);
    }
}
