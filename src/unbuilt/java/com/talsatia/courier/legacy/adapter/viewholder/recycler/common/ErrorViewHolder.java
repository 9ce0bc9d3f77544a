/*
 * Shows a single error or refresh card in a list, with a formatted time as the message. The
 * constructor inflates and binds the card, reports unexpected view codes and records the code as a
 * tag on the parent. bind stores the time, then prepare picks the title and click action and
 * render writes them to the views. For the two refresh codes, a click on the card navigates with
 * the OTHER action.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.error.adapter.DeliveryAdapterException;
import com.data.error.adapter.FactoryCodeException;
import com.talsatia.courier.legacy.navigation.Navigator;
import com.logistics.rider.pedidosya.R;
import com.galnerio.navigation.action.NavigationAction;
import com.ui.common.util.format.ValueFormatter;

import reporting.exceptions.PEx;

public class ErrorViewHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.error_linearlayout) LinearLayout errorCard;
  @BindView(R.id.error_textview_title) AppCompatTextView errorTitleTextView;
  @BindView(R.id.error_textview_message) AppCompatTextView errorMessageTextView;
  @BindString(R.string.all_error_message) String errorTitle;
  @BindString(R.string.COURIER_AND_MAIN_VIEWHOLDER_ERROR_REFRESH_TITLE) String refreshTitle;
  @BindColor(R.color.notification_yellow) int yellow;

  private final ValueFormatter formatter;
  private final Navigator navigator;
  private final View.OnClickListener otherClickListener;

  private View.OnClickListener cardClickListener;
  private String message;
  private String title;
  private long time;

  ErrorViewHolder(
      int code,
      ValueFormatter formatter,
      ViewGroup parent,
      Navigator navigator
  ) {
    // Inflates with attachToRoot false, because RecyclerView attaches the item view itself.
    super(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_common_error, parent, false));
    ButterKnife.bind(this, this.itemView);
    this.formatter = formatter;
    this.navigator = navigator;
    // Created once and reused for every refresh bind.
    otherClickListener = view -> onOtherClicked(view);
    switch(code) {
      // Refresh codes are expected here and are not reported
      case 99003:
      case 99412:
        // Refresh codes tag the parent here because the return skips the setTag at the end of the
        // constructor.
        parent.setTag(code);
        return;
      case 99007:
      case 99301:
      case 99404:
      case 99417:
      case 99105:
      case 99106:
      case 99107:
      case 99201:
      case 99202:
      case 99203:
      case 99204:
      case 99401:
      case 99402:
      case 99406:
      case 99407:
      case 99408:
      case 99409:
      case 99410:
      case 99411:
      case 99413:
      case 99414:
      case 99415:
      case 99419:
      case 99420:
      case 99421:
      case 99422:
      case 99423:
      case 99425:
      case 99426:
      case 99501:
      case 99502:
      case 99604:
      case 99605:
      case 99606:
      case 99607:
        // Codes in this list are reported as FactoryCodeException and every other code as
        // DeliveryAdapterException; in both cases construction continues and the card is still
        // built.
        PEx.report(new FactoryCodeException("@RecyclerViewHolderFactoryCode.IBase", code));
        break;
      default:
        PEx.report(new DeliveryAdapterException("@RecyclerViewHolderFactoryCode.IBase", code));
        break;
    }
    // The tag is set on the parent ViewGroup, not on this item view, so it holds the code of the
    // most recently created holder.
    parent.setTag(code);
  }

  private void onOtherClicked(View view) {
    navigator.navigate(NavigationAction.OTHER);
  }

  /**
   * time is stored before prepare because prepare formats it into the message.
   */
  public void bind(int code, long time) {
    this.time = time;
    prepare(code);
  }

  private void render() {
    errorCard.setOnClickListener(cardClickListener);
    errorMessageTextView.setText(message);
    errorTitleTextView.setText(title);
    errorTitleTextView.setTextColor(yellow);
  }

  private void prepare(int code) {
    // Reset first so that a non-refresh code leaves the card unclickable even when the holder
    // previously showed a refresh row.
    cardClickListener = null;
    message = formatter.formatTime(time);
    title = errorTitle;

    switch (code) {
      case 99003:
      case 99412:
        title = refreshTitle;
        cardClickListener = otherClickListener;
        break;
      default:
        // Any code other than the two refresh codes keeps the generic error title and no click
        // action, and is reported but still rendered.
        PEx.report(new DeliveryAdapterException("@ViewHolderCode.Common.Error", code));
        break;
    }
    render();
  }
}
