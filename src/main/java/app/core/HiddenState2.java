/*
 * Field-less state for visibility 8. Every instance equals every other, so one instance can serve
 * for all.
 */
package app.core;

public final class HiddenState2 extends ChatMessageHelper {
    @Override
    public final java.lang.String toString() {
        return "Hidden(visibility=8)";
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all instances compare
        // equal.
        return java.lang.Integer.hashCode(8);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenState2)) {
            return false;
        }
        ((HiddenState2) other).getClass();
        return true;
    }
}
