/*
 * Contract for laying out items: arrange takes the density, available space, item sizes and layout
 * direction and fills the output array, while getSpacing is zero dp unless overridden.
 */
package app.core;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.LayoutDirection;

public interface ItemArranger {
    public void arrange(Density density, int available, int[] sizes, LayoutDirection layoutDirection, int[] output);

    public default float getSpacing() {
        return DpKt.getDp(0);
    }
}
