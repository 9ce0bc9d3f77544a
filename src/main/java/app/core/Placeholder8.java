package app.core;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.talsatia.courier.feedback.FeedbackDialogFragment;

/**
 * The navigation context's feedback navigator (NavigationContext.feedbackNavigator; the feedback deep link,
 * GoToFeedback, opens through it). The first commit's FeedbackNavigator is in no file; it opens the app
 * feedback dialog, as the deliveries screen shows it (DeliveriesFragment.showFeedbackDialog).
 */
public final class Placeholder8 {

    /** Shows the app feedback dialog over the given activity, unless it is already shown. */
    public final void open(android.app.Activity activity) {
        FragmentManager fragments = ((FragmentActivity) activity).getSupportFragmentManager();
        String tag = FeedbackDialogFragment.class.getSimpleName();
        if (fragments.findFragmentByTag(tag) == null) {
            fragments.beginTransaction().add(FeedbackDialogFragment.Companion.newInstance(), tag).commitAllowingStateLoss();
        }
    }
}
