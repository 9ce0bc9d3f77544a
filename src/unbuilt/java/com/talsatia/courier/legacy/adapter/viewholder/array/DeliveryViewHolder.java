/*
 * Fills one delivery row in an array adapter from a DeliveryData. The adapterCode selects the
 * layout behaviour: action rows (0, 1, 3), dialog rows (4, 6) or a placeholder row (2). The
 * constructor binds views and resources, then bind() resets the text, lets configure(),
 * configureDialog() or applyPlaceholder() fill the per-code fields and icon, and calls
 * updateViews() to show or hide each view depending on whether its value exists. An unknown code
 * throws DeliveryAdapterException, which the constructor logs instead of rethrowing.
 */
package com.talsatia.courier.legacy.adapter.viewholder.array;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.error.adapter.DeliveryAdapterException;
import com.talsatia.courier.legacy.adapter.delivery.model.DeliveryData;
import com.logistics.rider.pedidosya.R;
import com.ui.common.util.drawable.DrawableProvider;
import com.ui.common.util.format.ValueFormatter;

import logging.error.ErrorLogger;

public class DeliveryViewHolder {

    private final int adapterCode;

    private final DeliveryData data;
    private final DrawableProvider drawableProvider;
    private final ValueFormatter formatter;
    private Drawable iconDrawable;
    private String confirmationNumberText;
    private String vendorOrderNumberText;
    private String nameText;
    /**
     * -1 means no split count was read. Only codes 1 and 3 set it, and bindSplitViews() shows the
     * split layout only for counts above 0.
     */
    private int splitCount = -1;
    private double distanceValue;
    private String priceText;
    private View itemView;
    /**
     * dimmedAlpha is a view alpha on a 0–1 scale. disabledAlpha is a drawable alpha on a 0–255
     * scale, so 128 is about half opacity.
     */
    private float dimmedAlpha = 0.5f;
    private int disabledAlpha = 128;
    private boolean showDistance;

    @BindColor(R.color.primary) int primary;
    @BindDrawable(R.drawable.ic_bag_black) Drawable blackDrawable;
    @BindDrawable(R.drawable.ic_bag_primary) Drawable primaryDrawable;
    @BindDrawable(R.drawable.ic_warning_primary_24dp) Drawable errorDrawable;
    @BindDrawable(R.drawable.ic_info_primary_24dp) Drawable splitDrawable;

    @BindView(R.id.imageview_delivery_icon) AppCompatImageView iconImageView;
    @BindView(R.id.textview_delivery_confirmationnumber) AppCompatTextView confirmationNumberTextView;
    @BindView(R.id.textview_delivery_amount) AppCompatTextView priceTextView;
    @BindView(R.id.textview_delivery_vendorordernumber) AppCompatTextView vendorOrderNumberTextView;
    @BindView(R.id.textview_delivery_name) AppCompatTextView nameTextView;
    @BindView(R.id.textview_delivery_distance) AppCompatTextView distanceTextView;

    public DeliveryViewHolder(int adapterCode, DeliveryData data, DrawableProvider drawableProvider, ValueFormatter formatter,
                              View view, boolean showDistance) {
        ButterKnife.bind(this, view);

        this.adapterCode = adapterCode;
        this.data = data;
        this.drawableProvider = drawableProvider;
        this.formatter = formatter;
        this.itemView = view;
        this.showDistance = showDistance;

        // If bind() throws, updateViews() and setTag are both skipped. The row keeps its layout
        // defaults and has no order-number tag, and the exception is only logged.
        try {
            bind();
            view.setTag(data.getOrderNumber());
        } catch (DeliveryAdapterException exception) {
            ErrorLogger.logError(exception);
        }
    }

    private void updateViews() {
        confirmationNumberTextView.setText(confirmationNumberText);

        // Vendor number text exists only when the number was above 0. Otherwise the view is
        // removed from layout rather than left blank.
        if (vendorOrderNumberText != null) {
            vendorOrderNumberTextView.setVisibility(View.VISIBLE);
            vendorOrderNumberTextView.setText(vendorOrderNumberText);
        } else {
            vendorOrderNumberTextView.setVisibility(View.GONE);
        }

        if (nameText != null) {
            nameTextView.setVisibility(View.VISIBLE);
            nameTextView.setText(nameText);
        } else {
            nameTextView.setVisibility(View.GONE);
        }

        iconImageView.setImageDrawable(iconDrawable);

        // Both null and empty price strings hide the amount view.
        if (priceText == null || priceText.isEmpty()) {
            priceTextView.setVisibility(View.GONE);
        } else {
            priceTextView.setText(priceText);
            priceTextView.setVisibility(View.VISIBLE);
        }

        // distanceValue stays 0 unless code 1 runs with showDistance, so every other row hides the
        // distance. A distance of 0 or less is hidden as well.
        if (distanceValue > 0) {
            distanceTextView.setText(formatter.formatDistance(distanceValue));
            distanceTextView.setVisibility(View.VISIBLE);
        } else {
            distanceTextView.setVisibility(View.GONE);
        }

    }

    private void bindSplitViews() {
        View parent = itemView.findViewById(R.id.layout_parent_split_delivery);
        View layout = itemView.findViewById(R.id.layout_split_delivery);

        // Only some row layouts include the split section. When it is absent the method does
        // nothing.
        if (parent == null || layout == null) {
            return;
        }

        AppCompatImageView icon = (AppCompatImageView) layout.findViewById(R.id.imageview_delivery_split_icon);
        AppCompatTextView number = (AppCompatTextView) layout.findViewById(R.id.textview_delivery_split_name);

        icon.setImageDrawable(splitDrawable);

        // With a count of 0 or -1, the parent's visibility is left as the layout declares it. For
        // example, a count of 2 sets the label from getLabel(2) and shows the section.
        if (splitCount > 0) {
            number.setText(drawableProvider.getLabel(splitCount));
            parent.setVisibility(View.VISIBLE);
        }
    }

    private void bind() throws DeliveryAdapterException {
        int vendorOrderNumber = data.getVendorOrderNumber();
        confirmationNumberText = data.getOrderNumber();
        // Every handled code replaces this starting icon before updateViews() runs.
        iconDrawable = errorDrawable;

        // A vendor order number of 0 or less leaves vendorOrderNumberText null, and updateViews()
        // then hides that view.
        if (vendorOrderNumber > 0) {
            this.vendorOrderNumberText = formatter.formatCount(vendorOrderNumber);
        }

        // Codes 0, 1 and 3 are action rows, 4 and 6 dialog rows, 2 a placeholder row.
        switch (adapterCode) {
            case 0:
            case 1:
            case 3:
                configure(adapterCode);
                break;
            case 4:
            case 6:
                configureDialog(adapterCode);
                break;
            case 2:
                applyPlaceholder();
                break;
            default:
                throw new DeliveryAdapterException("@DeliveryAdapterCode", adapterCode);
        }

        // Runs only after a known code has filled the fields, since the default branch throws
        // first.
        updateViews();
    }

    /**
     * Only codes 0, 1 and 3 reach here from bind(). Any code not listed throws.
     */
    private void configure(int adapterCode) throws DeliveryAdapterException {
        switch (adapterCode) {
            case 0:
                nameText = data.getName();
                iconDrawable = primaryDrawable;
                drawableProvider.tintDrawable(iconDrawable, primary);
                priceText = data.getPrice();
                break;
            case 1:
                confirmationNumberText = data.getConfirmationNumber();

                // With showDistance set, code 1 shows a tinted bag, the split count and the
                // distance. Without it, the row gets a half-transparent black bag and shows no
                // distance or split.
                if (showDistance) {
                    iconDrawable = primaryDrawable;
                    drawableProvider.tintDrawable(iconDrawable, primary);
                    splitCount = data.getSplitCount();
                    distanceValue = data.getDistance();
                } else {
                    iconDrawable = blackDrawable;
                    iconDrawable.setAlpha(disabledAlpha);
                }

                break;
            case 3:
                nameText = data.getDisplayName();
                iconDrawable = primaryDrawable;
                drawableProvider.tintDrawable(iconDrawable, primary);
                splitCount = data.getSplitCount();
                priceText = data.getPrice();
                break;
            default:
                throw new DeliveryAdapterException("@DeliveryAdapterCode.Action", adapterCode);
        }

        // Split views are set up after the per-code fields, because bindSplitViews() reads the
        // splitCount that codes 1 and 3 may have set.
        bindSplitViews();
    }

    private void configureDialog(int adapterCode) throws DeliveryAdapterException {
        switch (adapterCode) {
            case 4:
            case 6:
                iconDrawable = blackDrawable;
                priceText = data.getPrice();
                // Dialog rows show the price next to a dimmed black bag and get no name, split or
                // distance.
                iconDrawable.setAlpha(disabledAlpha);
                break;
            default:
                throw new DeliveryAdapterException("@DeliveryAdapterCode.Dialog", adapterCode);
        }
    }

    private void applyPlaceholder() {
        iconDrawable = drawableProvider.getDrawable(data.getIconResId());
        confirmationNumberText = data.getConfirmationNumber();
        // Placeholder rows dim the confirmation-number view as well as the icon. Other codes never
        // reset this view's alpha.
        confirmationNumberTextView.setAlpha(dimmedAlpha);
        iconDrawable.setAlpha(disabledAlpha);
    }

}
