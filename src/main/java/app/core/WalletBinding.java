package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The views of the cash-out result group (CashOutView binds them from viewCashoutResult; amountLabel,
 * barrier and divider are only checked, not kept). kind is the layout variant the caller names (2).
 */
public final class WalletBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    public final Button btnBack;
    public final ImageView ivIcon;
    public final TextView transactionIDLabel;
    public final TextView tvAmount;
    public final TextView tvFailReason;
    public final TextView tvResultTitle;
    public final TextView tvTransactionID;
    public final int kind;

    public WalletBinding(ConstraintLayout rootView, Button btnBack, ImageView ivIcon, TextView transactionIDLabel,
            TextView tvAmount, TextView tvFailReason, TextView tvResultTitle, TextView tvTransactionID, int kind) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.ivIcon = ivIcon;
        this.transactionIDLabel = transactionIDLabel;
        this.tvAmount = tvAmount;
        this.tvFailReason = tvFailReason;
        this.tvResultTitle = tvResultTitle;
        this.tvTransactionID = tvTransactionID;
        this.kind = kind;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
