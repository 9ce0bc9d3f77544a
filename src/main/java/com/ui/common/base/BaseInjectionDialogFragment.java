/*
 * DialogFragment base that injects itself with dagger-android on attach and hands its
 * DispatchingAndroidInjector to children. onAttach is not final here, so a subclass overriding it
 * must call super to keep injection.
 */
package com.ui.common.base;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import dagger.android.HasAndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import app.core.Preconditions5;

public abstract class BaseInjectionDialogFragment extends DialogFragment implements HasAndroidInjector {
    public DispatchingAndroidInjector<Object> injector;

    @Override
    public final DispatchingAndroidInjector<Object> androidInjector() {
        // Reading this before injection throws an uninitialized-property error instead of
        // returning null.
        DispatchingAndroidInjector<Object> deliveryColors = this.injector;
        if (deliveryColors == null) {
            Preconditions5.throwUninitializedPropertyAccessException("");
            throw null;
        }
        return deliveryColors;
    }

    @Override
    public void onAttach(Context context) {
        Preconditions5.checkNotNullParameter(context, "");
        // Injecting before super.onAttach sets the fields before the superclass attach logic runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
