/*
 * Routes a dialog button press to one of three ButtonSpec callbacks. It is called as a
 * two-argument Kotlin function with the DialogInterface and the pressed DialogButton. It compares
 * the button with the DialogButtonType constants and passes the dialog to the matching spec's
 * onClick. A null spec leaves that button without an action, an IndexValue button is accepted and
 * ignored, and any other button type throws NoWhenBranchMatchedException.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class DialogClickHandler implements Function2 {
    private static int phase = 1;
    private static int tick;
    public final ButtonSpec positive;
    public final ButtonSpec negative;
    public final ButtonSpec neutral;

    @Override
    public final java.lang.Object invoke(java.lang.Object dialogObject, java.lang.Object buttonObject) {
        int unused = 2 % 2;
        // A caller passing arguments of other types gets a ClassCastException here, before the
        // null checks run.
        android.content.DialogInterface dialog = (android.content.DialogInterface) dialogObject;
        DialogButton button = (DialogButton) buttonObject;
        // Both arguments must be non-null; the intrinsic throws before any callback is chosen.
        Intrinsics.checkNotNullParameter(dialog, "");
        Intrinsics.checkNotNullParameter(button, "");
        ButtonSpec spec;
        if (button.equals(DialogButtonType.POSITIVE)) {
            spec = this.positive;
            if (spec != null) {
                int value = tick + 63;
                phase = value % 128;
                if (value % 2 == 0) {
                    spec.onClick.invoke(dialog);
                    int unreachable = 81 / 0;
                } else {
                    spec.onClick.invoke(dialog);
                }
            }
        } else if (button.equals(DialogButtonType.NEGATIVE)) {
            int value = tick + 51;
            phase = value % 128;
            int mod = value % 2;
            spec = this.negative;
            if (spec != null) {
                spec.onClick.invoke(dialog);
            }
        } else if (!button.equals(DialogButtonType.NEUTRAL)) {
            // Reached only for buttons that match none of the three constants: an IndexValue falls
            // through to Unit, and anything else is rejected.
            if (!(button instanceof IndexValue)) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            spec = this.neutral;
            if (spec != null) {
                spec.onClick.invoke(dialog);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any argument may be null; pressing the matching button then returns Unit without calling
     * anything.
     */
    public DialogClickHandler(ButtonSpec buttonSpec, ButtonSpec buttonSpec2, ButtonSpec buttonSpec3) {
        this.positive = buttonSpec;
        this.negative = buttonSpec2;
        this.neutral = buttonSpec3;
    }
}
