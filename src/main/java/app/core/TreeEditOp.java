/*
 * A mutable record of one edit, holding an op code, a start, a count and a payload. toString
 * labels op 1, 2, 4 and 8 as add, rm, up and mv, and any other value as "??". equals requires the
 * same op, start, count and payload, with one exception for a move between adjacent positions.
 */
package app.core;

public final class TreeEditOp {
    public int start;
    public Object payload;
    public int count;
    public int op;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder()
                .append(Integer.toHexString(System.identityHashCode(this))).append("[");
        int op = this.op;
        return builder.append(op != 1 ? op != 2 ? op != 4 ? op != 8 ? "??" : "mv" : "up" : "rm" : "add")
                .append(",s:").append(start).append("c:").append(count).append(",p:").append(payload)
                .append("]").toString();
    }

    @Override
    public final int hashCode() {
        // payload is left out of the hash, so ops that differ only in payload share a hash. For
        // example, op 1, start 2 and count 3 give (1*31+2)*31+3 = 1026.
        return (op * 31 + start) * 31 + count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TreeEditOp) {
                TreeEditOp that = (TreeEditOp) other;
                int op = this.op;
                if (op == that.op) {
                    // A move between adjacent positions equals the reversed move.
                    if (op == 8 && Math.abs(count - start) == 1
                            && count == that.start && start == that.count) {
                        return true;
                    }
                    if (count == that.count && start == that.start) {
                        Object payload = this.payload;
                        Object otherPayload = that.payload;
                        // Two null payloads count as equal.
                        if (payload != null ? payload.equals(otherPayload) : otherPayload == null) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
}
