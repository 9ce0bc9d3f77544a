/*
 * Holds a validated pair of int indices with value equality. The constructor rejects a negative
 * start and an end below start, so an empty interval such as (3, 3) is allowed while (5, 2) and
 * (-1, 0) throw.
 */
package app.core;

public final class IntInterval {
    public final int end;
    public final int start;

    public IntInterval(int start, int end) {
        this.start = start;
        this.end = end;
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntInterval)) {
            return false;
        }
        IntInterval intInterval = (IntInterval) obj;
        if (this.start != intInterval.start) {
            return false;
        }
        return this.end == intInterval.end;
    }

    public final int hashCode() {
        int start = this.start;
        int startHash = Integer.hashCode(start);
        // The hash is start * 31 + end, so (2, 5) hashes to 67 and equal intervals always hash
        // equally.
        return Integer.hashCode(this.end) + (startHash * 31);
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return StringBuilderUtil.appendAndClose(sb, this.end, ')');
    }
}
