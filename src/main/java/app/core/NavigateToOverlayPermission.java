/*
 * A screen event that carries one Intent. Its toString, hashCode and equals all derive from that
 * intent, so two events count as equal when Intrinsics.areEqual finds their intents equal.
 */
package app.core;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToOverlayPermission
implements ScreenEvent {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Set only by the constructor and never changed.
     */
    public final Intent intent;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String text = new StringBuilder("NavigateToOverlayPermission(intent=").append(this.intent).append(")").toString();
        int step = sequenceB + 7;
        sequenceA = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = sequenceB + 13;
        sequenceA = step % 128;
        int parity = step % 2;
        // Delegates to the intent's own hashCode, so a null intent throws here.
        int hash = this.intent.hashCode();
        int step2 = sequenceB + 77;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object object) {
        int zero = 2 % 2;
        boolean fallback = false;
        if (this == object) {
            int counter = sequenceA;
            int step = counter + 59;
            sequenceB = step % 128;
            boolean result = step % 2 == 0 ? true : fallback;
            counter += 41;
            sequenceB = counter % 128;
            int parity = counter % 2;
            return result;
        }
        if (!(object instanceof NavigateToOverlayPermission)) {
            return false;
        }
        NavigateToOverlayPermission other = (NavigateToOverlayPermission) object;
        // Intrinsics.areEqual is null-safe: two null intents match, one null and one non-null do
        // not, and otherwise Intent.equals decides.
        if (!Intrinsics.areEqual(this.intent, other.intent)) {
            int step = sequenceA + 75;
            sequenceB = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    public NavigateToOverlayPermission(Intent intent) {
        this.intent = intent;
    }
}
