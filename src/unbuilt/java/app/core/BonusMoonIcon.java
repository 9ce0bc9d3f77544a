/*
 * Singleton Compose lambda of arity two that draws the large default moon drawable tinted with
 * OpportunityColors.moonTint. invoke casts its first argument to the Composer and reads the
 * changed flags from the second. A skippable call on a skipping composer returns Unit at once
 * after skipToGroupEnd. Otherwise the icon is drawn with the same modifier recipe the other bonus
 * icons use.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BonusMoonIcon implements Function2 {
    private static int counterA = 0;
    private static int counterB = 0;
    public static final BonusMoonIcon INSTANCE = new BonusMoonIcon();

    static {
        counterB = 1;
        int i = counterA + 63;
        counterB = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = null;
            objArr[0].hashCode();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counterA + 21;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (i2 == 0 ? (intValue & 4) == 5 : (intValue & 3) == 2) {
            // Skipping goes through ComposerImpl, so the composer passed in must be that
            // implementation or the cast throws ClassCastException.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            int i3 = counterA + 15;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        Modifier.Companion companion = Modifier.Companion;
        Object registry = ColorRegistry.companion;
        Modifier modifier = ModifierChain.chain(ModifierWrapper.wrap(companion, ColorRegistry.defaultEntry(), LayoutDefaults.standard), DimensionTokens.defaultSize);
        // The painter is loaded through the composer so that the resource lookup takes part in
        // composition. An empty text is passed as the content description.
        IconRenderer.render(PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_moon_default, composer, 0), "", modifier, OpportunityColors.moonTint, composer, 3120, 0);
        return Unit.INSTANCE;
    }
}
