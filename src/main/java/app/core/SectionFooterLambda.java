package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the help section header and footer: kind 8 runs InlineMessageContent.serializer
 * (header) and kind 9 InlineMessageContent.write (footer) again with the stored entity and modifier.
 */
public final class SectionFooterLambda implements Function2 {
    public final int flags;
    public final int kind;
    public final Object entity;
    public final Modifier modifier;

    public SectionFooterLambda(int flags, int kind, Object entity, Modifier modifier) {
        this.flags = flags;
        this.kind = kind;
        this.entity = entity;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 8:
                InlineMessageContent.serializer((SectionHeaderViewEntity) this.entity, this.modifier, composer, changed);
                break;
            case 9:
                InlineMessageContent.write((SectionFooterViewEntity) this.entity, this.modifier, composer, changed);
                break;
            default:
                throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
