/*
 * Composable that shows one stepper item for a customer task. The item is marked Complete when
 * completed is true and Active otherwise, and shows the customer title, the optional step number
 * and a remembered content lambda built from the customer data and click callback. Per-parameter
 * change bits decide whether the body may be skipped. A restart lambda with the original arguments
 * is registered when the group ends.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.stepper.TaskStatus;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class TaskStatusStepper {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public static final void TaskStatusStepper(CustomerData customerData, boolean completed, Function0 onClick, Modifier modifier, java.lang.Integer stepNumber, Composer composer, int changed) {
        int remainder = 2 % 2;
        Intrinsics.checkNotNull(customerData, "");
        Intrinsics.checkNotNull(onClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1212368605);
        int dirty;
        // customerData's slot takes 4 if it changed and 2 if not, and is checked only when the
        // caller left that slot empty.
        if ((changed & 6) == 0) {
            int next = primaryCounter + 87;
            secondaryCounter = next % 128;
            dirty = (((next % 2 != 0 ? (changed & 34) == 0 : (changed & 8) == 0) ? composerImpl.changed(customerData) : composerImpl.changedInstance(customerData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int flag;
            if (composerImpl.changed(completed)) {
                int step = secondaryCounter + 105;
                primaryCounter = step % 128;
                int stepParity = step % 2;
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
            int next = secondaryCounter + 87;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                int unused = 2 % 3;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.changedInstance(onClick)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // 3072 fills the modifier slot, so the modifier is never compared.
        int flags = dirty | 3072;
        if ((24576 & changed) == 0) {
            // stepNumber is compared as a boxed object, so a null value is handled like any other.
            flags |= composerImpl.changed((java.lang.Object) stepNumber) ? 16384 : 8192;
        }
        boolean skip = false;
        // If nothing changed, 2|16|128|3072|8192 masks to 9362 and skipping is allowed. If
        // completed changed, 32 replaces 16 and the result is 9346, so the item renders.
        if ((flags & 9363) == 9362) {
            int next = primaryCounter + 11;
            secondaryCounter = next % 128;
            int parity = next % 2;
            skip = composerImpl.getSkipping();
        }
        Modifier restartModifier;
        if (!skip) {
            Modifier.Companion companion = Modifier.Companion;
            TaskStatus status = completed ? TaskStatus.Complete : TaskStatus.Active;
            java.lang.String title = customerData.customerTitle;
            // flags >> 3 & 896 carries the modifier slot into the callee's third slot, flags << 3
            // & 458752 carries stepNumber's bits up (16384 << 3 = 131072), and 48 fills the
            // callee's second slot for the content lambda.
            StepperItemKt.StepperItem(status, ComposableLambdas.rememberComposableLambda(1411756220, new ChatBubbleIconLambda(customerData, onClick), composerImpl), companion, title, stepNumber, composerImpl, flags >> 3 & 896 | 48 | flags << 3 & 458752);
            restartModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original changed value, so recomputed dirty bits do
            // not leak into the next run.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ComposableDispatcher(customerData, completed, onClick, restartModifier, stepNumber, changed));
        }
    }
}
