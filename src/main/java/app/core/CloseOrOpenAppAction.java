/*
 * A no-argument callback for the account-creation fragment, whose effect depends on a mode fixed
 * at construction. Mode 0 dismisses the fragment. Every other value builds an intent from the
 * fragment's deep-link helper for its host activity and starts it in a new task with the existing
 * task cleared. Both paths return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.rider.recruitment.accountcreation.presentation.AccountCreationFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CloseOrOpenAppAction implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Only 0 is singled out; 1 and every other value take the restart path.
     */
    public final int mode;
    public final AccountCreationFragment fragment;

    public CloseOrOpenAppAction(AccountCreationFragment accountCreationFragment, int i) {
        this.mode = i;
        this.fragment = accountCreationFragment;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counterB + 29;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 60 / 0;
        }
        int i4 = this.mode;
        // Mode 0 closes the dialog, any other mode restarts the app's entry activity
        if (i4 == 0) {
            this.fragment.dismiss();
        } else {
            AccountCreationFragment accountCreationFragment = this.fragment;
            DeepLinkHelper helper = accountCreationFragment.deepLinkHelper;
            // The helper is a late-initialized property. If it was never set, this throws
            // UninitializedPropertyAccessException rather than a NullPointerException.
            if (helper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            int i6 = counterB + 85;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // the restart path must run while it is.
            FragmentActivity activity = accountCreationFragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "");
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            android.content.Intent intentAddFlags = helper.createIntent(activity).addFlags(268468224);
            Intrinsics.checkNotNullExpressionValue(intentAddFlags, "");
            activity.startActivity(intentAddFlags);
        }
        Unit unitValue = Unit.INSTANCE;
        int i8 = counterB + 41;
        counterA = i8 % 128;
        int i9 = i8 % 2;
        return unitValue;
    }
}
