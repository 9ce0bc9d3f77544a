/*
 * Looks up a SurveyViewHolder's card layout and title view by id in the inflated row and loads its
 * description string from the row's context resources; unbind later clears the two view references
 * but leaves the string.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class SurveyViewHolder_ViewBinding implements Unbinder {
    private SurveyViewHolder target;

    public SurveyViewHolder_ViewBinding(SurveyViewHolder target, View source) {
        this.target = target;

        // A missing id or a view of another type makes this lookup throw, so the layout must keep
        // both ids with these exact view types.
        target.surveyCard = Utils.findRequiredViewAsType(source, R.id.survey_linearlayout, "field 'surveyCard'", LinearLayout.class);
        target.surveyTextView = Utils.findRequiredViewAsType(source, R.id.survery_textview_title, "field 'surveyTextView'", AppCompatTextView.class);

        Context context = source.getContext();
        Resources resources = context.getResources();

        target.description = resources.getString(R.string.rider_experience_description);
    }

    @Override
    public void unbind() {
        // A second unbind finds the target already nulled and throws IllegalStateException.
        SurveyViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.surveyCard = null;
        target.surveyTextView = null;
    }
}
