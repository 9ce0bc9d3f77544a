/*
 * Shows the latest delivery of a DailySummary as one clickable row with a payment icon, a title
 * and a formatted amount. bind stores the summary and its latest delivery, then acts only for view
 * holder code 99100; other codes are logged to ErrorLogger and leave the row as previously bound.
 * A click hands the delivery to HistoryNavigator to open its details, then posts a
 * SummaryClickedEvent carrying the summary on the default EventBus.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.history;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.error.adapter.DeliveryAdapterException;
import com.data.error.adapter.FactoryCodeException;
import com.talsatia.courier.legacy.bus.event.SummaryClickedEvent;
import com.talsatia.courier.legacy.domain.fragment.fragment.history.HistoryNavigator;
import com.talsatia.courier.legacy.model.history.DailySummary;
import com.logistics.rider.pedidosya.R;
import com.galnerio.database.entity.Delivery;
import com.ui.common.util.drawable.DrawableProvider;
import com.ui.common.util.format.ValueFormatter;
import logging.error.ErrorLogger;

import org.greenrobot.eventbus.EventBus;

public class LatestViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.linearlayout_history_latest)
    View latestView;
    @BindView(R.id.imageview_history_details_icon)
    AppCompatImageView iconImageView;
    @BindView(R.id.textview_history_details_headline)
    AppCompatTextView headlineTextView;
    @BindView(R.id.textview_history_details_value)
    AppCompatTextView valueTextView;

    @BindColor(R.color.primary) int primaryColor;
    @BindDrawable(R.drawable.ic_credit_card_primary_24dp) Drawable onlineDrawable;
    @BindDrawable(R.drawable.ic_cash_primary_24dp) Drawable codDrawable;

    /**
     * Both fields are set on every bind and read again when the row is clicked.
     */
    private Delivery latestDelivery;
    private DailySummary summary;

    private final HistoryNavigator navigator;
    private final DrawableProvider tinter;
    private final ValueFormatter formatter;

    /*package*/ LatestViewHolder(
            final int factoryCode, final HistoryNavigator navigator, final DrawableProvider tinter, final ValueFormatter formatter, ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_history_latest, parent, false));

        ButterKnife.bind(this, this.itemView);

        this.navigator = navigator;
        this.tinter = tinter;
        this.formatter = formatter;

        // Only 99100 passes silently; the other codes are logged, but construction still
        // completes.
        switch (factoryCode) {
            case 99100:
                break;

            // Factory codes of the other history view holders
            case 99101:
            case 99102:
            case 99103:
                ErrorLogger.report(new DeliveryAdapterException("@RecyclerViewHolderFactoryCode.IResource", factoryCode));
                break;

            default:
                ErrorLogger.report(new FactoryCodeException("@RecyclerViewHolderFactoryCode.IResource", factoryCode));
                break;
        }

        parent.setTag(factoryCode);
    }

    public void bind(final int viewHolderCode, final DailySummary summary, final CashProvidersViewState cashProvidersViewState) {
        this.summary = summary;
        // getLatestDelivery() must not return null, because bindContent calls methods on it
        // directly.
        this.latestDelivery = summary.getLatestDelivery();

        dispatchByCode(viewHolderCode);
    }

    private void dispatchByCode(int viewHolderCode) {
        switch (viewHolderCode) {
            case 99100:
                bindContent();
                break;

            default:
                ErrorLogger.report(new FactoryCodeException("@ViewHolderCode.History.Latest", viewHolderCode));
                break;
        }
    }

    private void bindContent() {
        Drawable icon = onlineDrawable;

        // Same rule as the details card: either cash flag selects the cash icon, otherwise the
        // card icon stays.
        if (latestDelivery.isCashOnDelivery() || latestDelivery.isCashCollected()) {
            icon = codDrawable;
        }

        icon = tinter.tint(icon, primaryColor);

        final String headline = latestDelivery.getTitle();
        final String value = formatter.formatAmount(latestDelivery.getAmount());
        // The listener reads the summary and latestDelivery fields when clicked, not when created,
        // so it always acts on the values from the most recent bind.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh empty Bundle is made per click and handed to prepareDetails, which runs
                // before openDetails.
                Bundle args = new Bundle();

                navigator.prepareDetails(args, latestDelivery);
                navigator.openDetails();

                EventBus.getDefault().post(new SummaryClickedEvent(summary));
            }
        };

        bindViews(icon, headline, value, onClickListener);
    }

    private void bindViews(Drawable icon, String headline, String value, View.OnClickListener listener) {
        iconImageView.setImageDrawable(icon);
        headlineTextView.setText(headline);
        valueTextView.setText(value);

        // Replaces any listener left from an earlier bind when the holder is recycled.
        latestView.setOnClickListener(listener);
    }

}
