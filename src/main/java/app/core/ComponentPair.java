/*
 * Immutable holder pairing a side-menu repository with a side-menu bundle; the constructor rejects
 * null for either argument before storing them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentPair {
    public final SideMenuV2Repository repository;
    
    public final SideMenuBundle bundle;
    
    public ComponentPair(SideMenuV2Repository component1, SideMenuBundle component2) {
        Intrinsics.checkNotNullParameter(component1, "");
        Intrinsics.checkNotNullParameter(component2, "");
        this.repository = component1;
        this.bundle = component2;
    }
}
