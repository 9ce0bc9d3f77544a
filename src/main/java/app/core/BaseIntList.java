/*
 * Treats an int array as a list whose contents are only its first size slots. get, equals,
 * hashCode and toString all look only at indexes 0 to size-1, so array slots past size never
 * affect the result. values and size are public and are set outside this class.
 */
package app.core;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class BaseIntList {
    public int[] values;
    public int size;

    public final int get(int i) {
        // The bounds check is against size, not values.length, so a slot past size throws even
        // when the array has room. For size 3 and index 5 the message reads "Index 5 must be in
        // 0..2".
        if (i < 0 || i >= size) {
            StringBuilder sb = new StringBuilder("Index ");
            sb.append(i);
            sb.append(" must be in 0..");
            sb.append(size - 1);
            throw new IndexOutOfBoundsException(sb.toString());
        }
        return values[i];
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 0;
        int[] iArr = this.values;
        int i2 = this.size;
        for (int i3 = 0; i3 < i2; i3++) {
            // Each element's hash is multiplied by 31 and added, so element order does not change
            // the result: [1, 2] and [2, 1] both give 31 + 62 = 93.
            i += Integer.hashCode(iArr[i3]) * 31;
        }
        return i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof BaseIntList)) {
            return false;
        }
        BaseIntList baseIntList = (BaseIntList) obj;
        if (baseIntList.size != this.size) {
            return false;
        }
        int[] iArr = this.values;
        int[] iArr2 = baseIntList.values;
        // until(0, size) covers 0..size-1. For size 0, first is greater than last, so two empty
        // lists are equal.
        IntRange range = RangesKt.until(0, this.size);
        int i = range.getFirst();
        int i2 = range.getLast();
        if (i > i2) {
            return true;
        }
        // Walks both arrays in step and returns false at the first mismatch, or true once the last
        // index has matched.
        while (iArr[i] == iArr2[i]) {
            if (i == i2) {
                return true;
            }
            i++;
        }
        return false;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int[] iArr = this.values;
        int i = this.size;
        // Closes with "]" unless the loop was cut short
        String end = "]";
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = iArr[i2];
            if (i2 == -1) {
                end = "...";
                break;
            }
            // A separator goes before every element except the first, giving text such as [1, 2,
            // 3].
            if (i2 != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(i3);
        }
        sb.append((CharSequence) end);
        return sb.toString();
    }
}
