/*
 * Restart callback saved by both TagColorBadge composables. It keeps their token, index, modifier
 * and original change flags. When the runtime invokes it with a composer, it calls Badge or
 * BadgeColor again with those same arguments. The change flags are turned back into a forced
 * redraw.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.state.pudo.TagColorToken;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TagColorContentLambda implements Function2
{
    // Rolling counters that only steer redundant branches
    private static int seed = 1;
    private static int step;
    public final int flags;
    public final int index;
    // 1 restarts Badge, 0 restarts BadgeColor
    public final int kind;
    public final Modifier modifier;
    public final TagColorToken token;
    
    public TagColorContentLambda(final TagColorToken token, final int index, final Modifier modifier, final int flags, final int kind) {
        this.kind = kind;
        this.token = token;
        this.index = index;
        this.modifier = modifier;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        final int next = TagColorContentLambda.step + 99;
        TagColorContentLambda.seed = next % 128;
        final int parity = next % 2;
        final int kind = this.kind;
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Setting bit 0x1 forces the redraw. With that bit set, the (dirty & 0x93) == 0x92 test in
        // the badge functions fails, so their bodies always run on restart.
        final int flags = this.flags | 0x1;
        // The kind field picks the target, so one class serves both composables and still passes
        // the same arguments.
        if (kind != 0) {
            TagColorBadge.Badge(this.token, this.index, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
        }
        else {
            TagColorBadge.BadgeColor(this.token, this.index, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
            final int after = TagColorContentLambda.step + 7;
            TagColorContentLambda.seed = after % 128;
            final int afterParity = after % 2;
        }
        return Unit.INSTANCE;
    }
}
