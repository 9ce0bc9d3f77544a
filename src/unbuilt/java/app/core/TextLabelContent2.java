/*
 * Calls ComposeItems.render with a label, its text style, spacing, icon size, state source,
 * enabled flag, modifier, icon resource and icon placement, all fixed at construction. The
 * Composer comes from the first argument. The flags come from the stored key with its lowest bit
 * set, not from the second argument, which is only type-checked.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.rrds.compose.component.buttons.IconPlace;
import androidx.compose.runtime.Composer;

public final class TextLabelContent2 implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final TextStyle textStyle;
    public final float spacing;
    public final float iconSize;
    public final StateSource flow;
    public final boolean enabled;
    public final Modifier modifier;
    public final int iconRes;
    public final IconPlace iconPlace;
    /**
     * Saved flags passed on with bit 0 set: key 0 becomes 1 and key 8 becomes 9.
     */
    public final int key;

    public TextLabelContent2(String str, TextStyle textStyle, float f, float f2, StateSource stateFlow, boolean z, Modifier modifier, int i, IconPlace iconPlace, int i2) {
        this.label = str;
        this.textStyle = textStyle;
        this.spacing = f;
        this.iconSize = f2;
        this.flow = stateFlow;
        this.enabled = z;
        this.modifier = modifier;
        this.iconRes = i;
        this.iconPlace = iconPlace;
        this.key = i2;
    }
    private static int queueCounter;
    private static int ratingCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Static counter bookkeeping; the computed values are never read.
        int code = 2 % 2;
        int nr = queueCounter + 27;
        ratingCounter = nr % 128;
        int second = nr % 2;
        // The cast after this line throws ClassCastException for a non-Integer second argument and
        // NullPointerException for null, before any rendering.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.key | 1);
        // Overload resolution picks the render that takes a String, a TextStyle and two floats,
        // distinct from the one IconButtonContent calls with a click action.
        ComposeItems.render(this.label, this.textStyle, this.spacing, this.iconSize, this.flow, this.enabled, this.modifier, this.iconRes, this.iconPlace, composer, updated);
        Unit r6 = Unit.INSTANCE;
        int nr2 = ratingCounter + 79;
        queueCounter = nr2 % 128;
        int second2 = nr2 % 2;
        return r6;
    }
}
