/*
 * Sets a graphics layer's alpha from the current value of an Animatable whenever the block runs
 * with a GraphicsLayerScope argument. Both branches on the stored flag make the same assignment,
 * so the flag does not change the result.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

public final class AlphaLayerBlock implements Function1 {
    public final int flag;
    public final androidx.compose.animation.core.Animatable alphaSource;
    private static int sequence;
    private static int lastSequence = 1;

    public AlphaLayerBlock(androidx.compose.animation.core.Animatable callback, int i) {
        this.flag = i;
        this.alphaSource = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 51;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        int flag = this.flag;
        GraphicsLayerScope p0 = (GraphicsLayerScope) obj;
        Preconditions5.checkParameter(p0, "");
        if (flag != 0) {
            // The Animatable must hold a Number, which is read at call time and narrowed to float,
            // so a held 0.5 becomes alpha 0.5f.
            p0.setAlpha(((Number) this.alphaSource.getValue()).floatValue());
        } else {
            p0.setAlpha(((Number) this.alphaSource.getValue()).floatValue());
            int i3 = sequence + 11;
            lastSequence = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 % 2;
            }
        }
        return Unit.INSTANCE;
    }
}
