/*
 * Combines a vertical arranger with static helpers for window insets. The arranger's kind picks
 * start or end alignment of child positions. The current method finds or creates one InsetsHolder
 * per View in a shared map. It then keeps an effect object in the composition's remembered slot
 * and passes that object and the holder to EffectRegistrar.disposableEffect before returning the
 * holder.
 */
package o;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Density;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class VerticalArrangement implements VerticalArranger {
    /**
     * Kind 0 aligns to the start and every other kind aligns to the end of the size i. toString
     * names only kinds 0 and 2, so kind 1 aligns like 2 but prints the default Object string.
     */
    public final int kind;

    public VerticalArrangement(int i) {
        this.kind = i;
    }

    @Override
    public final void arrange(Density density, int i, int[] iArr, int[] iArr2) {
        switch (this.kind) {
            case 0:
                ArrangementHelpers.alignToStart(iArr, iArr2, false);
                return;
            default:
                ArrangementHelpers.alignToEnd(i, iArr, iArr2, false);
                return;
        }
    }

    @Override
    public java.lang.String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Top";
            case 2:
                return "Arrangement#Bottom";
            default:
                return super.toString();
        }
    }

    public static final NamedInsets emptyInsets(int i, java.lang.String str) {
        WeakHashMap map = InsetsHolder.viewHolders;
        // Ignores i and returns zero insets on all four sides, labelled with str; the map read has
        // no effect.
        return new NamedInsets(new InsetsValues(0, 0, 0, 0), str);
    }

    public static final TypedWindowInsets typedInsets(int i, java.lang.String str) {
        WeakHashMap map = InsetsHolder.viewHolders;
        // The map read is unused; only i and str reach the result.
        return new TypedWindowInsets(i, str);
    }

    /**
     * Returns the holder shared by the current view, creating it on first use, and registers its effect.
     */
    public static InsetsHolder current(Composer composerHandle) {
        CompositionLocalKey localView = AndroidCompositionLocals_androidKt.getLocalView();
        ComposerImpl composerState = (ComposerImpl) composerHandle;
        android.view.View view = (android.view.View) composerState.consume(localView);
        WeakHashMap map = InsetsHolder.viewHolders;
        InsetsHolder holder;
        // WeakHashMap is not thread-safe, and the get-then-put must run as one step so that two
        // callers for the same view share one holder.
        synchronized (map) {
            java.lang.Object obj = map.get(view);
            if (obj == null) {
                obj = new InsetsHolder(view);
                map.put(view, obj);
            }
            holder = (InsetsHolder) obj;
        }
        // The bitwise "|" makes both changed() calls run every time; the composer records a slot
        // for each call, and skipping one would shift slot positions on later recompositions.
        boolean changed = composerState.changed(holder) | composerState.changed(view);
        java.lang.Object rememberedValue = composerState.rememberedValue();
        // A new effect object is made on first composition, when the slot is still empty, or when
        // the holder or view changed; otherwise the remembered one is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new WindowInsetsHolder$Companion$current$1$1(holder, view);
            composerState.updateRememberedValue(rememberedValue);
        }
        EffectRegistrar.disposableEffect(holder, (EffectFunction) rememberedValue, composerState);
        return holder;
    }
}
