/*
 * Binds the four views of a delivery-accept address row into fields of its view holder, and clears
 * them again. The constructor fills the fields from the source view. unbind nulls them and works
 * once per instance.
 */
package com.talsatia.courier.deliveries.accept.presentation;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public final class DeliveryAcceptAddressViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null means the bindings are already cleared.
   */
  private DeliveryAcceptAddressViewHolder target;

  public DeliveryAcceptAddressViewHolder_ViewBinding(DeliveryAcceptAddressViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is of another class. The
    // quoted field name appears in that error message.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageview_accept_delivery, "field 'imageView'", AppCompatImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.textview_title_accept_delivery, "field 'titleTextView'", AppCompatTextView.class);
    target.detailTextView = Utils.findRequiredViewAsType(source, R.id.textview_description_accept_delivery, "field 'detailTextView'", AppCompatTextView.class);
    target.estimationTextView = Utils.findRequiredViewAsType(source, R.id.textview_estimation_accept_delivery, "field 'estimationTextView'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    DeliveryAcceptAddressViewHolder target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.titleTextView = null;
    target.detailTextView = null;
    target.estimationTextView = null;
  }
}
