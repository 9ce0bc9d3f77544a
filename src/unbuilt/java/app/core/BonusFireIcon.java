/*
 * Singleton Compose lambda of arity two that draws the large bonus fire drawable tinted with
 * OpportunityColors.fireTint. invoke takes the Composer and the packed changed flags. If the skip
 * test passes and the composer is skipping, it jumps to the group end and draws nothing. Otherwise
 * it builds a modifier from the default color registry entry, the standard layout defaults and the
 * default size, and passes it to IconRenderer.render.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BonusFireIcon implements Function2 {
    private static int counterA = 0;
    private static int counterB = 1;
    public static final BonusFireIcon INSTANCE = new BonusFireIcon();

    static {
        int i = counterA + 119;
        counterB = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = null;
            objArr[0].hashCode();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counterB + 63;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) obj;
        // A value of 2 in the lowest two changed bits marks a call that may be skipped. Only then
        // is the composer asked whether it is skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            int i3 = counterB + 99;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        Modifier.Companion companion = Modifier.Companion;
        Object registry = ColorRegistry.companion;
        // The modifier wraps the default color entry with the standard layout defaults, then
        // chains the default size.
        Modifier modifier = ModifierChain.chain(ModifierWrapper.wrap(companion, ColorRegistry.defaultEntry(), LayoutDefaults.standard), DimensionTokens.defaultSize);
        // The empty content description gives the icon no spoken label.
        IconRenderer.render(PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_bonus_fire, composer, 0), "", modifier, OpportunityColors.fireTint, composer, 3120, 0);
        return Unit.INSTANCE;
    }
}
