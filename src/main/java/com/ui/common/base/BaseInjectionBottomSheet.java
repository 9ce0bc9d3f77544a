/*
 * Bottom-sheet dialog base that injects itself with dagger-android in onAttach and serves as
 * HasAndroidInjector for its children. Its dialog opens fully expanded and cannot be dragged down
 * to hide.
 */
package com.ui.common.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.HasAndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import app.core.Preconditions5;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public abstract class BaseInjectionBottomSheet extends BottomSheetDialogFragment implements HasAndroidInjector {
    /**
     * Filled by AndroidSupportInjection.inject; androidInjector() throws if it is read before
     * that.
     */
    public DispatchingAndroidInjector<Object> injector;

    @Override
    public final DispatchingAndroidInjector<Object> androidInjector() {
        DispatchingAndroidInjector<Object> deliveryColors = this.injector;
        if (deliveryColors == null) {
            Preconditions5.throwUninitializedPropertyAccessException("");
            throw null;
        }
        return deliveryColors;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog onCreateDialog = super.onCreateDialog(savedInstanceState);
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) onCreateDialog;
        // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens at full height instead of
        // peeking.
        bottomSheetDialog.getBehavior().setState(3);
        bottomSheetDialog.getBehavior().setHideable(false);
        return onCreateDialog;
    }

    @Override
    public final void onAttach(Context context) {
        Preconditions5.checkNotNullParameter(context, "");
        // Injection runs before super.onAttach, so injected fields are ready for every callback
        // after attach.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
