/*
 * Shows a survey card in a list whose tap opens a URL with an ACTION_VIEW intent. The constructor
 * inflates and binds the row and tags the parent with its code; bindSurvey then stores the URL,
 * attaches the shared open-URL listener to the card and sets the fixed description text.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.common;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.logistics.rider.pedidosya.R;
import com.ui.common.util.format.ValueFormatter;

public class SurveyViewHolder extends RecyclerView.ViewHolder {
    @BindString(R.string.rider_experience_description)
    String description;
    @BindView(R.id.survey_linearlayout)
    LinearLayout surveyCard;
    @BindView(R.id.survery_textview_title)
    AppCompatTextView surveyTextView;
    private String url;
    private View.OnClickListener clickListener;
    /**
     * The listener reads the url field at click time rather than capturing a value, so after a
     * holder is rebound a tap opens the most recently bound URL.
     */
    private final View.OnClickListener openUrlListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            SurveyViewHolder.this.itemView.getContext().startActivity(intent);
        }
    };

    SurveyViewHolder(int stringCode, ValueFormatter valueFormatter, ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_status_survey, parent, false));

        ButterKnife.bind(this, this.itemView);

        parent.setTag(stringCode);
    }

    //region Public Methods
    public void bindSurvey(int stringCode, String surveyUrl) {
        this.url = surveyUrl;
        this.clickListener = openUrlListener;
        showSurvey();
    }
    //endregion

    //region Private Methods
    private void showSurvey() {
        // Listener and text are set again on each bind, so a recycled row always ends up with this
        // holder's listener and description.
        this.surveyCard.setOnClickListener(clickListener);
        this.surveyTextView.setText(description);
    }
    //endregion
}
