/*
 * Icon content for a panel: unless the composer can skip, it builds a Modifier sized by inset and
 * padded by size, and draws iconRes tinted with tint through PanelComposablesKt.PanelWithPainter.
 */
package app.core;

import androidx.compose.ui.Modifier;

import app.core.ComposeSpacing;
import app.core.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    private static int branchSeed = 1;
    public final float size;
    public final int iconRes;
    public final float inset;
    public final long tint;
    private static int branchState;
    @Override 
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        int n2 = 2 % 2;
        Composer observer = (Composer) object;
        // Nothing is redrawn only when bits 0–1 hold 0b10 and the composer is skipping.
        if ((((java.lang.Number) object2).intValue() & 3) == 2) {
            int n4 = branchSeed + 47;
            branchState = n4 % 128;
            int n5 = n4 % 2;
            ComposerImpl composer = (ComposerImpl) observer;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // size() gets inset and padding() gets size; with inset 40 and size 8 a 40-unit size is
        // applied, then padding of 8.
        Modifier modifier = ComposeSpacing.padding(LayoutModifiers.size((Modifier)Modifier.Companion, this.inset), this.size);
        long l2 = this.tint;
        // Flags 0 make PanelWithPainter compare each argument itself.
        PanelComposablesKt.PanelWithPainter(this.iconRes, l2, modifier, observer, 0);
        int n6 = branchSeed + 59;
        branchState = n6 % 128;
        int n7 = n6 % 2;
        return Unit.INSTANCE;
    }

    /**
     * The first float becomes inset and the second size; PanelWithShape passes its f and f2 in
     * that order.
     */
    public IconLambda(float f, float f2, long l2, int n2) {
        this.inset = f;
        this.size = f2;
        this.iconRes = n2;
        this.tint = l2;
    }
}
