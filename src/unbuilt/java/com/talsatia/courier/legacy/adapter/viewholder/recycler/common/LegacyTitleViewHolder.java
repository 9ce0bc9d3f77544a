/*
 * Shows a section title, optionally with a time, at the top of a group of list rows. A view code
 * chosen by the caller picks the title string. Two of the codes also format a stored Calendar,
 * either as a clock time or as a countdown, depending on a user preference read from default
 * shared preferences. Both bind methods go through selectTitle, which resets the title and time,
 * picks them from the code and then renders.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.logistics.rider.pedidosya.R;
import com.galnerio.config.RemoteConfigProvider;
import com.ui.common.util.format.ValueFormatter;
import com.ui.common.util.resources.DrawableProvider;

import java.util.Calendar;

public class LegacyTitleViewHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.title_textview_title) AppCompatTextView titleTextView;
  @BindView(R.id.title_textview_time) AppCompatTextView timeTextView;
  @BindString(R.string.viewholder_available) String next;
  @BindString(R.string.viewholder_error) String error;
  @BindString(R.string.viewholder_pick_up) String pickup;
  @BindString(R.string.viewholder_drop_off) String dropoff;
  @BindString(R.string.viewholder_schedule) String shift;
  @BindString(R.string.viewholder_latest) String latest;

  @BindString(R.string.COURIER_AND_MAIN_VIEWHOLDER_HISTORY) String historyItems;
  @BindString(R.string.viewholder_hour) String hourPattern;
  @BindString(R.string.viewholder_minute) String minutesPattern;
  @BindString(R.string.viewholder_time_null) String timeNull;

  @BindString(R.string.viewholder_summary_title) String summary;
  @BindString(R.string.viewholder_no_empty_title) String empty;

  private final DrawableProvider stringProvider;
  private final Context context;
  private final ValueFormatter formatter;

  private String title;
  private String time;
  private Calendar timestamp;

  /**
   * The code argument is used only as the parent's tag; the title is chosen again on every bind.
   */
  LegacyTitleViewHolder(
      int code,
      Context context,
      DrawableProvider stringProvider,
      ValueFormatter formatter,
      RemoteConfigProvider remoteConfig,
      ViewGroup parent
  ) {
    super(
        LayoutInflater.from(parent.getContext())
            .inflate(R.layout.viewholder_common_title, parent, false));
    ButterKnife.bind(this, this.itemView);
    this.context = context;
    this.stringProvider = stringProvider;
    this.formatter = formatter;
    parent.setTag(code);
  }

  /**
   * bindTitle leaves timestamp unchanged, so codes 99010 and 99012 bound here format whatever
   * Calendar the last bindTitleWithTime call stored, or null if there was none.
   */
  public void bindTitle(int code) {
    selectTitle(code);
  }

  public void bindTitleWithTime(int code, Calendar time) {
    // Stored before selecting, because codes 99010 and 99012 format it during selection.
    timestamp = time;
    selectTitle(code);
  }

  private void renderTitle() {
    // toUpperCase without a locale argument uses the device's default locale.
    titleTextView.setText(title.toUpperCase());
    // A null time hides the time view with GONE so that it takes no space; only 99010 and 99012
    // set a time.
    if (time != null) {
      timeTextView.setText(time);
      timeTextView.setVisibility(View.VISIBLE);
    } else {
      timeTextView.setVisibility(View.GONE);
    }
  }

  private void selectTitle(int code) {
    // These defaults mean an unknown code shows the error title with no time.
    title = error;
    time = null;

    switch (code) {
      case 99010:
        title = dropoff;
        formatTime();
        break;
      case 99011:
        title = next;
        break;
      case 99012:
        title = pickup;
        formatTime();
        break;
      case 99105:
        title = empty;
        break;
      case 99106:
        title = latest;
        break;
      case 99107:
        title = summary;
        break;
      case 99425:
        title = shift;
        break;
      case 99605:
        title = pickup;
        break;
      case 99606:
        title = dropoff;
        break;
      case 99607:
        title = historyItems;
        break;
      default:
        break;
    }
    renderTitle();
  }

  /**
   * The preference key and its default value are both resource strings. With no saved value, the
   * default countdown string is used, so, for example, a fresh install shows a countdown unless
   * the stored value equals the clock string.
   */
  private void formatTime() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    String currentTime = preferences.getString(
        stringProvider.getString(R.string.preference_time),
        stringProvider.getString(R.string.preference_time_countdown));
    boolean clock = currentTime.equals(stringProvider.getString(R.string.preference_time_clock));
    if (clock) {
      time = formatter.formatClock(timestamp);
    } else {
      time = formatter.formatCountdown(timestamp);
    }
  }
}
