package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * The views of the external-provider cash-out screen (ExternalProviderCashOutView binds them from
 * view_external_provider_cash_out; the icon and the divider are only checked, not kept).
 */
public final class DialogBinding2 implements ViewBinding {

    public final View rootView;
    public final Button backButton;
    public final Button linkButton;
    public final View layoutData;
    public final TextView tvAmount;
    public final TextView tvAmountCaption;
    public final TextView tvIdentifier;
    public final TextView tvIdentifierCaption;
    public final TextView tvInstructions;

    public DialogBinding2(View rootView, Button backButton, Button linkButton, View layoutData, TextView tvAmount,
            TextView tvAmountCaption, TextView tvIdentifier, TextView tvIdentifierCaption, TextView tvInstructions) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.linkButton = linkButton;
        this.layoutData = layoutData;
        this.tvAmount = tvAmount;
        this.tvAmountCaption = tvAmountCaption;
        this.tvIdentifier = tvIdentifier;
        this.tvIdentifierCaption = tvIdentifierCaption;
        this.tvInstructions = tvInstructions;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
