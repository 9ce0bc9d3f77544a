/*
 * Lazy initializer for one PinColorSet color: invoke reads the color through the set's resource
 * reader context, choosing the resource by index.
 */
package app.core;
import kotlin.jvm.functions.Function0;

public final class PinColorSupplier implements Function0 {
    public final PinColorSet colorSet;
    public final int index;

    public PinColorSupplier(PinColorSet pinColorSet, int i) {
        this.index = i;
        this.colorSet = pinColorSet;
    }

    @Override
    public final java.lang.Object invoke() {
        int color;
        // index 0 and 1 resolve the neutral shades, any other index the light primary color
        if (this.index == 0) {
            color = this.colorSet.resourceReader.context.getColor(com.logistics.rider.pedidosya.R.color.neutral_50);
        } else if (this.index == 1) {
            color = this.colorSet.resourceReader.context.getColor(com.logistics.rider.pedidosya.R.color.neutral_00);
        } else {
            color = this.colorSet.resourceReader.context.getColor(com.logistics.rider.pedidosya.R.color.primary_light_01);
        }
        // The color int is boxed into an Integer because Function0 returns Object;
        // Context.getColor resolves it against the context's theme.
        return color;
    }
}
