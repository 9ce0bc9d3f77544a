/*
 * Restart callback that the Compose runtime invokes with a Composer and an Integer to re-run a
 * composable. In variant 0 it replays ItemRowComposables.coloredTextRow with the stored text,
 * color, modifier and flags. In variant 1 it forwards its fields to MessageComponents.dispatch.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ItemContentLambda2 implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final int colorId;
    public final int changed;

    public final int variant;

    /**
     * In this variant colorId and changed hold the two int arguments in order, and invoke uses
     * colorId as the flags word.
     */
    public ItemContentLambda2(Modifier modifier, String str, int i, int i2) {
        this.variant = 1;
        this.modifier = modifier;
        this.text = str;
        this.colorId = i;
        this.changed = i2;
    }

    public ItemContentLambda2(String str, int i, Modifier modifier, int i2) {
        this.variant = 0;
        this.text = str;
        this.colorId = i;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // OR-ing 1 into the saved flags before updateChangedFlags sets the lowest bit for
                // the replayed call. The Integer argument is only cast and never used.
                ItemRowComposables.coloredTextRow(this.colorId, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.modifier, this.text);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.colorId | 1);
                MessageComponents.dispatch(new Object[]{changedFlags, this.changed, (Composer) obj, this.modifier, this.text}, 305409524, -305409524, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
