package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Compose's wrapContentHeight in the shape its Java callers use (modifier, alignment, defaults mask): each caller
 * passes a null alignment with both default bits set, so the content is centred vertically and not unbounded.
 */
public abstract class BluetoothActivityEnergyInfo {

    public static Modifier serializer(Modifier modifier, Alignment.Vertical align, int mask) {
        return Learner.wrapContentHeight(modifier, align, mask);
    }
}
