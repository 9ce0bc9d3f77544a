/*
 * Supplies one of the glow-box banner's colors as a Function0 for a Kotlin lazy. Kind 0 resolves
 * neutral_50 and any other kind resolves neutral_00. Both are read through the owning
 * GlowBoxBannerColors' resource context, and the int is returned boxed as an Object.
 */
package app.core;

import com.logistics.rider.pedidosya.R;

import kotlin.jvm.functions.Function0;

public final class GlowBoxBannerColorProvider implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Fixed at construction. Only 0 is tested, so 1 or any other nonzero value gives neutral_00.
     */
    public final int kind;
    public final GlowBoxBannerColors colors;

    public GlowBoxBannerColorProvider(GlowBoxBannerColors glowBoxBannerColors, int i) {
        this.kind = i;
        this.colors = glowBoxBannerColors;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 45;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int color;
        if (this.kind != 0) {
            // getColor styles the color for the context's theme at the time invoke runs; the Lazy
            // in GlowBoxBannerColors then keeps that first result.
            color = this.colors.resources.context.getColor(R.color.neutral_00);
        } else {
            color = this.colors.resources.context.getColor(R.color.neutral_50);
            int i4 = secondaryCounter + 53;
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        return color;
    }
}
