/*
 * Compose content for PermissionActivity. On each pass it reads the activity's current
 * PermissionViewState and draws PermissionScreen with the state holder, the dismissible flag and
 * two callbacks. The callbacks finish the activity with success or failure. They are method
 * references held in the composer's remembered slots and rebuilt only when the activity instance
 * changes, so PermissionScreen gets the same objects across recompositions. When Compose reports
 * unchanged inputs and is skipping, the whole body is skipped.
 */
package app.core;
import kotlin.reflect.KFunction;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.galnerio.permission.presentation.PermissionActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PermissionActivityContent implements Function2 {
    private static int counter;
    private static int seed = 1;
    public final PermissionActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int zero = 2 % 2;
        int next = seed + 113;
        counter = next % 128;
        int parity = next % 2;
        Composer observer = (Composer) p1;
        ComposerImpl skipScope;
        // In Compose's generated calling convention the low two bits of p2 carry change state; a
        // value of 2 together with getSkipping allows the group to be skipped.
        if ((((java.lang.Number) p2).intValue() & 3) == 2 && (skipScope = (ComposerImpl) observer).getSkipping()) {
            skipScope.skipToGroupEnd();
        } else {
            // Static read kept for PermissionActivity's class initialization.
            int marker = PermissionActivity.initMarker;
            PermissionActivity activity = this.activity;
            // The current view state is read again on every pass, so holder and dismissible
            // changes reach the screen.
            // The activity keeps its view model under viewModel (a ViewModelLazy).
            PermissionViewState viewState = activity.getViewModel().getValue().viewState;
            // This holder and the flag read later come from the same snapshot, so the screen never
            // mixes values from two states.
            PermissionStateHolder permissionStateHolder = viewState.permissionStateHolder;
            ComposerImpl composer = (ComposerImpl) observer;
            // Each replace group wraps one remembered callback; every start must be paired with
            // endReplaceGroup, or later slot reads fall out of step.
            composer.startReplaceGroup(5004770);
            boolean activityChanged = composer.changedInstance(activity);
            java.lang.Object successAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            rememberSuccess: {
                // The stored reference is reused only when the activity is the same instance and a
                // value was already stored; otherwise a new one is built.
                if (!activityChanged) {
                    int step = counter + 63;
                    seed = step % 128;
                    int stepParity = step % 2;
                    if (successAction != empty) {
                        break rememberSuccess;
                    }
                }
                PermissionActivity$onCreate$1$1$1 finishWithSuccess = new PermissionActivity$onCreate$1$1$1(0, activity,
                        PermissionActivity.class, "finishActivityWithSuccess", "finishActivityWithSuccess()V", 0);
                // Storing the new reference lets the next pass find it instead of the composer's
                // empty marker.
                composer.updateRememberedValue((java.lang.Object) finishWithSuccess);
                successAction = finishWithSuccess;
            }
            KFunction successFunction = (KFunction) successAction;
            composer.endReplaceGroup();
            Function0 onSuccess = (Function0) successFunction;
            composer.startReplaceGroup(5004770);
            boolean activityChangedAgain = composer.changedInstance(activity);
            java.lang.Object failureAction = composer.rememberedValue();
            rememberFailure: {
                if (!activityChangedAgain) {
                    int step = seed + 115;
                    counter = step % 128;
                    if (step % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // Same reuse rule as the success callback, applied to a separate slot inside
                    // its own group.
                    if (failureAction != empty) {
                        break rememberFailure;
                    }
                }
                PermissionActivity$onCreate$1$2$1 finishWithFailure = new PermissionActivity$onCreate$1$2$1(0, activity,
                        PermissionActivity.class, "finishActivityWithFailure", "finishActivityWithFailure()V", 0);
                composer.updateRememberedValue((java.lang.Object) finishWithFailure);
                failureAction = finishWithFailure;
            }
            KFunction failureFunction = (KFunction) failureAction;
            composer.endReplaceGroup();
            // Following Compose's calling convention, 8 is the change mask and 4 the default mask;
            // 4 sets bit 2, so the third parameter, passed as null, takes its default.
            PermissionScreenKt.PermissionScreen(permissionStateHolder, onSuccess, null, (Function0) failureFunction, viewState.isDismissible, composer, 8, 4);
        }
        // Returns Unit because the content is used as a Function2 whose result is not used.
        return Unit.INSTANCE;
    }

    public PermissionActivityContent(PermissionActivity activity) {
        this.activity = activity;
    }
}
