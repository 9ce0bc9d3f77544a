/*
 * Builds ripple pieces for composition: a remembered ripple value that is rebuilt only when its
 * flag or float argument changes, and a ripple node whose class is chosen by a global setting.
 */
package app.core;

import androidx.compose.material.ripple.RippleNode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.runtime.Composer;

public abstract class RippleFactory {
    public static final LocalProvider rippleLocal = new LocalProvider(15, RippleDefaults.factory, 2);

    // Recreates the remembered ripple when z or f changed or nothing is remembered yet
    public static final RememberedRipple rememberRipple(boolean z, float f, long j, SlotComposer slotComposer, int i) {
        Object obj;
        // Color is not part of the recreate test below; it reaches the ripple only through this
        // state object.
        LatestValueState write = StateMemo.rememberLatest(ValueClasses.color(j), slotComposer);
        // The bits of i under mask 14 describe z. For i = 0, (0 ^ 6) = 6 > 4, so the composer
        // compares z with its slot; for i = 4, (4 ^ 6) = 2, so no comparison is made, yet (4 & 6)
        // == 4 marks z changed.
        boolean z3 = ((i & 14) ^ 6) > 4 && ((SlotComposerImpl) slotComposer).changedFlag(z) || (i & 6) == 4;
        // The same test for f, using the next field of i: mask 112, with 32 as the changed marker.
        boolean z4 = ((i & 112) ^ 48) > 32 && ((SlotComposerImpl) slotComposer).changedFloat(f) || (i & 48) == 32;
        SlotComposerImpl composerImpl = (SlotComposerImpl) slotComposer;
        obj = composerImpl.getRememberedValue();
        if (z3 || z4 || obj == Composer.Companion.getEmpty()) {
            obj = new RememberedRipple(z, f, write);
            composerImpl.setRememberedValue(obj);
        }
        return (RememberedRipple) obj;
    }

    public static final RippleNode createRippleNode(RippleSource rippleSource, boolean z, float f, ColorProducer colorProducer, ValueSupplier valueSupplier) {
        RippleNode node;
        // Both node classes take identical arguments, so the global setting alone decides which
        // one is built.
        if (RippleSettings.usePlatformRipple) {
            node = new PlatformRippleNode(rippleSource, z, f, colorProducer, valueSupplier);
        } else {
            node = new FallbackRippleNode(rippleSource, z, f, colorProducer, valueSupplier);
        }
        return node;
    }
}
