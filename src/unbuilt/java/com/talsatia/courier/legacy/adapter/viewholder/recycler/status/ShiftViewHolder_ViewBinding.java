/*
 * Fills ShiftViewHolder's two text views and its error string from an inflated row, and clears the
 * view references on unbind.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.status;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class ShiftViewHolder_ViewBinding implements Unbinder {
  private ShiftViewHolder target;

  public ShiftViewHolder_ViewBinding(ShiftViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at binding time if the id is missing or the view is not an
    // AppCompatTextView, and the quoted field name goes into the message.
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.textview_viewholder_shift_time, "field 'timeTextView'",
            AppCompatTextView.class);
    target.areaTextView = Utils.findRequiredViewAsType(source, R.id.textview_viewholder_shift_area, "field 'areaTextView'",
            AppCompatTextView.class);
    target.error = source.getContext().getResources().getString(R.string.all_error_message);
  }

  @Override
  public void unbind() {
    ShiftViewHolder target = this.target;
    // target is cleared before the fields are nulled, so a second unbind hits this check. error is
    // left as it is.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeTextView = null;
    target.areaTextView = null;
  }
}
