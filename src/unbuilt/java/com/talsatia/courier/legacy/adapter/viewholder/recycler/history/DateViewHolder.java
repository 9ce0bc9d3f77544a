/*
 * Drives a date picker row in a RecyclerView, with a date text between a left and a right arrow.
 * bind stores the given Calendar as currentDate. For view holder code 99109 it wires the three
 * views; any other code is reported to ErrorLogger and leaves the views as they were. Each arrow
 * moves currentDate by one day in place and posts a DateSelectedEvent on the default EventBus.
 * Tapping the text posts a DateTextClickedEvent, and the right arrow is disabled and half
 * transparent while currentDate falls on the current day.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.error.adapter.DeliveryAdapterException;
import com.data.error.adapter.FactoryCodeException;
import com.talsatia.courier.legacy.bus.event.DateSelectedEvent;
import com.talsatia.courier.legacy.bus.event.DateTextClickedEvent;
import com.talsatia.courier.legacy.domain.fragment.fragment.history.HistoryNavigator;
import com.logistics.rider.pedidosya.R;
import com.ui.common.util.drawable.DrawableProvider;
import com.ui.common.util.format.ValueFormatter;
import logging.error.ErrorLogger;

import org.greenrobot.eventbus.EventBus;

import java.util.Calendar;

public class DateViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.imageview_history_date_left)
    AppCompatImageView leftImageView;
    @BindView(R.id.imageview_history_date_right)
    AppCompatImageView rightImageView;
    @BindView(R.id.textview_history_date)
    AppCompatTextView dateTextView;
    /**
     * Null until bind runs. shiftDate falls back to the current time if it is still null when an
     * arrow is tapped.
     */
    private Calendar currentDate;
    /**
     * Starts as the construction time, but once shiftDate runs it refers to the very same Calendar
     * object as currentDate.
     */
    private Calendar selectedDate;

    private final HistoryNavigator navigator;
    private final ValueFormatter dateFormatter;

    /*package*/ DateViewHolder(
            final int factoryCode, final HistoryNavigator navigator, final DrawableProvider tinter, final ValueFormatter dateFormatter, ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the item view itself when it lays
        // out the holder.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_history_date, parent, false));

        this.selectedDate = Calendar.getInstance();

        ButterKnife.bind(this, this.itemView);

        this.dateFormatter = dateFormatter;
        this.navigator = navigator;

        // The code is only checked and logged here, so construction completes for every value;
        // 99109 is the one code that logs nothing.
        switch (factoryCode) {
            // Known factory codes that this view holder does not support
            case 99003:
            case 99007:
            case 99201:
            case 99202:
            case 99203:
            case 99204:
            case 99301:
            case 99401:
            case 99402:
            case 99404:
            case 99406:
            case 99407:
            case 99408:
            case 99409:
            case 99410:
            case 99411:
            case 99412:
            case 99413:
            case 99414:
            case 99415:
            case 99417:
            case 99419:
            case 99420:
            case 99421:
            case 99422:
            case 99423:
            case 99426:
            case 99501:
            case 99502:
            case 99604:
            case 99702:
                ErrorLogger.report(new DeliveryAdapterException("@RecyclerViewHolderFactoryCode.IBase", factoryCode));
                break;

            case 99109:
                break;

            default:
                ErrorLogger.report(new FactoryCodeException("@RecyclerViewHolderFactoryCode.IBase", factoryCode));
                break;
        }

        // The tag is written on the shared parent, so each newly created holder overwrites the
        // code stored by the previous one.
        parent.setTag(factoryCode);
    }

    public void bind(final int viewHolderCode, final Calendar selectedDate) {
        // The Calendar is stored by reference, and shiftDate later calls add on this same object,
        // so the caller's instance changes too.
        this.currentDate = selectedDate;

        dispatchByCode(viewHolderCode);
    }

    private void dispatchByCode(int viewHolderCode) {
        switch (viewHolderCode) {
            case 99109:
                bindViews();
                break;

            default:
                ErrorLogger.report(new FactoryCodeException("@ViewHolderCode.History.Date", viewHolderCode));
                break;
        }
    }

    private void bindViews() {
        bindLeftArrow();
        bindDateText();
        bindRightArrow();
    }

    private void bindLeftArrow() {
        leftImageView.setOnClickListener(this::onLeftArrowClick);
    }

    private void onLeftArrowClick(View v) {
        shiftDate(-1);
    }

    private void bindDateText() {
        dateTextView.setText(dateFormatter.formatDate(currentDate));
        // A static method reference is enough because the handler only posts an event and needs no
        // holder state.
        dateTextView.setOnClickListener(DateViewHolder::onDateClick);
    }

    private static void onDateClick(View v) {
        EventBus.getDefault().post(new DateTextClickedEvent());
    }

    private void bindRightArrow() {
        rightImageView.setOnClickListener(this::onRightArrowClick);

        // Runs on every bind, so a recycled holder re-evaluates the arrow against its new date.
        updateRightArrow();
    }

    private void onRightArrowClick(View v) {
        shiftDate(1);
    }

    /**
     * The enabled state then picks the alpha: a currentDate on the current day gives disabled at
     * 0.5, and the day before gives enabled at 1.0.
     */
    private void updateRightArrow() {
        final Boolean isToday = isToday();
        rightImageView.setEnabled(!isToday);
        final float alpha = rightImageView.isEnabled() ? 1.f : .5f;
        rightImageView.setAlpha(alpha);
    }

    private void shiftDate(int dayAmount) {
        if (currentDate == null) {
            currentDate = Calendar.getInstance();
        }

        // After this both fields point at one Calendar, so the add below moves currentDate as well
        // and the event carries that same object.
        selectedDate = currentDate;
        // add carries across month and year boundaries: day 1 of a month with dayAmount -1 becomes
        // the last day of the previous month.
        selectedDate.add(Calendar.DAY_OF_MONTH, dayAmount);

        EventBus.getDefault().post(new DateSelectedEvent(selectedDate));

        // Only the arrow is refreshed here; the text keeps whatever bindDateText wrote at the last
        // bind.
        updateRightArrow();
    }

    /**
     * Year, month and day of year must all match Calendar.getInstance() in the default time zone.
     * A null currentDate counts as not today, which leaves the right arrow enabled.
     */
    private Boolean isToday() {
        if (currentDate != null) {
            final Calendar today = Calendar.getInstance();

            return (
                    currentDate.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                            currentDate.get(Calendar.MONTH) == today.get(Calendar.MONTH) &&
                            currentDate.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
            );
        }

        return false;
    }

}
