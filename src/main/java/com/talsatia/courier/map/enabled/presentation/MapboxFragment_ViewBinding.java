/*
 * Connects a map fragment to its inflated layout using Butter Knife. The constructor looks up four
 * required views by id, casts each to its expected widget type and stores it in the fragment's
 * fields. unbind later nulls those same fields. It can run only once per binding, because it
 * clears the stored target first.
 */
package com.talsatia.courier.map.enabled.presentation;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.logistics.rider.pedidosya.R;

public final class MapboxFragment_ViewBinding implements Unbinder {
  private MapboxFragment target;

  public MapboxFragment_ViewBinding(MapboxFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field description is used in that error message.
    target.cardsRecyclerView = Utils.findRequiredViewAsType(source, R.id.map_layout_rv, "field 'cardsRecyclerView'", RecyclerView.class);
    target.mapContainer = Utils.findRequiredViewAsType(source, R.id.map_root_container, "field 'mapContainer'", ConstraintLayout.class);
    target.externalNavigationButton = Utils.findRequiredViewAsType(source, R.id.button_external_navigation, "field 'externalNavigationButton'", FloatingActionButton.class);
    target.centerNavigationButton = Utils.findRequiredViewAsType(source, R.id.center_navigation, "field 'centerNavigationButton'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    MapboxFragment target = this.target;
    // A second unbind finds the target already null and throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardsRecyclerView = null;
    target.mapContainer = null;
    target.externalNavigationButton = null;
    target.centerNavigationButton = null;
  }
}
