/*
 * Adapts the in-app notifications fragment's callbacks to one Kotlin Function1, and the mode given
 * at construction picks which callback it serves. Mode 0 treats the argument as a back-press
 * callback and asks the fragment's view model to dismiss. Any other mode treats the argument as a
 * UI action: NoOpAction dismisses the fragment, and OpenUrlEntity opens its URL in the hosting
 * activity and then dismisses. Both paths return Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.inappnotifications.presentation.InAppNotificationsFragment;

import kotlin.NoWhenBranchMatchedException;

public final class NotificationActionHandler implements Function1 {
    private static int counter = 1;
    private static int lastIndex = 0;
    /**
     * Zero selects back-press handling, and every other value selects action handling.
     */
    public final int mode;
    public final InAppNotificationsFragment fragment;

    public NotificationActionHandler(InAppNotificationsFragment inAppNotificationsFragment, int i) {
        this.mode = i;
        this.fragment = inAppNotificationsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 7;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        if (this.mode != 0) {
            UiAction2 action = (UiAction2) obj;
            Preconditions.checkNotNull(action, "");
            boolean equals = action.equals(NoOpAction.INSTANCE);
            InAppNotificationsFragment inAppNotificationsFragment = this.fragment;
            if (equals) {
                inAppNotificationsFragment.dismiss();
            } else {
                // Only NoOpAction and OpenUrlEntity are handled. Any other action type fails with
                // NoWhenBranchMatchedException.
                if (!(action instanceof OpenUrlEntity)) {
                    throw new NoWhenBranchMatchedException();
                }
                int i4 = lastIndex + 45;
                counter = i4 % 128;
                int i5 = i4 % 2;
                String url = ((OpenUrlEntity) action).url;
                // The fragment's addressPresenter must be set before an action arrives. If it is
                // still null, the call fails as uninitialized.
                if (inAppNotificationsFragment.addressPresenter != null) {
                    int i6 = lastIndex + 105;
                    counter = i6 % 128;
                    int i7 = i6 % 2;
                    Uri uri = Uri.parse(url);
                    FragmentActivity requireActivity = inAppNotificationsFragment.requireActivity();
                    if (i7 == 0) {
                        Preconditions.checkNotNullValue(requireActivity, "");
                        AddressPresenter.Companion.openUrl(uri, requireActivity);
                        inAppNotificationsFragment.dismissAllowingStateLoss();
                    } else {
                        Preconditions.checkNotNullValue(requireActivity, "");
                        AddressPresenter.Companion.openUrl(uri, requireActivity);
                        inAppNotificationsFragment.dismiss();
                    }
                } else {
                    Preconditions.throwUninitialized("");
                    throw null;
                }
            }
        } else {
            // The callback is only null-checked. Dismissal goes through the view model, which
            // posts NoOpAction and reports the dismissal.
            Preconditions.checkNotNull((androidx.activity.OnBackPressedCallback) obj, "");
            this.fragment.getViewModel().onDismiss();
        }
        return Unit.INSTANCE;
    }
}
