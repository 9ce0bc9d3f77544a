/*
 * Singleton Compose lambda of arity two that draws the large bonus rain drawable tinted with
 * OpportunityColors.rainTint. invoke reads the Composer and the changed flags. When the call may
 * be skipped and the composer is skipping, it ends the group and returns Unit without drawing.
 * Otherwise it builds a modifier from the default color entry, the standard layout defaults and
 * the default size, and draws the icon through IconRenderer.render.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BonusRainIcon implements Function2 {
    private static int counterA = 0;
    private static int counterB = 1;
    public static final BonusRainIcon INSTANCE = new BonusRainIcon();

    static {
        int i = counterA + 99;
        counterB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counterB + 117;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (i2 != 0 ? (intValue & 5) == 4 : (intValue & 3) == 2) {
            int i3 = counterA + 3;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                ((ComposerImpl) composer).getSkipping();
                Object[] objArr = null;
                objArr[0].hashCode();
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // getSkipping is only consulted after the changed-flags test, so a call with changed
            // inputs always redraws.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                int i4 = counterA + 27;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Object registry = ColorRegistry.companion;
        // This is the same modifier recipe as the fire and moon icons, so the three icons share
        // size and layout and differ only in drawable and tint.
        Modifier modifier = ModifierChain.chain(ModifierWrapper.wrap(companion, ColorRegistry.defaultEntry(), LayoutDefaults.standard), DimensionTokens.defaultSize);
        IconRenderer.render(PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_bonus_rain, composer, 0), "", modifier, OpportunityColors.rainTint, composer, 3120, 0);
        return Unit.INSTANCE;
    }
}
