/*
 * Fills StateViewHolder's three text views, five colors and eleven strings from an inflated row.
 * unbind clears only the three view references.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.status;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class StateViewHolder_ViewBinding implements Unbinder {
  private StateViewHolder target;

  public StateViewHolder_ViewBinding(StateViewHolder target, View source) {
    this.target = target;

    // Each lookup fails during binding when the id is missing or the view is not an
    // AppCompatTextView, and the field name goes into the message.
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.state_textview_state, "field 'statusTextView'", AppCompatTextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.state_textview_title, "field 'titleTextView'", AppCompatTextView.class);
    target.endingTimeTextView = Utils.findRequiredViewAsType(source, R.id.state_textview_end_break_description, "field 'endingTimeTextView'", AppCompatTextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor resolves each color to a packed ARGB int once, so the holder keeps
    // the values read here for its whole life.
    target.green = ContextCompat.getColor(context, R.color.notification_green);
    target.red = ContextCompat.getColor(context, R.color.notification_red);
    target.yellow = ContextCompat.getColor(context, R.color.notification_yellow);
    target.black = ContextCompat.getColor(context, R.color.black);
    target.blue = ContextCompat.getColor(context, R.color.notification_blue);
    // Strings come from the same context's Resources as the colors and are also read only once.
    target.error = res.getString(R.string.all_error_message);
    target.statusTitle = res.getString(R.string.viewholder_state_title_status);
    target.availableStatus = res.getString(R.string.viewholder_state_status_available);
    target.breakStatus = res.getString(R.string.viewholder_state_status_break);
    target.endingStatus = res.getString(R.string.viewholder_state_status_ending);
    target.lateStatus = res.getString(R.string.viewholder_state_status_late);
    target.notWorkingStatus = res.getString(R.string.viewholder_state_status_not_working);
    target.readyStatus = res.getString(R.string.viewholder_state_status_ready);
    target.startingStatus = res.getString(R.string.viewholder_state_status_starting);
    target.workingStatus = res.getString(R.string.viewholder_state_status_working);
    target.breakEndingAt = res.getString(R.string.break_ending_at);
  }

  @Override
  public void unbind() {
    StateViewHolder target = this.target;
    // A second unbind throws, because target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    // Colors and strings stay set; only the three view references are released.
    target.statusTextView = null;

    target.titleTextView = null;
    target.endingTimeTextView = null;
  }
}
