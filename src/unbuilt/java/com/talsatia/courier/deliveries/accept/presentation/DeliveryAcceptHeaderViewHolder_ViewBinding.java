/*
 * Binds the title, value and decline views of an accept header view holder from a source view.
 * unbind later clears these fields and can run only once per instance.
 */
package com.talsatia.courier.deliveries.accept.presentation;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public final class DeliveryAcceptHeaderViewHolder_ViewBinding implements Unbinder {
  private DeliveryAcceptHeaderViewHolder target;

  public DeliveryAcceptHeaderViewHolder_ViewBinding(DeliveryAcceptHeaderViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws, so the layout must contain all three ids.
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.textview_accept_title, "field 'textViewTitle'", TextView.class);
    target.textViewValue = Utils.findRequiredViewAsType(source, R.id.textview_accept_value, "field 'textViewValue'", TextView.class);
    target.buttonDecline = Utils.findRequiredViewAsType(source, R.id.button_decline, "field 'buttonDecline'", Button.class);
  }

  @Override
  public void unbind() {
    DeliveryAcceptHeaderViewHolder target = this.target;
    // Nulling target before clearing the fields makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewTitle = null;
    target.textViewValue = null;
    target.buttonDecline = null;
  }
}
