/*
 * Shows the current state as a colored, labelled status with an optional ending time below it. The
 * constructor accepts the nine codes of its first group without logging. It logs a
 * FactoryCodeException for a second listed group and a DeliveryAdapterException for unknown codes,
 * and it tags the parent with the code in all cases. bind runs bindState, which resets color and
 * text, stores the StateData, and lets one set* method pick a color, a label and sometimes an
 * alpha for the code. updateViews then writes these, plus the ending time from the stored
 * StateData.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.status;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.error.adapter.DeliveryAdapterException;
import com.data.error.adapter.FactoryCodeException;
import com.talsatia.courier.legacy.domain.fragment.fragment.status.model.StateData;
import com.logistics.rider.pedidosya.R;
import com.ui.common.util.format.ValueFormatter;
import logging.error.ErrorLogger;

public class StateViewHolder
        extends RecyclerView.ViewHolder {

    @BindColor(R.color.notification_blue)
    int blue;
    @BindColor(R.color.notification_green)
    int green;
    @BindColor(R.color.black)
    int black;
    @BindColor(R.color.notification_red)
    int red;
    @BindColor(R.color.notification_yellow)
    int yellow;
    @BindString(R.string.all_error_message)
    String error;
    @BindString(R.string.viewholder_state_title_status)
    String statusTitle;
    @BindString(R.string.viewholder_state_status_available)
    String availableStatus;
    @BindString(R.string.viewholder_state_status_break)
    String breakStatus;
    @BindString(R.string.viewholder_state_status_ending)
    String endingStatus;
    @BindString(R.string.viewholder_state_status_late)
    String lateStatus;
    @BindString(R.string.viewholder_state_status_not_working)
    String notWorkingStatus;
    @BindString(R.string.viewholder_state_status_ready)
    String readyStatus;
    @BindString(R.string.viewholder_state_status_starting)
    String startingStatus;
    @BindString(R.string.viewholder_state_status_working)
    String workingStatus;
    @BindString(R.string.break_ending_at)
    String breakEndingAt;
    @BindView(R.id.state_textview_state)
    AppCompatTextView statusTextView;
    @BindView(R.id.state_textview_title)
    AppCompatTextView titleTextView;
    @BindView(R.id.state_textview_end_break_description)
    AppCompatTextView endingTimeTextView;
    /**
     * Stored by bindState for updateViews. It must not be null, because updateViews calls
     * hasEndingTime on it.
     */
    private StateData state;
    /**
     * color and statusText are staged by bindState and the set* methods, then applied together by
     * updateViews.
     */
    private int color;
    /**
     * Starts fully opaque; setNotWorking and setStarting lower it to half.
     */
    private float alpha = 1f;
    private String statusText;

    StateViewHolder(final int viewType, ValueFormatter formatter, final ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_status_state, parent, false));
        ButterKnife.bind(this, this.itemView);

        // The first group breaks without logging. Both break paths reach the final setTag below.
        switch (viewType) {
            case 99414:
            case 99415:
            case 99417:
            case 99419:
            case 99420:
            case 99421:
            case 99422:
            case 99423:
            case 99426:
                break;
            // Known codes that this holder does not display
            case 99003:
            case 99007:
            case 99301:
            case 99404:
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
            case 99412:
            case 99413:
            case 99425:
            case 99501:
            case 99502:
            case 99604:
            case 99605:
            case 99606:
            case 99607:
                ErrorLogger.log(new FactoryCodeException("@RecyclerViewHolderFactoryCode.IBase", viewType));
                break;
            default:
                ErrorLogger.log(new DeliveryAdapterException("@RecyclerViewHolderFactoryCode.IBase", viewType));
                parent.setTag(viewType);
                return;
        }

        parent.setTag(viewType);
    }

    public void bind(final int viewType,
                     final StateData item) {
        bindState(viewType, item);

    }

    private void bindState(int viewType, StateData state) {
        // These defaults stay on screen for an unknown code: black text showing the error string.
        color = black;
        statusText = error;
        this.state = state;

        // Example: 99419 runs setLate, giving yellow text with lateStatus. 99426 shares setWorking
        // with 99423, giving green text with workingStatus.
        switch (viewType) {
            case 99414:
                setAvailable();
                break;
            case 99415:
                setBreak();
                break;
            case 99417:
                setEnding();
                break;
            case 99419:
                setLate();
                break;
            case 99420:
                setNotWorking();
                break;
            case 99421:
                setReady();
                break;
            case 99422:
                setStarting();
                break;
            case 99423:
            case 99426:
                setWorking();
                break;
            default:
                // The default path only logs, keeping black and the error string.
                ErrorLogger.log(new DeliveryAdapterException("@ViewHolderCode.Status.State", viewType));
        }

        updateViews();
    }

    private void setAvailable() {
        color = blue;
        statusText = availableStatus;
    }

    private void setBreak() {
        color = black;
        statusText = breakStatus;
    }

    private void setEnding() {
        color = green;
        statusText = endingStatus;
    }

    private void setLate() {
        color = yellow;
        statusText = lateStatus;
    }

    private void setNotWorking() {
        // Half alpha sets this state apart from break, which uses the same black color.
        alpha = 0.5f;
        color = black;
        statusText = notWorkingStatus;
    }

    private void setReady() {
        color = green;
        statusText = readyStatus;
    }

    private void setStarting() {
        // Starting shares green with ready, ending and working; half alpha sets it apart.
        alpha = 0.5f;
        color = green;
        statusText = startingStatus;
    }

    private void setWorking() {
        color = green;
        statusText = workingStatus;
    }

    private void updateViews() {
        // The title is the same status title for every code.
        titleTextView.setText(statusTitle);
        statusTextView.setAlpha(alpha);
        statusTextView.setText(statusText);
        statusTextView.setTextColor(color);

        // The ending-time view is hidden when StateData has no ending time, so a recycled holder
        // does not keep an older time.
        if (state.hasEndingTime()) {
            endingTimeTextView.setVisibility(View.VISIBLE);
            endingTimeTextView.setText(state.getEndingTime());
        } else {
            endingTimeTextView.setVisibility(View.GONE);
        }
    }
}
