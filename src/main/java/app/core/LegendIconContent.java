/*
 * Composable content that draws the ic_bold_large_beach_default drawable, tinted with
 * OpportunityColors.beachColor, inside a circular badge on the secondary background colour. invoke
 * unpacks the composer and the change flags, and returns early when the composer reports skipping.
 * Otherwise it builds the badge modifier and emits the icon with an empty content description. One
 * shared INSTANCE serves all callers, including the ComposableLambda wrapper in
 * RushBonusLegendStyles.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LegendIconContent implements Function2 {
    private static int sequence = 0;
    public static final LegendIconContent INSTANCE = new LegendIconContent();
    private static int counter = 1;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int i = 2 % 2;
        int i2 = counter + 11;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        if (i3 != 0 ? (intValue & 4) == 3 : (intValue & 3) == 2) {
            int i4 = counter + 17;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                ((ComposerImpl) composer).getSkipping();
                throw null;
            }
            ComposerImpl vintfObject = (ComposerImpl) composer;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Object read = ColorRegistry.read;
        // The background is applied before the padding, so the circle covers the whole padded area
        // and the icon sits inset from its edge by iconPadding.
        Modifier padded = ComposeSpacing.padding(BackgroundBridge.background(companion, ColorRegistry.secondaryBackground(), RoundedShapes.circle), BonusMultiplierTileDimens.iconPadding);
        // The painter is resolved through the same composer before the icon is emitted.
        IconBridge.icon(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_beach_default, composer, 0), "", padded, OpportunityColors.beachColor, composer, 3120, 0);
        return Unit.INSTANCE;
    }

    static {
        int i = sequence + 21;
        counter = i % 128;
        int i2 = i % 2;
    }
}
