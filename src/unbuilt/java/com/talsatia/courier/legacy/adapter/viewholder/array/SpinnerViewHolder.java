/*
 * Sets up one reason row in a spinner: a tinted icon, a label taken from the reason code, and the
 * reason text stored as the row view's tag. The constructor binds views, colors and drawables
 * first, then bindIcon() chooses the icon and text color and calls updateViews(). The reason text
 * chooses only the icon and text color and is never shown as the label.
 */
package com.talsatia.courier.legacy.adapter.viewholder.array;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.logistics.rider.pedidosya.R;
import com.ui.common.util.drawable.DrawableProvider;

public class SpinnerViewHolder {

    private final String reasonText;
    private final int reasonCode;
    private final Context context;
    private final DrawableProvider drawableProvider;
    private Drawable iconDrawable;

    @BindColor(R.color.primary) int primaryColor;
    @BindColor(R.color.black) int black;
    @BindDrawable(R.drawable.ic_help_primary_24dp) Drawable helpDrawable;
    @BindDrawable(R.drawable.ic_warning_primary_24dp) Drawable reasonDrawable;

    @BindView(R.id.imageview_equipment_icon) AppCompatImageView bagImageView;
    @BindView(R.id.textview_equipment_name) AppCompatTextView nameTextView;

    public SpinnerViewHolder(View itemView, Context context, DrawableProvider drawableProvider, int reasonCode, String reasonText) {
        ButterKnife.bind(this, itemView);
        this.reasonText = reasonText;
        this.reasonCode = reasonCode;
        this.context = context;
        this.drawableProvider = drawableProvider;
        bindIcon();
        // The tag holds reasonText itself, which may be null or empty.
        itemView.setTag(reasonText);
    }

    private void updateViews() {
        bagImageView.setImageDrawable(iconDrawable);
        // The label comes from the provider's lookup for reasonCode, not from reasonText.
        nameTextView.setText(drawableProvider.getLabel(reasonCode));
    }

    private void bindIcon() {
        Drawable drawable = reasonDrawable;

        // Three cases: null text keeps the warning icon and the layout's text color, empty text
        // switches to the help icon, and any other text keeps the warning icon and turns the label
        // black.
        if (reasonText != null) {
            if (!reasonText.equals("")) {
                nameTextView.setTextColor(black);
            } else {
                drawable = helpDrawable;
            }
        }

        iconDrawable = drawableProvider.tintDrawable(drawable, primaryColor);
        updateViews();
    }
}
