/*
 * Holds one LivenessRouterHolder in the public field tabs; the constructor rejects null through
 * checkNotNull.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelHolder3 {
    public final LivenessRouterHolder tabs;

    public ViewModelHolder3(LivenessRouterHolder livenessRouterHolder) {
        Intrinsics.checkNotNull(livenessRouterHolder, "");
        this.tabs = livenessRouterHolder;
    }
}
