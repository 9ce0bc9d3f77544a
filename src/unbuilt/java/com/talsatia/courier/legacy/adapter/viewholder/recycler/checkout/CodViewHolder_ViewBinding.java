/*
 * Binds the cash-on-delivery row: it looks up every annotated view in the inflated item view and
 * writes it into the holder's fields, then loads the color, drawables and strings from the view's
 * context. The holder uses these values as it builds itself, and populateFromOrder later replaces
 * the drawables and change title with its own versions. unbind clears the view fields and the
 * stored target, and it can run only once.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.checkout;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.logistics.rider.pedidosya.R;

public class CodViewHolder_ViewBinding implements Unbinder {
    private CodViewHolder target;

    /**
     * Each lookup needs a view of that id and type in the layout; the string names the field for
     * the error raised when one is absent.
     */
    public CodViewHolder_ViewBinding(CodViewHolder target, View source) {
        this.target = target;
        target.amountEditText = Utils.findRequiredViewAsType(source, R.id.edittext_viewholder_cod_amount, "field 'amountEditText'", AppCompatEditText.class);
        target.reasonSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_viewholder_cod_reason, "field 'reasonSpinner'", AppCompatSpinner.class);
        target.amountTextInputLayout = Utils.findRequiredViewAsType(source, R.id.textinputlayout_viewholder_cod_amount, "field 'amountTextInputLayout'", TextInputLayout.class);
        target.amountTextView = Utils.findRequiredViewAsType(source, R.id.textview_delivery_amount, "field 'amountTextView'", AppCompatTextView.class);
        target.confirmationTextView = Utils.findRequiredViewAsType(source, R.id.textview_delivery_confirmationnumber, "field 'confirmationTextView'", AppCompatTextView.class);
        target.vendorTextView = Utils.findRequiredViewAsType(source, R.id.textview_delivery_vendorordernumber, "field 'vendorTextView'", AppCompatTextView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.textview_delivery_name, "field 'nameTextView'", AppCompatTextView.class);
        target.iconImageView = Utils.findRequiredViewAsType(source, R.id.imageview_delivery_icon, "field 'iconImageView'", AppCompatImageView.class);
        target.changeTextView = Utils.findRequiredViewAsType(source, R.id.textview_viewholder_cod_change, "field 'changeTextView'", AppCompatTextView.class);
        target.changeImageView = Utils.findRequiredViewAsType(source, R.id.imageview_viewholder_cod_change, "field 'changeImageView'", AppCompatImageView.class);
        target.changeLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearlayout_viewholder_cod_change, "field 'changeLinearLayout'", LinearLayout.class);
        // Resources come from the item view's context, so they follow its theme and configuration.
        Context context = source.getContext();
        Resources resources = context.getResources();
        // ContextCompat resolves the color and drawables in a way that also works on older
        // platform versions.
        target.primary = ContextCompat.getColor(context, R.color.primary);
        target.deliveryDrawable = ContextCompat.getDrawable(context, R.drawable.ic_bag_primary);
        target.changeDrawable = ContextCompat.getDrawable(context, R.drawable.ic_info_primary_24dp);
        target.changeTitle = resources.getString(R.string.viewholder_cod_change);
        target.paid = resources.getString(R.string.all_paid);
    }

    @Override
    public void unbind() {
        // Reads target into a local first so a second call is caught before anything is cleared.
        CodViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Only view references are nulled; the color, drawables and strings stay on the
            // holder.
            this.target = null;
            target.amountEditText = null;
            target.reasonSpinner = null;
            target.amountTextInputLayout = null;
            target.amountTextView = null;
            target.confirmationTextView = null;
            target.vendorTextView = null;
            target.nameTextView = null;
            target.iconImageView = null;
            target.changeTextView = null;
            target.changeImageView = null;
            target.changeLinearLayout = null;
        }
    }
}
