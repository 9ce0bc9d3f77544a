/*
 * Shows the shift-start row: a late or starting title, the shift's time and area, a start button,
 * and a stop-working button row that appears only for on-demand shifts. The constructor checks the
 * view type code and tags the parent. bind stores the shift, and bindStatus picks the late or
 * starting title for codes 99406 and 99409. bindTimes then formats the shift and updateViews fills
 * every view. onShiftTypeChanged sets the onDemand flag that updateViews reads, so it must run
 * before bind to affect that bind, and both buttons only post events on the default EventBus.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.status;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.model.shift.Shift;
import com.data.error.adapter.DeliveryAdapterException;
import com.data.error.adapter.FactoryCodeException;
import com.talsatia.courier.legacy.bus.event.ShiftEndEvent;
import com.talsatia.courier.legacy.bus.event.ShiftNotWorkingEvent;
import com.talsatia.courier.legacy.domain.fragment.fragment.status.model.ShiftUseCases;
import com.logistics.rider.pedidosya.R;
import com.galnerio.database.records.ShiftRecords;
import com.ui.common.util.format.ValueFormatter;
import logging.error.ErrorLogger;

import org.greenrobot.eventbus.EventBus;

public class StartingViewHolder
        extends RecyclerView.ViewHolder
        implements IActionable {

    @BindView(R.id.button_viewholder_action)
    AppCompatButton startButton;
    @BindView(R.id.textview_viewholder_title)
    AppCompatTextView titleTextView;
    @BindView(R.id.textview_viewholder_area)
    AppCompatTextView areaTextView;

    @BindView(R.id.textview_viewholder_area_title)
    AppCompatTextView areaTitleTextView;
    @BindView(R.id.textview_viewholder_time)
    AppCompatTextView timeTextView;

    @BindView(R.id.textview_viewholder_time_title)
    AppCompatTextView timeTitleTextView;
    @BindString(R.string.shift_action_title_starting)
    String startingTitle;
    @BindString(R.string.all_time)
    String timeTitle;
    @BindString(R.string.all_area)
    String areaTitle;
    @BindString(R.string.all_start)
    String startText;

    @BindView(R.id.textview_starting_late)
    AppCompatTextView lateTextView;
    @BindString(R.string.shift_action_title_late)
    String lateTitle;
    @BindView(R.id.buttons_wrapper)
    ViewGroup onDemandWrapper;
    @BindView(R.id.button_action)
    AppCompatButton stopWorkingButton;
    @BindString(R.string.status_stop_working)
    String statusStopWorkingText;
    private final ValueFormatter formatter;
    /**
     * One listener instance is shared across all binds. A start tap posts ShiftNotWorkingEvent.
     */
    private final View.OnClickListener startClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            EventBus.getDefault().post(new ShiftNotWorkingEvent());
        }
    };
    /**
     * Rebuilt by createStopListener on every updateViews call, before it is attached to
     * stopWorkingButton.
     */
    private View.OnClickListener stopClickListener;
    /**
     * Set by bind and read by bindTimes. A null shift throws once the code is 99406 or 99409.
     */
    private Shift shiftData;
    /**
     * Kept across binds until onShiftTypeChanged changes it. It starts false, so the stop button
     * row stays hidden until an ON_DEMAND type arrives.
     */
    private boolean onDemand = false;

    StartingViewHolder(final int viewType, ValueFormatter formatter, final ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_status_starting, parent, false));
        ButterKnife.bind(this, this.itemView);
        this.formatter = formatter;
        // Every branch tags the parent with viewType. Listed codes log a FactoryCodeException,
        // 99406 and 99409 log nothing, and any other code logs a DeliveryAdapterException. The
        // holder is built in every case.
        switch (viewType) {
            // Known codes that this holder does not display
            case 99003:
            case 99007:
            case 99301:
            case 99404:
            case 99417:
            case 99426:
            case 99604:
            case 99702:
            case 99201:
            case 99202:
            case 99203:
            case 99204:
            case 99401:
            case 99402:
            case 99407:
            case 99408:
            case 99410:
            case 99411:
            case 99412:
            case 99413:
            case 99414:
            case 99415:
            case 99419:
            case 99420:
            case 99421:
            case 99422:
            case 99423:
            case 99501:
            case 99502:
                break;
            case 99406:
            case 99409:
                parent.setTag(viewType);
                return;
            default:
                ErrorLogger.log(new DeliveryAdapterException("@RecyclerViewHolderFactoryCode.IBase", viewType));
                parent.setTag(viewType);
                return;
        }

        ErrorLogger.log(new FactoryCodeException("@RecyclerViewHolderFactoryCode.IBase", viewType));
        parent.setTag(viewType);
    }

    @Override
    public void onShiftTypeChanged(final ShiftRecords.ShiftType additionalEvent) {
        // Any type other than ON_DEMAND, including null, turns the flag off.
        onDemand = additionalEvent == ShiftRecords.ShiftType.ON_DEMAND;
    }

    public void bind(final int viewType,
                     final Shift item,
                     final ShiftUseCases statusUseCases,
                     final ShiftExtensionViewModel extension,
                     IViewHolderAction interaction) {
        shiftData = item;
        bindStatus(viewType);
    }

    private void bindStatus(final int viewType) {
        switch (viewType) {
            case 99406:
                showLate();
                break;
            case 99409:
                showStarting();
                break;
            // Other codes only log, leaving every view as an earlier bind left it.
            default:
                ErrorLogger.log(new DeliveryAdapterException("@ViewHolderCode.Status.Starting", viewType));
        }
    }

    /**
     * Late and starting differ only in whether the late label is visible and in the title passed
     * on.
     */
    private void showLate() {
        lateTextView.setVisibility(View.VISIBLE);
        bindTimes(lateTitle);
    }

    private void showStarting() {
        lateTextView.setVisibility(View.GONE);
        bindTimes(startingTitle);
    }

    private void bindTimes(final String title) {
        // Area may be null or empty here, and updateViews then hides both area views. Time is null
        // unless both start and end are set.
        String areaText = shiftData.getArea();
        String timeText = shiftData.getStart() != null && shiftData.getEnd() != null ? formatter.format(shiftData.getStart(), shiftData.getEnd()) : null;
        updateViews(title, timeText, areaText);
    }

    private void updateViews(final String title, final String time, final String area) {
        // Hidden first, so a recycled holder shows the stop button row only when onDemand is true
        // at this bind.
        onDemandWrapper.setVisibility(View.GONE);
        titleTextView.setText(title);
        // A null time clears timeTextView, so a recycled holder shows no earlier shift's time; its
        // title is always set.
        timeTextView.setText(time);
        timeTitleTextView.setText(timeTitle);

        if (area != null && !area.isEmpty()) {
            areaTextView.setText(area);
            areaTitleTextView.setText(areaTitle);
            areaTextView.setVisibility(View.VISIBLE);
            areaTitleTextView.setVisibility(View.VISIBLE);
        } else {
            areaTextView.setVisibility(View.GONE);
            areaTitleTextView.setVisibility(View.GONE);
        }

        startButton.setOnClickListener(startClickListener);
        startButton.setText(startText);

        // Must run before the listener is attached, since stopClickListener is null until it is
        // first created.
        createStopListener();
        stopWorkingButton.setText(statusStopWorkingText);
        stopWorkingButton.setOnClickListener(stopClickListener);

        if (onDemand) {
            showOnDemand();
        }
    }

    private void showOnDemand() {
        onDemandWrapper.setVisibility(View.VISIBLE);
    }

    private void createStopListener() {
        stopClickListener = new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The stop-working tap posts an END action, while the start button posts a
                // different event type.
                EventBus.getDefault().post(new ShiftEndEvent(ShiftEndEvent.Action.END));
            }
        };

    }
}
