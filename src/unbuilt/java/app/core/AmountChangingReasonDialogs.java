/*
 * Groups static helpers: one builds an AmountChangingReasonDialogFragment whose arguments carry
 * the given reasons, and two forward text metrics and baseline settings to text views.
 */
package app.core;
import androidx.core.os.BundleKt;

import android.widget.TextView;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$Reasons;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.reason.AmountChangingReasonDialogFragment;

/**
 * Factory for [AmountChangingReasonDialogFragment] and text view helpers.
 */
public abstract class AmountChangingReasonDialogs {

    public static void setBaselineToTopHeight(TextView view, int baselineToTop) {
        // The value is passed through unchanged, in pixels, as TextView expects.
        view.setFirstBaselineToTopHeight(baselineToTop);
    }

    public static AmountChangingReasonDialogFragment newFragment(CashPaymentTaskUiItem$Reasons reasons) {
        Preconditions.checkParameterNotNull(reasons, "");
        AmountChangingReasonDialogFragment fragment = new AmountChangingReasonDialogFragment();
        // The reasons go into the arguments bundle under KEY_REASONS, and any code reading them
        // back must use the same key.
        fragment.setArguments(BundleKt.bundleOf(new kotlin.Pair("KEY_REASONS", reasons)));
        return fragment;
    }

    public static android.text.PrecomputedText.Params textMetricsParams(AppTextView textView) {
        return textView.getTextMetricsParams();
    }
}
