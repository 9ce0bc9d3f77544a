/*
 * Finds the three views of a DateViewHolder inside its item view and assigns them to the holder's
 * package-visible fields; unbind sets them back to null. findRequiredViewAsType throws when an id
 * is missing or the view has another type, so a layout change fails at construction rather than
 * later.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.history;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class DateViewHolder_ViewBinding implements Unbinder {
  private DateViewHolder target;

  public DateViewHolder_ViewBinding(DateViewHolder target, View source) {
    this.target = target;

    target.leftImageView = Utils.findRequiredViewAsType(source, R.id.imageview_history_date_left, "field 'leftImageView'", AppCompatImageView.class);
    target.rightImageView = Utils.findRequiredViewAsType(source, R.id.imageview_history_date_right, "field 'rightImageView'", AppCompatImageView.class);
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.textview_history_date, "field 'dateTextView'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    DateViewHolder target = this.target;
    // The target is cleared before the fields, so a second unbind always fails here instead of
    // silently nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftImageView = null;
    target.rightImageView = null;
    target.dateTextView = null;
  }
}
