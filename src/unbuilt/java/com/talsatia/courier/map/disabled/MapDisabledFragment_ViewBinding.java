/*
 * Wires the map disabled fragment's enable button to onEnableButtonClicked through a debouncing
 * click listener, without storing the button in the fragment. The view is kept only in this
 * binding so unbind can remove the listener.
 */
package com.talsatia.courier.map.disabled;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public final class MapDisabledFragment_ViewBinding implements Unbinder {
    private MapDisabledFragment target;

    /**
     * The only retained reference to the button, needed because the fragment itself has no field
     * for it.
     */
    private View enableMapButtonView;

    public MapDisabledFragment_ViewBinding(final MapDisabledFragment target, View source) {
        this.target = target;

        View view;
        // The description names only the method because no field is bound here, yet the view is
        // still required and a missing id throws.
        view = Utils.findRequiredView(source, R.id.button_enable_map, "method 'onEnableButtonClicked'");
        enableMapButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onEnableButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MapDisabledFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Detaching the listener frees its captured reference to the fragment.
        enableMapButtonView.setOnClickListener(null);
        enableMapButtonView = null;
    }
}
