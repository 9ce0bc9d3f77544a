/*
 * Binds the map container fragment's progress bar from its layout, throwing if the id is missing.
 * unbind nulls the field and throws if it is called a second time.
 */
package com.talsatia.courier.map;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public final class MapContainerFragment_ViewBinding implements Unbinder {
    private MapContainerFragment target;

    public MapContainerFragment_ViewBinding(MapContainerFragment target, View source) {
        this.target = target;

        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar_map, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        MapContainerFragment target = this.target;
        // The null target marks this binding as already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.progressBar = null;
    }
}
