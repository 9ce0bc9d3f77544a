/*
 * Reacts to edits of the amount field in a one-card top-up form. Each change clears the field's
 * error and pushes the new text and an enabled flag into the screen's view model.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;
import com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment;

public final class AmountTextWatcher implements TextWatcher {
    public final LayoutBinding binding;
    public final OneCardTopUpFragment fragment;

    public AmountTextWatcher(LayoutBinding layoutBinding, OneCardTopUpFragment oneCardTopUpFragment) {
        this.binding = layoutBinding;
        this.fragment = oneCardTopUpFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        ((TextInputLayout) this.binding.inputLayout).setErrorEnabled(false);
        if (editable == null) {
            return;
        }
        WalletTopUpView walletTopUpView = (WalletTopUpView) this.fragment.viewModel.getValue();
        walletTopUpView.amount.setValue(editable.toString());
        StateFlowHolder stateFlowHolder = walletTopUpView.state;
        // The state is replaced with a copy whose enabled flag follows the text length: "" gives
        // false, and "25" gives true.
        stateFlowHolder.setValue(TopUpTextContent.withEnabled((TopUpTextContent) stateFlowHolder.getValue(), editable.length() > 0));
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
