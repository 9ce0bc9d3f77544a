/*
 * Fragment base for dagger-android injection. onAttach injects this fragment and then attaches it.
 * androidInjector() hands the injected DispatchingAndroidInjector to child fragments.
 */
package com.ui.common.base;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import androidx.fragment.app.Fragment;
import app.core.Preconditions5;

public abstract class BaseInjectionFragment extends Fragment implements HasAndroidInjector {
    public DispatchingAndroidInjector<Object> injector;

    /**
     * 0 passed as the content layout id means the superclass inflates no layout.
     */
    public BaseInjectionFragment() {
        super(0);
    }

    /**
     * i is passed to Fragment as the layout that onCreateView inflates.
     */
    public BaseInjectionFragment(int i) {
        super(i);
    }

    @Override
    public final DispatchingAndroidInjector<Object> androidInjector() {
        // Reading this before onAttach has injected throws instead of returning null.
        DispatchingAndroidInjector<Object> deliveryColors = this.injector;
        if (deliveryColors == null) {
            Preconditions5.throwUninitializedPropertyAccessException("");
            throw null;
        }
        return deliveryColors;
    }

    @Override
    public final void onAttach(Context context) {
        Preconditions5.checkNotNullParameter(context, "");
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
