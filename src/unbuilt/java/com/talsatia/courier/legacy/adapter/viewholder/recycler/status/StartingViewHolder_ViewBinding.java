/*
 * Fills StartingViewHolder's nine views and six strings from an inflated row. On unbind it clears
 * only the view references.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.status;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class StartingViewHolder_ViewBinding implements Unbinder {
  private StartingViewHolder target;

  public StartingViewHolder_ViewBinding(StartingViewHolder target, View source) {
    this.target = target;

    // Each lookup fails during binding when the id is absent from the row or the view has another
    // type, and the field name goes into the message. The row inflated by the holder must
    // therefore contain all nine ids.
    target.startButton = Utils.findRequiredViewAsType(source, R.id.button_viewholder_action, "field 'startButton'", AppCompatButton.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.textview_viewholder_title, "field 'titleTextView'", AppCompatTextView.class);
    target.areaTextView = Utils.findRequiredViewAsType(source, R.id.textview_viewholder_area, "field 'areaTextView'", AppCompatTextView.class);
    target.areaTitleTextView = Utils.findRequiredViewAsType(source, R.id.textview_viewholder_area_title, "field 'areaTitleTextView'", AppCompatTextView.class);
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.textview_viewholder_time, "field 'timeTextView'", AppCompatTextView.class);
    target.timeTitleTextView = Utils.findRequiredViewAsType(source, R.id.textview_viewholder_time_title, "field 'timeTitleTextView'", AppCompatTextView.class);
    target.lateTextView = Utils.findRequiredViewAsType(source, R.id.textview_starting_late, "field 'lateTextView'", AppCompatTextView.class);
    // onDemandWrapper is looked up as a plain ViewGroup, so any container type in the layout fits.
    target.onDemandWrapper = Utils.findRequiredViewAsType(source, R.id.buttons_wrapper, "field 'onDemandWrapper'", ViewGroup.class);
    target.stopWorkingButton = Utils.findRequiredViewAsType(source, R.id.button_action, "field 'stopWorkingButton'", AppCompatButton.class);
    // Strings are read once here from the source view's context, so they stay fixed for the
    // holder's life.
    Resources res = source.getContext().getResources();
    target.startingTitle = res.getString(R.string.shift_action_title_starting);
    target.timeTitle = res.getString(R.string.all_time);
    target.areaTitle = res.getString(R.string.all_area);
    target.startText = res.getString(R.string.all_start);
    target.lateTitle = res.getString(R.string.shift_action_title_late);
    target.statusStopWorkingText = res.getString(R.string.status_stop_working);

  }

  @Override
  public void unbind() {
    StartingViewHolder target = this.target;
    // target is cleared first, so a second unbind throws here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    // The strings are left set; only the views are released.
    target.startButton = null;

    target.titleTextView = null;
    target.areaTextView = null;
    target.areaTitleTextView = null;
    target.timeTextView = null;
    target.timeTitleTextView = null;
    target.lateTextView = null;
    target.onDemandWrapper = null;
    target.stopWorkingButton = null;
  }
}
