/*
 * Binds the single MapView of a map-marker view holder from its source view and sets it back to
 * null on unbind, which may run only once.
 */
package com.talsatia.courier.deliveries.accept.presentation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;
import com.mapbox.mapboxsdk.maps.MapView;

public final class DeliveryAcceptMapMarkerViewHolder_ViewBinding implements Unbinder {
  private DeliveryAcceptMapMarkerViewHolder target;

  public DeliveryAcceptMapMarkerViewHolder_ViewBinding(DeliveryAcceptMapMarkerViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout has no delivery_accept_mapView or that view is not a MapView.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.delivery_accept_mapView, "field 'mapView'", MapView.class);
  }

  @Override
  public void unbind() {
    DeliveryAcceptMapMarkerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
  }
}
