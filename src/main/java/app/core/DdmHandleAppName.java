/*
 * Holds four immutable integer edges as a value type: equals matches all four fields, hashCode
 * folds them in left, top, right, bottom order, and toString prints them in that same order.
 */
package app.core;

public final class DdmHandleAppName {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InsetsValues(left=");
        builder.append(this.left);
        builder.append(", top=");
        builder.append(this.top);
        builder.append(", right=");
        builder.append(this.right);
        builder.append(", bottom=");
        return ClipData.read(builder, this.bottom, ')');
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 in left, top, right, bottom order, so swapping two edges
        // changes the hash; for left=1, top=2, right=3, bottom=4 the result is
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((((this.left * 31) + this.top) * 31) + this.right) * 31 + this.bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DdmHandleAppName)) {
            return false;
        }
        DdmHandleAppName ddmHandleAppName = (DdmHandleAppName) obj;
        return this.left == ddmHandleAppName.left && this.top == ddmHandleAppName.top && this.right == ddmHandleAppName.right && this.bottom == ddmHandleAppName.bottom;
    }

    public DdmHandleAppName(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
