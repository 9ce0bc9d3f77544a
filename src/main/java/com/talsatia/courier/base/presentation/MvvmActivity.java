package com.talsatia.courier.base.presentation;

import android.app.Dialog;
import android.app.ProgressDialog;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.core.BaseDialogMessageViewModel;

/**
 * An activity bound to its view model, which the injecting subclass sets before onCreate runs. It
 * shows the view model's dialogs and hides the loading state.
 */
public abstract class MvvmActivity<VM extends BaseDialogMessageViewModel> extends BaseActivity {
    public VM viewModel;

    /** The loading dialog while one is shown. */
    protected Dialog loadingDialog;

    public void showDialog(String message) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    /** Shows the loading dialog with the given title and message (SignatureActivityCallback). */
    public void showProgress(int titleResId, int messageResId) {
        hideLoading();
        loadingDialog = ProgressDialog.show(this, getString(titleResId), getString(messageResId));
    }

    /** Hides the loading dialog (SignatureActivityCallback). */
    public void hideProgress() {
        hideLoading();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
