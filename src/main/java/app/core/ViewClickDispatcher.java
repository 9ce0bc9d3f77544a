package app.core;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import android.view.View;

import io.sentry.transport.ClipData;

import java.util.Timer;

/**
 * The ids of ClickDispatcher that the app's error, wallet-row and throttled-button views build (0,
 * 19, 21 and 22), moved out of that hub so that its cash-out ids stay off their path; the hub's
 * cases of these ids run this class. target must be the type the matching case casts to, or the
 * click throws ClassCastException.
 */
public final class ViewClickDispatcher implements View.OnClickListener {
    public final int id;
    public final Object target;

    public ViewClickDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (id) {
            case 0:
                ClickAction3 action = (ClickAction3) target;
                action.execute();
                break;
            case 19:
                // The target is an AdapterDelegateViewHolder, and its item must be an Issue.
                Issue issue = (Issue) ((AdapterDelegateViewBindingViewHolder) target).getItem();
                issue.onExpandClicked.invoke();
                return;
            case 21:
                RetryAction retryAction = (RetryAction) target;
                retryAction.retry();
                return;
            default:
                ThrottledButton throttledButton = (ThrottledButton) target;
                // clickEnabled is cleared before the listener runs, so repeat clicks, including
                // any the listener triggers, are dropped. Each accepted click schedules a ClipData
                // task for this button on a new Timer after throttleDelayMillis.
                if (throttledButton.throttleEnabled) {
                    throttledButton.throttleEnabled = false;
                    View.OnClickListener onClickListener = throttledButton.clickListener;
                    if (onClickListener != null) {
                        onClickListener.onClick(throttledButton);
                    }
                    new Timer().schedule(new ClipData(2, throttledButton), throttledButton.throttleTimeMillis);
                    break;
                }
                break;
        }
    }
}
