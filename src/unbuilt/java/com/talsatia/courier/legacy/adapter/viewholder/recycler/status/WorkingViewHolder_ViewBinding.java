/*
 * Fills WorkingViewHolder's view and string fields from its item view and resources in one pass,
 * and clears the view fields on unbind, the same way TextViewHolder_ViewBinding does for its
 * holder. It keeps the holder only until unbind, after which a further call throws.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.status;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talsatia.courier.base.presentation.viewcomponent.LoadingButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.logistics.rider.pedidosya.R;

/**
 * The assignments reach the holder's fields directly, so each named field must exist on
 * WorkingViewHolder, be non-private and have a type the looked-up value fits.
 */
public final class WorkingViewHolder_ViewBinding implements Unbinder {
    private WorkingViewHolder target;

    public WorkingViewHolder_ViewBinding(WorkingViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if its id is absent or the view has a different type, naming the
        // field in the message.
        target.areaTextView = Utils.findRequiredViewAsType(source, R.id.textview_viewholder_area, "field 'areaTextView'", AppCompatTextView.class);
        target.areaTitleTextView = Utils.findRequiredViewAsType(source, R.id.textview_viewholder_area_title, "field 'areaTitleTextView'", AppCompatTextView.class);
        target.timeTextView = Utils.findRequiredViewAsType(source, R.id.textview_viewholder_time, "field 'timeTextView'", AppCompatTextView.class);
        target.timeTitleTextView = Utils.findRequiredViewAsType(source, R.id.textview_viewholder_time_title, "field 'timeTitleTextView'", AppCompatTextView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.textview_viewholder_title, "field 'titleTextView'", AppCompatTextView.class);
        // The action and report ids are the same ones TextViewHolder's binder uses; here the
        // action view becomes endOnDemandButton and only has to be a Button.
        target.endOnDemandButton = Utils.findRequiredViewAsType(source, R.id.button_action, "field 'endOnDemandButton'", Button.class);
        target.reportIssueButton = Utils.findRequiredViewAsType(source, R.id.button_report_issue, "field 'reportIssueButton'", Button.class);
        target.requestBreakButton = Utils.findRequiredViewAsType(source, R.id.button_request_break, "field 'requestBreakButton'", Button.class);
        // Unlike the other buttons, this one must be a LoadingButton in the layout, or the lookup
        // throws.
        target.endBreakButton = Utils.findRequiredViewAsType(source, R.id.button_end_break, "field 'endBreakButton'", LoadingButton.class);
        target.shiftExtensionSection = Utils.findRequiredViewAsType(source, R.id.shift_extension_section, "field 'shiftExtensionSection'", LinearLayout.class);
        target.extendShiftSwitch = Utils.findRequiredViewAsType(source, R.id.shift_extension_switch, "field 'extendShiftSwitch'", SwitchMaterial.class);
        target.extendShiftTitle = Utils.findRequiredViewAsType(source, R.id.shift_extension_switch_title, "field 'extendShiftTitle'", TextView.class);
        // Looked up as a plain ViewGroup, so any container at this id passes the type check.
        target.highDemandView = Utils.findRequiredViewAsType(source, R.id.view_high_demand, "field 'highDemandView'", ViewGroup.class);

        Context context = source.getContext();
        Resources resources = context.getResources();

        // All seven strings are read once here, and none are cleared on unbind.
        target.error = resources.getString(R.string.all_error);
        target.errorMessage = resources.getString(R.string.all_error_message);
        target.workingTitle = resources.getString(R.string.viewholder_starting_title_working);
        target.timeTitle = resources.getString(R.string.all_time);
        target.areaTitle = resources.getString(R.string.all_area);
        target.reportIssueText = resources.getString(R.string.all_issue);
        target.endOnDemandButtonTitle = resources.getString(R.string.status_stop_working);
    }

    @Override
    public void unbind() {
        WorkingViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target before resetting the fields makes any later unbind fail at the null
        // check.
        this.target = null;

        // All thirteen view fields are nulled, matching the thirteen lookups in the constructor.
        target.areaTextView = null;
        target.areaTitleTextView = null;
        target.timeTextView = null;
        target.timeTitleTextView = null;
        target.titleTextView = null;
        target.endOnDemandButton = null;
        target.reportIssueButton = null;
        target.requestBreakButton = null;
        target.endBreakButton = null;
        target.shiftExtensionSection = null;
        target.extendShiftSwitch = null;
        target.extendShiftTitle = null;
        target.highDemandView = null;
    }
}
