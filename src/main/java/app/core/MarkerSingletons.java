/*
 * Provides four distinct instances of a CapabilityMarker implementation, each created once during
 * class initialization and exposed as a constant. The class declares no instance fields and no
 * equals, so the instances can be told apart only by reference identity.
 */
package app.core;

public final class MarkerSingletons implements CapabilityMarker {
    public static final MarkerSingletons ALPHA;
    public static final MarkerSingletons BETA;
    public static final MarkerSingletons DELTA;
    public static final MarkerSingletons GAMMA;
    // Branch counters updated once during class initialization.
    private static int branchState = 0;
    private static int branchSeed = 1;

    static {
        // Each constant gets its own new instance, so ALPHA == BETA is false even though neither
        // holds any state.
        MarkerSingletons markerSingletons = new MarkerSingletons();
        ALPHA = markerSingletons;
        MarkerSingletons markerSingletons2 = new MarkerSingletons();
        BETA = markerSingletons2;
        MarkerSingletons markerSingletons3 = new MarkerSingletons();
        GAMMA = markerSingletons3;
        MarkerSingletons markerSingletons4 = new MarkerSingletons();
        DELTA = markerSingletons4;
        int next = branchState + 59;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
