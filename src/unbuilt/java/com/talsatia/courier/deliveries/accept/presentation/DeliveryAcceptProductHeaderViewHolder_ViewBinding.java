/*
 * Binds a count view and a header layout into a product header view holder, then nulls both on
 * unbind, which may run only once.
 */
package com.talsatia.courier.deliveries.accept.presentation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public final class DeliveryAcceptProductHeaderViewHolder_ViewBinding implements Unbinder {
  private DeliveryAcceptProductHeaderViewHolder target;

  public DeliveryAcceptProductHeaderViewHolder_ViewBinding(
      DeliveryAcceptProductHeaderViewHolder target, View source) {
    this.target = target;

    // Looked up as a TextView, so a Button at this id also passes, since Button extends TextView.
    target.countButton = Utils.findRequiredViewAsType(source, R.id.btn_accept_header_count, "field 'countButton'", TextView.class);
    // findRequiredView only checks that the view exists and casts to no subtype, so headerLayout
    // stays a plain View.
    target.headerLayout = Utils.findRequiredView(source, R.id.layout_accept_header, "field 'headerLayout'");
  }

  @Override
  public void unbind() {
    DeliveryAcceptProductHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countButton = null;
    target.headerLayout = null;
  }
}
