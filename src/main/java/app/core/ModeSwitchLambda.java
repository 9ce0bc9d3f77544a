/*
 * Restart lambda for three ContentLayout composables. It captures the content, modifier, callback
 * block and change word of one call, and when invoked with a Composer it reruns the layout that
 * mode selects. Mode 0 reruns contentLayoutWithDivider, mode 1 contentLayoutSized, and any other
 * value contentLayout, each with the captured change word plus bit 0, passed through
 * updateChangedFlags.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ModeSwitchLambda implements Function2 {
    private static int stateB;
    private static int stateA = 1;
    /**
     * Selects which layout to rerun; the four-argument constructor fixes it at 0.
     */
    public final int mode;
    public final TagEntryStyled content;
    public final Modifier modifier;
    public final Function0 block;
    /**
     * Change word from the original call, replayed on each rerun.
     */
    public final int flags;

    public ModeSwitchLambda(TagEntryStyled composableContent, Modifier modifier, Function0 noArgFunction, int i) {
        this.mode = 0;
        this.content = composableContent;
        this.modifier = modifier;
        this.block = noArgFunction;
        this.flags = i;
    }

    /**
     * Here the mode comes last, after the change word; mode 0 matches the four-argument
     * constructor.
     */
    public ModeSwitchLambda(Function0 noArgFunction, TagEntryStyled composableContent, Modifier modifier, int i, int i2) {
        this.mode = i2;
        this.block = noArgFunction;
        this.content = composableContent;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object receiver, java.lang.Object p1) {
        int i = 2 % 2;
        int mode = this.mode;
        Composer composerHandle = (Composer) receiver;
        ((java.lang.Integer) p1).getClass();
        int i1;
        if (mode != 0) {
            if (mode == 1) {
                // 1 | flags sets bit 0, which marks the rerun as forced, before updateChangedFlags
                // passes the captured bits on.
                ContentLayout.contentLayoutSized(RecomposeScopeImplKt.updateChangedFlags(1 | flags), composerHandle, modifier, content, block);
            } else {
                ContentLayout.contentLayout(RecomposeScopeImplKt.updateChangedFlags(1 | flags), composerHandle, modifier, content, block);
                i1 = stateA + 45;
                stateB = i1 % 128;
                int i2 = i1 % 2;
            }
        } else {
            ContentLayout.contentLayoutWithDivider(RecomposeScopeImplKt.updateChangedFlags(1 | flags), composerHandle, modifier, content, block);
            i1 = stateB + 47;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }
        return Unit.INSTANCE;
    }
}
