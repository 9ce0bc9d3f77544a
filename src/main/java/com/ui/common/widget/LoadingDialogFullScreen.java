package com.ui.common.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A full-screen, non-cancelable progress dialog, kept in the fragment manager under the tag
 * "LoadingDialogFullScreen": shown while loading, dismissed when loading ends.
 */
public class LoadingDialogFullScreen extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(requireContext());
        root.addView(new ProgressBar(requireContext()),
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        dialog.setContentView(root);
        setCancelable(false);
        return dialog;
    }

    /** Shows the dialog while [loading] is true and it is not shown yet; dismisses it otherwise. */
    public final void update(FragmentManager fragmentManager, boolean loading) {
        if (loading) {
            if (!isAdded()) {
                show(fragmentManager, "LoadingDialogFullScreen");
            }
        } else {
            hide();
        }
    }

    public final void updateVisibility(FragmentManager fragmentManager, boolean visible) {
        update(fragmentManager, visible);
    }

    /** Shows the dialog in fragmentManager unless it is already shown (the decline sheet's call). */
    public final void showIn(FragmentManager fragmentManager) {
        update(fragmentManager, true);
    }

    /** Dismisses the dialog if it is shown. */
    public final void hide() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
