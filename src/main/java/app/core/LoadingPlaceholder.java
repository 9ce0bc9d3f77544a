/*
 * Renders the loading skeleton card as a restartable composable. Inside a restart group it either
 * skips or builds a padded card with rounded corners and a colored elevated surface. The card's
 * content is a remembered SpacedRowsContent sized by the skeleton_width_large dimension. After the
 * group closes, it registers a ModifierInvoker, so the runtime can re-call it with the same
 * modifier and flags.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LoadingPlaceholder {

    public static final void render(Modifier modifier, Composer composer, int changed) {
        int i = 2 % 2;
        int i2 = LoadingPlaceholder.sequence + 83;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1422554857);
        // (changed | 6) & 3 reduces to bit 0 of changed plus 2, so only bit 0 decides; e.g.
        // changed = 0 gives 2 and may skip, while changed = 1 gives 3 and always renders.
        if (((changed | 6) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            float dimensionResource = PrimitiveResources_androidKt.dimensionResource(
                    com.logistics.rider.pedidosya.R.dimen.skeleton_width_large, impl, 0);
            Modifier modifier1 = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(modifier,
                    BonusMultiplierTileDimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, BonusMultiplierTileDimens.itemSpacing, 7)
                    .then(modifier);
            RoundedCornerShape shape = RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius);
            java.lang.Object colorsHolder = ColorRegistry.instance;
            CardColors colors = CardStyle.colors(((java.lang.Long) ColorRegistry.dispatch(new java.lang.Object[0],
                    1618732452, -1618732450, (int) java.lang.System.currentTimeMillis())).longValue(), impl, 0);
            // The content lambda is remembered under a fixed key, so recomposition keeps the same
            // SpacedRowsContent holding the resolved skeleton width.
            CardSurface.render(modifier1, Elevations.of(DimensionTokens.elevation), colors, shape, null,
                    ComposableLambdas.remember(1254567991, new SpacedRowsContent(dimensionResource), impl),
                    impl, 196608, 16);
        }
        // endRestartGroup returns null when nothing in the group can trigger recomposition;
        // otherwise the scope is given a way to invoke this function again.
        ScopeUpdateScope updater = impl.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new ModifierInvoker(modifier, changed, 2));
        }
        int i6 = LoadingPlaceholder.sequence + 69;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    private static int sequence;

    private static int seed = 1;
}
