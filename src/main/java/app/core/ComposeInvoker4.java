/*
 * Re-runs one of two composables with arguments captured at construction, chosen by which
 * constructor built the instance. The first constructor stores a Function0 and sets variant 0,
 * which leads to PanelWithText. The second stores a HelpEntity and sets variant 1, which leads to
 * HelpEntityRenderer.render. Both paths pass the captured index, modifier and n value unchanged
 * and rebuild the changed flags the same way, ignoring the Integer received at call time.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeInvoker4 implements Function2 {
    public final int variant;
    public final int changed;
    public final int index;
    public final Modifier modifier;
    /**
     * Holds a Function0 when variant is 0 and a HelpEntity when variant is 1; invoke casts by
     * variant, so the two must stay matched.
     */
    public final Object target;
    /**
     * Passed as the final argument of either composable, unlike changed, which is adjusted first.
     */
    public final int flags;

    private static int sInvokeCounter1 = 1;

    private static int sInvokeCounter2 = 0;

    /**
     * Argument order differs between the constructors: here index comes first, while in the other
     * constructor the entity does.
     */
    public ComposeInvoker4(final int index, final Function0 content, final Modifier modifier, final int changed, final int n) {
        this.variant = 0;
        this.index = index;
        this.target = content;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = n;
    }

    public ComposeInvoker4(final HelpEntity entity, final Modifier modifier, final int index, final int changed, final int n) {
        this.variant = 1;
        this.target = entity;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
        this.flags = n;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int n = 2 % 2;
        final int n2 = ComposeInvoker4.sInvokeCounter2 + 17;
        ComposeInvoker4.sInvokeCounter1 = n2 % 128;
        final int parity = n2 % 2;
        // The variant picks what the target holds
        if (this.variant != 0) {
            // Any nonzero variant takes this branch, and only the second constructor sets a
            // nonzero one, so the cast holds for instances built there.
            final HelpEntity entity = (HelpEntity) this.target;
            final Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // With changed of 4, the OR gives 5, which updateChangedFlags turns into the flags for
            // the render call.
            final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
            HelpEntityRenderer.render(entity, this.modifier, this.index, composer, updatedFlags, this.flags);
        }
        else {
            final Function0 content = (Function0) this.target;
            final Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
            // PanelWithText takes index before content, and the final two arguments are the
            // adjusted changed value followed by the untouched flags.
            PanelComposablesKt.PanelWithText(this.index, content, this.modifier, composer, updatedFlags, this.flags);
        }
        final Unit unitResult = Unit.INSTANCE;
        final int counter = ComposeInvoker4.sInvokeCounter1 + 109;
        ComposeInvoker4.sInvokeCounter2 = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return unitResult;
    }
}
