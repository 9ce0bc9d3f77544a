/*
 * Wraps a single DeepLinkTarget as the matched outcome of a deep-link match, the counterpart of
 * the fallback result returned when nothing matches. Callers such as DeepLinkChain detect a hit by
 * testing instanceof ActionResult, and read the target through the public field or getAction.
 * Equality and hashing depend only on the wrapped target, so two results holding equal targets
 * compare equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActionResult extends DeepLinkResult {
    private static int step;
    private static int phase = 1;
    public final DeepLinkTarget action;

    public ActionResult(DeepLinkTarget action) {
        // A null target is rejected here, so action is never null and hashCode can call it without
        // a check.
        Intrinsics.checkNotNull(action, "");
        this.action = action;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // The text has the form Match(action=...) and uses the target's own toString.
        java.lang.String obj = "Match(action=" + this.action + ")";
        int i2 = phase + 79;
        step = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = step + 53;
        phase = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.action.hashCode();
        int i4 = step + 17;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 82 / 0;
        }
        return hashCode;
    }

    public final DeepLinkTarget getAction() {
        int i = 2 % 2;
        int i2 = step + 45;
        int i3 = phase = i2 % 128;
        int i4 = i2 % 2;
        DeepLinkTarget result = this.action;
        int i5 = i3 + 51;
        step = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int current = step;
        int i3 = current + 29;
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionResult)) {
            current += 69;
            phase = current % 128;
            int i4 = current % 2;
            return false;
        }
        // Two results are equal when their targets are equal by the target's equals. areEqual
        // would also accept two nulls, but the constructor rules that case out.
        if (!Intrinsics.areEqual(this.action, ((ActionResult) obj).action)) {
            return false;
        }
        return true;
    }
}
