/*
 * Packs the arguments of one of several composable calls into a single Function2 and replays the
 * chosen call when Compose invokes it with a Composer and flags. Each constructor fixes kind and
 * fills the shared fields first, second, flag, modifier, intArg1 and intArg2, whose meaning
 * depends on kind. invoke casts first and second back to the types that constructor accepted. Kind
 * 0 renders SettingsComposables.SettingsRows, kind 1 StatusLabelRenderer.write and kind 3
 * StepperRenderer.stepItem, while kind 2 fails at invoke time.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.stepper.TaskStatus;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class DispatchLambda implements Function2 {
    private static int counter = 1;
    private static int lastCounter = 0;
    /**
     * Holds a String, DeliveryItemData, List or TaskStatus, depending on the constructor. invoke
     * relies on kind to cast it back correctly.
     */
    public final Object first;
    public final boolean flag;
    /**
     * The caller's changed flags. invoke ORs in bit 0 and runs the result through
     * PrintFileDocumentAdapter.write, so intArg1 0 is sent as the transform of 1.
     */
    public final int intArg1;
    /**
     * Passed through unchanged as the callee's final int argument, in every kind that renders.
     */
    public final int intArg2;
    public final int kind;
    public final Modifier modifier;
    public final Object second;

    /**
     * Kind 1 stores two strings: first is the label text and second the string passed third to
     * StatusLabelRenderer.write.
     */
    public DispatchLambda(String str, boolean z, String str2, Modifier modifier, int i, int i2) {
        this.kind = 1;
        this.first = str;
        this.flag = z;
        this.second = str2;
        this.modifier = modifier;
        this.intArg1 = i;
        this.intArg2 = i2;
    }

    /**
     * Creating this instance succeeds, but invoking it always throws IllegalStateException.
     */
    public DispatchLambda(DeliveryItemData item, int i, boolean z, Function1 function1, Modifier modifier, int i2) {
        this.kind = 2;
        this.first = item;
        this.intArg1 = i;
        this.flag = z;
        this.second = function1;
        this.modifier = modifier;
        this.intArg2 = i2;
    }

    /**
     * Kind 0 keeps the list and callback, which SettingsRows receives as its first and fourth
     * arguments.
     */
    public DispatchLambda(java.util.List list, boolean z, Modifier modifier, Function1 function1, int i, int i2) {
        this.kind = 0;
        this.first = list;
        this.flag = z;
        this.modifier = modifier;
        this.second = function1;
        this.intArg1 = i;
        this.intArg2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        int i = lastCounter + 119;
        counter = i % 128;
        if (i % 2 != 0) {
        }
        int i2 = this.kind;
        if (i2 != 0) {
            if (i2 == 1) {
                String str = (String) this.first;
                String str2 = (String) this.second;
                Composer observer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                int i3 = PrintFileDocumentAdapter.write(this.intArg1 | 1);
                StatusLabelRenderer.write(str, this.flag, str2, this.modifier, observer, i3, this.intArg2);
            } else if (i2 == 2) {
                // Kind 2 (StackedDeliveryItemRow's restart) moved to StackedDeliveryItemRowRestartLambda (decision 87):
                // only StackedDeliveryListContent.kt builds it, and nothing on the launcher's path does.
                throw new IllegalStateException("DispatchLambda kind 2 is built by StackedDeliveryItemRowRestartLambda");
            } else {
                // Reached only by kind 3, because the constructors set kind to 0 through 3 alone.
                // first must be a TaskStatus and second an Integer, or the casts throw
                // ClassCastException.
                TaskStatus status = (TaskStatus) this.first;
                java.lang.Integer value = (java.lang.Integer) this.second;
                Composer observer3 = (Composer) obj;
                int changed3 = ((java.lang.Integer) obj2).intValue();
                int i5 = PrintFileDocumentAdapter.write(this.intArg1 | 1);
                StepperRenderer.stepItem(status, this.modifier, value, this.flag, observer3, i5, this.intArg2);
            }
        } else {
            java.util.List list = (java.util.List) this.first;
            Function1 function12 = (Function1) this.second;
            Composer observer4 = (Composer) obj;
            int changed4 = ((java.lang.Integer) obj2).intValue();
            int i6 = PrintFileDocumentAdapter.write(this.intArg1 | 1);
            SettingsComposables.SettingsRows(list, this.flag, this.modifier, function12, observer4, i6, this.intArg2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order matches stepItem's first four parameters: status, modifier, value, then flag.
     */
    public DispatchLambda(TaskStatus status, Modifier modifier, java.lang.Integer value, boolean z, int i, int i2) {
        this.kind = 3;
        this.first = status;
        this.modifier = modifier;
        this.second = value;
        this.flag = z;
        this.intArg1 = i;
        this.intArg2 = i2;
    }
}
