/*
 * Composable card content that runs an endless linear float animation from 360 down to 0, each
 * cycle lasting 800 ms through AnimationSpecs.tween. The animated State goes into a layer block
 * that is remembered per State object. That block is applied through graphicsLayer to the modifier
 * given to LockedSurface.loading. The instance holds no per-call state, so one singleton serves
 * every caller.
 */
package app.core;

import androidx.compose.animation.core.EasingKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stateless singleton. The arguments must be a ColumnScope, a UEventObserver and a
 * Number, in that order.
 */
public final class FloatAnimationContent implements Function3 {
    private static int counter;
    private static int lastCounter;
    public static final FloatAnimationContent INSTANCE = new FloatAnimationContent();

    static {
        lastCounter = 0;
        counter = 1;
        int i = lastCounter + 83;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i0 = 2 % 2;
        int i = counter + 85;
        lastCounter = i % 128;
        int i2 = i % 2;
        // The card's content scope (Compose's ColumnScope) is what the caller hands in.
        ColumnScope pool = (ColumnScope) obj;
        Composer observer = (Composer) obj2;
        // These are the Compose change flags. Only their bit pattern affects whether this group
        // may be skipped.
        int changed = ((Number) obj3).intValue();
        Preconditions5.write(pool, "");
        ComposerImpl vintfObject;
        // In the (changed & 17) == 16 form, flags 16 permit a skip, while flags 17 have bit 0 set,
        // which forces a full render.
        if ((i2 != 0 ? (changed & 14) == 77 : (changed & 17) == 16)
                && (vintfObject = (ComposerImpl) observer).getSkipping()) {
            vintfObject.skipToGroupEnd();
        } else {
            // Builds a float animation from 360.0f and 0.0f with the labels "InfiniteTransition"
            // and "FloatAnimation". 800 is passed to AnimationSpecs.tween.
            androidx.compose.runtime.State animatedState = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("InfiniteTransition", observer, 0), 360.0f, 0.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0, EasingKt.getLinearEasing(), 2), null, 6),
                    "FloatAnimation", observer, 29112, 0);
            Modifier.Companion companion = Modifier.Companion;
            ComposerImpl vintfObject3 = (ComposerImpl) observer;
            // This replace group must stay balanced by the endReplaceGroup below, because the
            // remembered slot's position in the composition depends on that pairing.
            vintfObject3.startReplaceGroup(5004770);
            boolean z = vintfObject3.changed(animatedState);
            Object remembered = vintfObject3.rememberedValue();
            // A new block is built on first composition, when the slot holds the empty marker, or
            // when the composer reports a different State. Otherwise the stored block is reused,
            // so graphicsLayer sees the same lambda on each recomposition.
            if (z || remembered == Composer.Companion.getEmpty()) {
                remembered = new SideMenuGraphicsLayerBlock(animatedState, 6);
                vintfObject3.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            vintfObject3.endReplaceGroup();
            // The layer block reads the animated value when the layer updates, so changes to the
            // value do not need to rebuild this modifier chain.
            LockedSurface.loading(GraphicsLayerModifierKt.graphicsLayer(companion, layerBlock), vintfObject3, 0);
        }
        Unit unitValue = Unit.INSTANCE;
        int i3 = counter + 49;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unitValue;
    }
}
