/*
 * Supplies a safe-area padding in pixels from density-scaled base values. Variant 0 yields the
 * default padding, and any other variant yields the larger stacked-pins padding.
 */
package app.core;
import kotlin.jvm.functions.Function0;

public final class SafeAreaPaddingProvider implements Function0 {
    public final int variant;
    public final StackedPinsPaddingResolver resolver;

    /**
     * The int cast truncates toward zero: at a density of 2.0, variant 0 gives 176 for three sides
     * and 248 for the third argument, and variant 1 gives 184 and 288.
     */
    public final Object invoke() {
        if (this.variant != 0) {
            // Larger padding used when stacked pins are enabled.
            final float density = this.resolver.resourceReader.context.getResources().getDisplayMetrics().density;
            final int padding = (int)(92 * density);
            return new SafeArea(padding, padding, (int)(144 * density), padding);
        }
        final float density = this.resolver.resourceReader.context.getResources().getDisplayMetrics().density;
        final int padding = (int)(88 * density);
        final SafeArea safeArea = new SafeArea(padding, padding, (int)(124 * density), padding);
        return safeArea;
    }

    public SafeAreaPaddingProvider(final StackedPinsPaddingResolver resolver, final int n) {
        this.variant = n;
        this.resolver = resolver;
    }
}
