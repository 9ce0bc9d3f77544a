/*
 * A single Function0 class whose behaviour is chosen by an integer tag. Most tags build a screen
 * object through ScreenFactory.create, from an activity's intent extras or a fragment's arguments,
 * using the factory function held in second. Some tags instead delegate to ScreenTagLambda or
 * OneClickFactoryProducer with the same three values. What first and second must be depends on the
 * tag, so a mismatched pair fails with ClassCastException only when invoke runs, not at
 * construction.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import com.galnerio.auth.logout.presentation.LogoutActivity;
import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment;
import com.galnerio.custom.password.presentation.CustomPasswordActivity;
import com.galnerio.opportunities.calendar.BonusCalendarFragment;
import com.galnerio.startworking.equipment.EquipmentBottomSheet;
import com.galnerio.vendor.review.presentation.VendorReviewFragment;

public final class TaggedActionLambda implements Function0 {
    // Branch counters updated on some calls.
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * For ScreenFactory tags this holds the Function1 that is passed on as the factory; for
     * delegated tags it is forwarded untouched.
     */
    public final Object second;
    /**
     * The tag is fixed at construction, so a given instance always runs the same branch.
     */
    public final int tag;
    public final Object first;

    public TaggedActionLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    // Runs the action selected by the tag given at construction.
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        switch (this.tag) {
            // Tags 0, 6, 7, 11 and 15 (the default) are ScreenTagLambda's; tag 13 is OneClickFactoryProducer's.
            case 0:
                // Delegates also receive the tag, so they can choose their own branch from the
                // same number.
                return new ScreenTagLambda(this.tag, this.first, this.second).invoke();
            case 1: {
                // Activity-based tags (1, 4 and 8) take the bundle from getIntent().getExtras(),
                // which is null when the intent has no extras, and pass it to ScreenFactory.create
                // as is.
                LogoutActivity activity = (LogoutActivity) this.first;
                Function1 factory = (Function1) this.second;
                return ScreenFactory.create(activity.getIntent().getExtras(), activity, factory);
            }
            case 2: {
                // Fragment-based tags (2, 3, 5, 9, 10, 12 and 14) read getArguments() instead,
                // which is null when no arguments were set.
                Fragment fragment = (Fragment) this.first;
                Function1 factory = (Function1) this.second;
                ChatListFlow result = ScreenFactory.create(fragment.getArguments(), fragment, factory);
                int next = branchSeed + 61;
                branchState = next % 128;
                int parity = next % 2;
                return result;
            }
            case 3: {
                // The cast checks the concrete fragment class, so this tag fails at once if first
                // is any other fragment.
                Fragment fragment = (CashOutProviderFragment) this.first;
                Function1 factory = (Function1) this.second;
                return ScreenFactory.create(fragment.getArguments(), fragment, factory);
            }
            case 4: {
                CustomPasswordActivity activity = (CustomPasswordActivity) this.first;
                Function1 factory = (Function1) this.second;
                return ScreenFactory.create(activity.getIntent().getExtras(), activity, factory);
            }
            case 5: {
                Fragment fragment = (Fragment) this.first;
                Function1 factory = (Function1) this.second;
                return ScreenFactory.create(fragment.getArguments(), fragment, factory);
            }
            case 6:
            case 7:
                return new ScreenTagLambda(this.tag, this.first, this.second).invoke();
            case 8: {
                // Any ComponentActivity is accepted here, whereas tags 1 and 4 require a specific
                // activity class.
                ComponentActivity activity = (ComponentActivity) this.first;
                Function1 factory = (Function1) this.second;
                return ScreenFactory.create(activity.getIntent().getExtras(), activity, factory);
            }
            case 9: {
                Fragment fragment = (BonusCalendarFragment) this.first;
                Function1 factory = (Function1) this.second;
                ChatListFlow result = ScreenFactory.create(fragment.getArguments(), fragment, factory);
                int next = branchState + 77;
                branchSeed = next % 128;
                int parity = next % 2;
                return result;
            }
            case 10: {
                Fragment fragment = (Fragment) this.first;
                Function1 factory = (Function1) this.second;
                return ScreenFactory.create(fragment.getArguments(), fragment, factory);
            }
            case 11:
                return new ScreenTagLambda(this.tag, this.first, this.second).invoke();
            case 12: {
                Fragment fragment = (EquipmentBottomSheet) this.first;
                Function1 factory = (Function1) this.second;
                return ScreenFactory.create(fragment.getArguments(), fragment, factory);
            }
            case 13:
                // Only this tag goes to OneClickFactoryProducer.
                return new OneClickFactoryProducer(this.tag, this.first, this.second).invoke();
            case 14: {
                Fragment fragment = (VendorReviewFragment) this.first;
                Function1 factory = (Function1) this.second;
                return ScreenFactory.create(fragment.getArguments(), fragment, factory);
            }
            default:
                // An unknown tag is not rejected here but is passed on to ScreenTagLambda.
                return new ScreenTagLambda(this.tag, this.first, this.second).invoke();
        }
    }
}
