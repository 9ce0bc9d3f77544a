package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.fragment.app.Fragment;
import com.alvotia.Alvotia;
import com.galnerio.permission.presentation.PermissionActivity;
import com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment;

/**
 * The tags of TaggedActionLambda that the app's screens build (0, 6, 7, 11 and 15; tag 13 is OneClickFactoryProducer's), moved out
 * of that hub so that its other screens' tags stay off their path; the hub's cases of these tags
 * run this class. The tag picks how first and second are cast and used.
 */
public final class ScreenTagLambda implements Function0 {
    // Branch counters updated on some calls.
    private static int branchState = 0;
    private static int branchSeed = 1;
    public final Object second;
    public final int tag;
    public final Object first;

    public ScreenTagLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    // Runs the action selected by the tag given at construction.
    @Override
    public final Object invoke() {
        // If first or second does not match the type expected by the tag, the cast throws
        // ClassCastException.
        switch (this.tag) {
            case 0:
                // The token request returns Unit right away. Its result goes through the callback
                // to the continuation held in second.
                Alvotia.generateRequestToken(new RequestTokenCallback((AlvotiaManager) this.first, (Continuation) this.second));
                return Unit.INSTANCE;
            // Tags 6 and 7 forward only the selected value to the callback in first, not the
            // wrapper object.
            case 6:
                ((Function1) this.first).invoke(((DeliveryItemData) this.second).value);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.first).invoke(((OrderHeaderItemUiV1) this.second).deliveryId);
                return Unit.INSTANCE;
            case 11: {
                PermissionActivity activity = (PermissionActivity) this.first;
                Function1 factory = (Function1) this.second;
                ChatListFlow result = ScreenFactory.create(activity.getIntent().getExtras(), activity, factory);
                int next = branchSeed + 71;
                branchState = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            // Tag 15 and every unknown tag end up here.
            default: {
                Fragment fragment = (ExternalProviderTopUpFragment) this.first;
                Function1 factory = (Function1) this.second;
                return ScreenFactory.create(fragment.getArguments(), fragment, factory);
            }
        }
    }
}
