/*
 * Shows one delivery's detail card: a headline row in collapsed and expanded forms, plus
 * collected, distance and tip rows. bindDelivery acts only for view holder code 99101. It then
 * reads a DeliveryItem and three detail values from a CashProvidersViewModel and passes each of
 * them through bindDetailRow, which fills one row layout holding an icon, a headline and a value.
 * setExpanded toggles the container of extra rows and the item view's activated state,
 * independently of binding.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.history;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.error.adapter.DeliveryAdapterException;
import com.data.error.adapter.FactoryCodeException;
import com.talsatia.courier.legacy.domain.fragment.fragment.history.HistoryNavigator;
import com.logistics.rider.pedidosya.R;
import com.ui.common.util.drawable.DrawableProvider;
import com.ui.common.util.format.ValueFormatter;
import logging.error.ErrorLogger;

public class DetailsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.layout_history_details_add_collected)
    View collectedView;
    @BindString(R.string.all_collected)
    String collectedString;
    @BindDrawable(R.drawable.ic_cash_black_24dp)
    Drawable collectedDrawable;
    @BindView(R.id.layout_history_details_add_distance)
    View distanceView;
    @BindString(R.string.all_distance)
    String distanceString;
    @BindDrawable(R.drawable.ic_directions_bike_black_24dp)
    Drawable distanceDrawable;

    @BindView(R.id.layout_history_details_add_tip)
    View tipView;
    @BindString(R.string.all_tip)
    String tipStrings;

    @BindDrawable(R.drawable.ic_favorite_border_black_24dp)
    Drawable tipDrawable;
    @BindView(R.id.layout_history_details_collapsed)
    View deliveryItemCollapsedView;
    @BindView(R.id.layout_history_details_expanded)
    View deliveryItemExpandedView;
    @BindView(R.id.layout_history_details_add)
    View detailsView;

    /**
     * Dims only the icons of the collected, distance and tip rows; the two headline rows pass -1
     * and keep their icon opacity.
     */
    private final float dimAlpha = .54f;

    @BindColor(R.color.black) int blackColor;
    @BindColor(R.color.primary) int primaryColor;

    @BindDrawable(R.drawable.ic_credit_card_primary_24dp) Drawable onlineDrawable;
    @BindDrawable(R.drawable.ic_cash_primary_24dp) Drawable codDrawable;

    private final DrawableProvider tinter;
    private final ValueFormatter formatter;

    /*package*/ DetailsViewHolder(final int factoryCode, final HistoryNavigator navigator, final DrawableProvider tinter, final ValueFormatter formatter, ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_history_details, parent, false));

        ButterKnife.bind(this, this.itemView);

        this.tinter = tinter;
        this.formatter = formatter;

        // Only 99101 passes silently, but every code still yields a constructed holder.
        switch (factoryCode) {
            // Factory codes of the other history view holders
            case 99100:
            case 99102:
            case 99103:
                ErrorLogger.report(new DeliveryAdapterException("@RecyclerViewHolderFactoryCode.IResource", factoryCode));
                break;

            case 99101:
                break;

            default:
                ErrorLogger.report(new FactoryCodeException("@RecyclerViewHolderFactoryCode.IResource", factoryCode));
                break;
        }

        // The tag goes on the shared parent, so the most recently created holder's code is the one
        // left there.
        parent.setTag(factoryCode);
    }

    public void bindDelivery(final int viewHolderCode, final CashProvidersViewModel cashProvidersViewModel) {
        dispatchByCode(viewHolderCode, cashProvidersViewModel);
    }

    private void dispatchByCode(int viewHolderCode, CashProvidersViewModel cashProvidersViewModel) {
        switch (viewHolderCode) {
            case 99101:
                bindDeliveryItems(cashProvidersViewModel);
                break;

            default:
                ErrorLogger.report(new FactoryCodeException("@ViewHolderCode.History.Delivery", viewHolderCode));
                break;
        }
    }

    /**
     * getDeliveryItem() and getDetails() must both be non-null. The model is read afresh on every
     * bind, so a recycled holder shows only the new delivery.
     */
    private void bindDeliveryItems(CashProvidersViewModel cashProvidersViewModel) {
        bindDeliveryItem(cashProvidersViewModel.getDeliveryItem());
        bindCollected(cashProvidersViewModel.getDetails().getCollected());
        bindDistance(cashProvidersViewModel.getDetails().getDistance());
        bindTip(cashProvidersViewModel.getDetails().getTip());
    }

    private void bindDeliveryItem(DeliveryItem deliveryItem) {
        Drawable icon = onlineDrawable;
        final String headline;

        // Either flag selects the cash icon; the card icon stays only when both flags are false.
        if (deliveryItem.isCashOnDelivery() || deliveryItem.isCashCollected()) {
            icon = codDrawable;
        }

        // The tinted result replaces the icon, and this one Drawable is then set on both the
        // collapsed and the expanded row.
        icon = tinter.tint(icon, primaryColor);
        headline = deliveryItem.getHeadline();

        final String value = formatter.formatAmount(deliveryItem.getAmount());

        // The collapsed row gets black text and the expanded row primary text. The item's own
        // visibility values decide which of the two shows.
        bindDetailRow(deliveryItemCollapsedView, icon, headline, value, blackColor, -1, deliveryItem.getCollapsedVisibility());
        bindDetailRow(deliveryItemExpandedView, icon, headline, value, primaryColor, -1, deliveryItem.getExpandedVisibility());
    }

    private void bindCollected(CollectedAmount collectedValue) {
        Drawable icon = collectedDrawable;
        String headline = collectedString;
        // The collected value goes through formatDecimal, while the headline amount and the tip
        // use formatAmount.
        final String value = formatter.formatDecimal(collectedValue.getValue());

        bindDetailRow(collectedView, icon, headline, value, -1, dimAlpha, collectedValue.getVisibility());
    }

    private void bindDistance(DistanceInfo distanceValue) {
        Drawable icon = distanceDrawable;
        String headline = distanceString;
        final String value = formatter.formatDecimal(distanceValue.getValue());

        bindDetailRow(distanceView, icon, headline, value, -1, dimAlpha, distanceValue.getVisibility());
    }

    private void bindTip(TipInfo tipValue) {
        Drawable icon = tipDrawable;
        String headline = tipStrings;
        final String value = formatter.formatAmount(tipValue.getValue());

        bindDetailRow(tipView, icon, headline, value, -1, dimAlpha, tipValue.getVisibility());
    }

    // A color or alpha of -1 leaves the current value untouched
    private void bindDetailRow(View detailRow, Drawable icon, String headline, String value, int color, float alpha, int visibility) {
        AppCompatImageView imageView = detailRow.findViewById(R.id.imageview_history_details_icon);
        AppCompatTextView headlineTextView = detailRow.findViewById(R.id.textview_history_details_headline);
        AppCompatTextView valueTextView = detailRow.findViewById(R.id.textview_history_details_value);

        imageView.setImageDrawable(icon);
        headlineTextView.setText(headline);
        valueTextView.setText(value);

        // An exact float comparison works here because callers pass either the literal -1 or
        // dimAlpha.
        if (alpha != -1) {
            imageView.setAlpha(alpha);
        }
        if (color != -1) {
            headlineTextView.setTextColor(color);
            valueTextView.setTextColor(color);
        }

        // The value is passed straight to setVisibility, so callers must supply View.VISIBLE,
        // INVISIBLE or GONE.
        detailRow.setVisibility(visibility);
    }

    public void setExpanded(boolean expanded) {
        // true shows detailsView and marks itemView activated, so state-list backgrounds can
        // react. false uses GONE, so the hidden rows take no space.
        int visibility = expanded ? View.VISIBLE : View.GONE;

        detailsView.setVisibility(visibility);
        itemView.setActivated(expanded);
    }

}
