package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.logistics.rider.pedidosya.R;

/**
 * The binding of fragment_lasagna_bottom_sheet_decline_acceptance_rate (LasagnaDeclineWithAcceptance-
 * RateBottomSheet reads it as MapPinBinding): the views the sheet binds, under the ids it reads.
 */
public final class DeclineAcceptanceRateBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ComposeView composeView;
    public final TextView title;
    public final Button primaryButton;
    public final Button secondaryButton;

    private DeclineAcceptanceRateBinding(ConstraintLayout rootView, ComposeView composeView, TextView title,
            Button primaryButton, Button secondaryButton) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.title = title;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /** A missing child throws NullPointerException naming the first absent ID, as the other bindings do. */
    public static DeclineAcceptanceRateBinding bind(View rootView) {
        int id = R.id.composeView;
        ComposeView composeView = (ComposeView) ViewFinder.find(id, rootView);
        if (composeView != null) {
            id = R.id.title;
            TextView title = (TextView) ViewFinder.find(id, rootView);
            if (title != null) {
                id = R.id.primaryButton;
                Button primaryButton = (Button) ViewFinder.find(id, rootView);
                if (primaryButton != null) {
                    id = R.id.secondaryButton;
                    Button secondaryButton = (Button) ViewFinder.find(id, rootView);
                    if (secondaryButton != null) {
                        return new DeclineAcceptanceRateBinding((ConstraintLayout) rootView, composeView, title,
                                primaryButton, secondaryButton);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
