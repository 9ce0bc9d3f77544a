package com.ui.common.base;

import android.content.Context;

import com.ui.common.widget.OverlayDialog;

import app.core.ColorsProvider;
import app.core.DeliveryColors;
import app.core.FragmentHelper;
import app.core.Preconditions5;

public abstract class BaseInjectionOverlayDialog extends OverlayDialog implements ColorsProvider {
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

    @Override
    public final void onAttach(Context context) {
        Preconditions5.checkNotNullParameter(context, "");
        // Injection runs before super.onAttach so the injector is already set during attach.
        FragmentHelper.inject(this);
        super.onAttach(context);
    }
}
