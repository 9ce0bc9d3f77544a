/*
 * Attaches six views from an inflated layout to fields of a FeedbackDialogFragment: two layouts
 * for the rating and completed states, a rating bar and three text views. The constructor fills
 * the fragment's fields. unbind() nulls them and releases the fragment, so one binding object can
 * be unbound only once.
 */
package com.talsatia.courier.feedback;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.logistics.rider.pedidosya.R;

public final class FeedbackDialogFragment_ViewBinding implements Unbinder {

    private FeedbackDialogFragment target;

    /**
     * Each lookup uses ButterKnife's required-view helper, so a missing id or a view of the wrong
     * type fails here rather than later as a null field on the fragment.
     */
    public FeedbackDialogFragment_ViewBinding(FeedbackDialogFragment target, View source) {
        this.target = target;

        target.completedLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.feedback_completed, "field 'completedLayout'", LinearLayout.class);
        target.feedbackLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.feedback_rating, "field 'feedbackLayout'", LinearLayout.class);
        target.ratingBar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
        target.completeMessage = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.complete_message, "field 'completeMessage'", TextView.class);
        target.questionText = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.question_text, "field 'questionText'", TextView.class);
        target.thankYouText = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.thank_you_text, "field 'thankYouText'", TextView.class);
    }

    /**
     * Taking the target into a local and clearing this.target first makes a second call find null
     * and throw IllegalStateException instead of silently clearing fields again.
     */
    @Override
    public void unbind() {
        FeedbackDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.completedLayout = null;
        target.feedbackLayout = null;
        target.ratingBar = null;
        target.completeMessage = null;
        target.questionText = null;
        target.thankYouText = null;
    }
}
