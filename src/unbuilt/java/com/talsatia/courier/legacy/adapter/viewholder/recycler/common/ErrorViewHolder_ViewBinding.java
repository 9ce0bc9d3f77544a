/*
 * Butter Knife binding that fills ErrorViewHolder's card, title and message views, plus its yellow
 * color and two title strings, and clears the views on unbind.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class ErrorViewHolder_ViewBinding implements Unbinder {
  private ErrorViewHolder target;

  /**
   * A missing or wrongly typed id throws IllegalStateException naming the field, so the error
   * layout must keep all three ids.
   */
  public ErrorViewHolder_ViewBinding(ErrorViewHolder target, View source) {
    this.target = target;

    target.errorCard = Utils.findRequiredViewAsType(source, R.id.error_linearlayout, "field 'errorCard'", LinearLayout.class);
    target.errorMessageTextView = Utils.findRequiredViewAsType(source, R.id.error_textview_message, "field 'errorMessageTextView'", AppCompatTextView.class);
    target.errorTitleTextView = Utils.findRequiredViewAsType(source, R.id.error_textview_title, "field 'errorTitleTextView'", AppCompatTextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The color and strings are resolved once from the card's context, and unbind leaves them in
    // place.
    target.yellow = ContextCompat.getColor(context, R.color.notification_yellow);
    target.errorTitle = res.getString(R.string.all_error_message);
    target.refreshTitle = res.getString(R.string.COURIER_AND_MAIN_VIEWHOLDER_ERROR_REFRESH_TITLE);
  }

  @Override
  public void unbind() {
    ErrorViewHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorCard = null;
    target.errorMessageTextView = null;
    target.errorTitleTextView = null;
  }
}
