/*
 * Reads four layout settings from styled XML attributes into public fields. Any attribute missing
 * from the XML leaves its field at its current value.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class GraphicsOperations {
    public int maxCount;
    public float maxValue;
    public int layoutMode;
    public float minValue;

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, SpanWatcher.PropertySet);
        int indexCount = obtainStyledAttributes.getIndexCount();
        // Visits only the attributes present in the XML; indices other than 0, 1, 3 and 4 are
        // ignored.
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 1) {
                this.maxValue = obtainStyledAttributes.getFloat(index, this.maxValue);
            } else if (index == 0) {
                int i2 = obtainStyledAttributes.getInt(index, this.layoutMode);
                this.layoutMode = i2;
                // The raw value is used as an index into LAYOUT_MODE_MAP, so the stored mode is
                // the mapped entry; an out-of-range value throws ArrayIndexOutOfBoundsException.
                this.layoutMode = CharSequenceCharacterIterator.LAYOUT_MODE_MAP[i2];
            } else if (index == 4) {
                this.maxCount = obtainStyledAttributes.getInt(index, this.maxCount);
            } else if (index == 3) {
                this.minValue = obtainStyledAttributes.getFloat(index, this.minValue);
            }
        }
        // Runs after all reads, since the TypedArray must not be used once recycled.
        obtainStyledAttributes.recycle();
    }
}
