/*
 * Shows one shift's area and time in a status list row, using its own row layout and views filled
 * in by ShiftViewHolder_ViewBinding. The constructor checks the view type code and stores it as
 * the parent's tag. bind runs bindStatus, which stages area and time text in fields, replaces them
 * with shift data only for code 99413, and passes them to updateViews. Both texts start as the
 * error string on each bind, so any value the shift lacks shows that string.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.status;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.model.shift.Shift;
import com.data.error.adapter.DeliveryAdapterException;
import com.data.error.adapter.FactoryCodeException;
import com.talsatia.courier.legacy.domain.fragment.fragment.status.model.ShiftUseCases;
import com.logistics.rider.pedidosya.R;
import com.ui.common.util.format.ValueFormatter;
import logging.error.ErrorLogger;

public class ShiftViewHolder
        extends RecyclerView.ViewHolder {

    @BindView(R.id.textview_viewholder_shift_area)
    AppCompatTextView areaTextView;

    /**
     * Fallback text for both area and time. It stays on screen whenever the code is not 99413 or
     * the shift lacks that value.
     */
    @BindString(R.string.all_error_message)
    String error;

    @BindView(R.id.textview_viewholder_shift_time)
    AppCompatTextView timeTextView;

    private final ValueFormatter formatter;

    /**
     * Staging fields: bindStatus and bindShiftData write them and updateViews reads them, so they
     * mean something only between those calls.
     */
    private String areaText;
    private String timeText;

    ShiftViewHolder(final int viewType, ValueFormatter formatter, final ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_status_shift, parent, false));
        ButterKnife.bind(this, this.itemView);
        this.formatter = formatter;

        // Every branch stores viewType as the parent's tag. Listed codes fall through to log a
        // FactoryCodeException, 99413 logs nothing, and any other code logs a
        // DeliveryAdapterException. The holder is built in all three cases.
        switch (viewType) {
            // Known codes that this holder does not display
            case 99003:
            case 99007:
            case 99301:
            case 99404:
            case 99417:
            case 99425:
            case 99010:
            case 99011:
            case 99012:
            case 99101:
            case 99102:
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
            case 99414:
            case 99415:
            case 99419:
            case 99420:
            case 99421:
            case 99422:
            case 99423:
            case 99501:
            case 99502:
            case 99604:
            case 99605:
            case 99606:
            case 99607:
                break;
            case 99413:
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

    public void bind(final int viewType,
                     final Shift item,
                     final ShiftUseCases statusUseCases,
                     final ShiftExtensionViewModel extension,
                     IViewHolderAction interaction) {
        bindStatus(viewType, item);
    }

    private void bindStatus(int viewType, Shift shift) {
        // Resetting both to the error string first keeps a recycled holder from showing the
        // previous shift's text when this shift has no area or times.
        areaText = timeText = error;

        switch (viewType) {
            case 99413:
                bindShiftData(shift);
                break;
            default:
                // Other codes leave both texts as the error string, and updateViews still runs to
                // show it.
                ErrorLogger.log(new DeliveryAdapterException("@ViewHolderCode.Status.Shift", viewType));
        }

        updateViews();
    }

    /**
     * shift must not be null, because getArea is called on it directly. Example: area "North" with
     * start set and end null gives area "North" and the error string as the time.
     */
    private void bindShiftData(Shift shift) {
        String area = shift.getArea();
        if (area != null && !area.isEmpty()) {
            areaText = area;
        }
        if (shift.getStart() != null && shift.getEnd() != null) {
            timeText = formatter.format(shift.getStart(), shift.getEnd());
        }
    }

    private void updateViews() {
        // Visibility is set back to VISIBLE here because a recycled holder may have had the view
        // hidden.
        if (areaText != null) {
            areaTextView.setText(areaText);
            areaTextView.setVisibility(View.VISIBLE);
        } else {
            areaTextView.setVisibility(View.GONE);
        }

        // No null check is made here, since bindStatus leaves this as either the error string or
        // formatted text.
        timeTextView.setText(timeText);
    }
}
