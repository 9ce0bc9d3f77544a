package com.ui.common.base;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import app.core.ColorsProvider;
import app.core.DeliveryColors;
import app.core.FragmentHelper;
import app.core.Preconditions5;

public abstract class BaseInjectionDialogFragment extends DialogFragment implements ColorsProvider {
    public DeliveryColors injector;

    /**
     * Reading the injector before onAttach has run the injection throws.
     */
    @Override
    public final DeliveryColors getInjector() {
        DeliveryColors deliveryColors = this.injector;
        if (deliveryColors == null) {
            Preconditions5.throwUninitializedPropertyAccessException("");
            throw null;
        }
        return deliveryColors;
    }

    /**
     * This method is not final, so an override must call super to keep the injection step.
     */
    @Override
    public void onAttach(Context context) {
        Preconditions5.checkNotNullParameter(context, "");
        FragmentHelper.inject(this);
        super.onAttach(context);
    }
}
