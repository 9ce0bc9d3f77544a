/*
 * Fills TextViewHolder's view and string fields from an inflated item view and its resources, and
 * drops the view references again on unbind. The constructor does every lookup at once, so the
 * holder's fields are ready as soon as it returns. unbind may run once; later calls are refused.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.status;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.logistics.rider.pedidosya.R;

/**
 * ButterKnife.bind in TextViewHolder finds this class by the holder's name plus the _ViewBinding
 * suffix, so renaming either breaks binding. The target fields must stay non-private and in this
 * package for the assignments below.
 */
public class TextViewHolder_ViewBinding implements Unbinder {
    private TextViewHolder target;

    public TextViewHolder_ViewBinding(TextViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when the id is missing from the layout
        // or the view is of another type, so the layout must contain every one of these ids.
        target.actionButton = Utils.findRequiredViewAsType(source, R.id.button_action, "field 'actionButton'", AppCompatButton.class);
        target.reportIssueButton = Utils.findRequiredViewAsType(source, R.id.button_report_issue, "field 'reportIssueButton'", AppCompatButton.class);
        target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.textview_viewholder_text_message, "field 'descriptionTextView'", AppCompatTextView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.textview_viewholder_title, "field 'titleTextView'", AppCompatTextView.class);
        target.shiftExtensionSection = Utils.findRequiredViewAsType(source, R.id.shift_extension_section, "field 'shiftExtensionSection'", LinearLayout.class);
        target.extendShiftSwitch = Utils.findRequiredViewAsType(source, R.id.shift_extension_switch, "field 'extendShiftSwitch'", SwitchMaterial.class);
        target.extendShiftTitle = Utils.findRequiredViewAsType(source, R.id.shift_extension_switch_title, "field 'extendShiftTitle'", TextView.class);

        // Strings are read from the item view's context at bind time, so they follow that
        // context's locale and configuration.
        Context context = source.getContext();
        Resources resources = context.getResources();

        target.errorMessage = resources.getString(R.string.all_error_message);

        target.endingButton = resources.getString(R.string.all_issue);

        target.availableButton = resources.getString(R.string.viewholder_text_button_available);
        target.notWorkingButton = resources.getString(R.string.viewholder_text_button_not_working);

        target.searchShiftsButton = resources.getString(R.string.viewholder_search_shifts_text_button);
        target.searchShiftsTitle = resources.getString(R.string.viewholder_search_shifts_text_title);
        target.searchShiftsMessage = resources.getString(R.string.viewholder_search_shifts_text_description);

        target.availableMessage = resources.getString(R.string.viewholder_text_message_available);
        target.endingMessage = resources.getString(R.string.viewholder_text_message_ending);
        target.notWorkingMessage = resources.getString(R.string.viewholder_text_message_not_working);

        target.availableTitle = resources.getString(R.string.viewholder_text_title_available);
        target.endingTitle = resources.getString(R.string.viewholder_text_title_ending);
        target.notWorkingTitle = resources.getString(R.string.viewholder_text_title_not_working);

        target.startOnDemandButton = resources.getString(R.string.status_start_working);
        target.startOnDemandMessage = resources.getString(R.string.status_on_demand_description);
    }

    @Override
    public void unbind() {
        TextViewHolder target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Only view fields are cleared; the strings stay assigned because they hold no reference
        // to the view tree.
        target.actionButton = null;
        target.reportIssueButton = null;
        target.descriptionTextView = null;
        target.titleTextView = null;
        target.shiftExtensionSection = null;
        target.extendShiftSwitch = null;
        target.extendShiftTitle = null;
    }
}
