/*
 * Shows the day totals of a DailySummary as up to four rows: distance, delivery count, tip and
 * collected cash. bind reads the distance flag from CashProvidersViewState.isDistanceVisible() and
 * passes it on as the distance row's visibility. Code 99102 fills all four rows from the summary.
 * Code 99103 shows a zero distance and a dash for deliveries and hides tip and cash. Any other
 * code is logged. Each row goes through bindRow, which sets the icon at 0.54 alpha, writes the
 * text and shows or hides the row.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.history;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.error.adapter.DeliveryAdapterException;
import com.data.error.adapter.FactoryCodeException;
import com.talsatia.courier.legacy.domain.fragment.fragment.history.HistoryNavigator;
import com.talsatia.courier.legacy.model.history.DailySummary;
import com.logistics.rider.pedidosya.R;
import com.ui.common.util.drawable.DrawableProvider;
import com.ui.common.util.format.ValueFormatter;
import logging.error.ErrorLogger;

public class SummaryViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.layout_history_summary_distance)
    View distanceView;
    @BindDrawable(R.drawable.ic_directions_bike_black_24dp)
    Drawable distanceDrawable;
    @BindView(R.id.layout_history_summary_deliveries)
    View deliveriesView;
    @BindDrawable(R.drawable.ic_bag_black)
    Drawable deliveriesDrawable;

    @BindView(R.id.layout_history_summary_cod)
    View codView;
    @BindDrawable(R.drawable.ic_cash_black_24dp)
    Drawable codDrawable;
    @BindView(R.id.layout_history_summary_tip)
    View tipView;
    @BindDrawable(R.drawable.ic_favorite_black_24dp)
    Drawable tipDrawable;
    @BindColor(R.color.primary_dark)
    int primaryDarkColor;
    @BindColor(com.qualtrics.R.color.white)
    int whiteColor;
    /**
     * Stored by bind and read by the bind methods of the 99102 path; the 99103 path does not use
     * it.
     */
    private DailySummary summary;
    private final ValueFormatter formatter;

    /*package*/ SummaryViewHolder(
            final int factoryCode, final HistoryNavigator navigator, final DrawableProvider tinter, final ValueFormatter formatter, ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_history_summary, parent, false));

        ButterKnife.bind(this, this.itemView);

        this.formatter = formatter;

        // Both 99102 and 99103 are accepted silently, since this holder serves both display paths.
        switch (factoryCode) {
            // Factory codes of the other history view holders
            case 99100:
            case 99101:
                ErrorLogger.report(new DeliveryAdapterException("@RecyclerViewHolderFactoryCode.IResource", factoryCode));
                break;

            case 99102:
            case 99103:
                break;

            default:
                ErrorLogger.report(new FactoryCodeException("@RecyclerViewHolderFactoryCode.IResource", factoryCode));
                break;
        }

        parent.setTag(factoryCode);
    }

    public void bind(final int viewHolderCode, final DailySummary summary, final CashProvidersViewState cashProvidersViewState) {
        this.summary = summary;

        // The parameter named isZeroDistance receives isDistanceVisible(); true shows the distance
        // row and false hides it.
        dispatchByCode(viewHolderCode, cashProvidersViewState.isDistanceVisible());
    }

    private void dispatchByCode(int viewHolderCode, boolean isZeroDistance) {
        switch (viewHolderCode) {
            case 99102:
                bindDistanceAndStats(isZeroDistance);
                break;

            // 99103 fills only distance and deliveries. The tip and cash rows are hidden.
            case 99103:
                bindZeroDistance(isZeroDistance);
                tipView.setVisibility(View.GONE);
                codView.setVisibility(View.GONE);
                break;

            default:
                ErrorLogger.report(new FactoryCodeException("@ViewHolderCode.History.Summary", viewHolderCode));
                break;
        }
    }

    private void bindDistanceAndStats(boolean isZeroDistance) {
        bindDistance(isZeroDistance);
        bindDeliveries();
        bindTip();
        bindCashCollected();
    }

    private void bindZeroDistance(boolean isZeroDistance) {
        // Formatting 0.0 keeps the zero in the formatter's decimal style instead of a fixed
        // literal.
        String value = formatter.formatDecimal(0.0);

        bindRow(distanceView, distanceDrawable, value, isZeroDistance);
        // On this path the deliveries row is always visible and shows a dash placeholder.
        bindRow(deliveriesView, deliveriesDrawable, "-", true);
    }

    private void bindDistance(boolean isZeroDistance) {
        String value = formatter.formatDecimal(summary.getDistance());

        bindRow(distanceView, distanceDrawable, value, isZeroDistance);
    }

    private void bindDeliveries() {
        String value = formatter.formatCount(summary.getDeliveriesCount());

        bindRow(deliveriesView, deliveriesDrawable, value, true);
    }

    private void bindTip() {
        String value = formatter.formatAmount(summary.getTip());

        // The row hides only when the tip is exactly 0.0. For example, 0.0 gives GONE, while 1.5
        // gives VISIBLE with the formatAmount text.
        bindRow(tipView, tipDrawable, value, summary.getTip() != 0.0);
    }

    private void bindCashCollected() {
        String value = formatter.formatAmount(summary.getCashCollectedAmount());

        // Same rule for cash: a collected amount equal to zero hides the row.
        bindRow(codView, codDrawable, value, summary.getCashCollectedAmount() != 0);
    }

    private void bindRow(View rowView, Drawable icon, String value, boolean visible) {
        ImageView imageView = rowView.findViewById(R.id.imageview_history_summary_icon);
        TextView textView = rowView.findViewById(R.id.textview_history_summary_value);

        imageView.setImageDrawable(icon);
        // Every summary icon gets the same fixed dim alpha, whatever the row.
        imageView.setAlpha(.54f);
        textView.setText(value);

        // GONE rather than INVISIBLE, so hidden rows take no space in the layout.
        rowView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
