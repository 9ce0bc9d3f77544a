/*
 * Base for map layers that carry a safe-area inclusion constraint, set once through the
 * constructor, while each subclass supplies its own visible zoom range.
 */
package app.core;

import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint;

public abstract class ConstrainedLayer {
    // Opaque-predicate counters, updated on each call.
    private static int counter;
    private static int stateCounter = 1;
    public final SafeAreaInclusionConstraint constraint;
    /**
     * Subclasses decide the range; HeatMap returns the one it built in its constructor.
     */
    public abstract VisibleZoomRange getVisibleZoomRange();

    public SafeAreaInclusionConstraint getShowInSafeArea() {
        int i = 2 % 2;
        int i2 = counter + 69;
        int i3 = i2 % 128;
        stateCounter = i3;
        int i4 = i2 % 2;
        // Hands back the constraint stored at construction; the field is final, so every call
        // yields the same reference.
        SafeAreaInclusionConstraint safeAreaInclusionConstraint = this.constraint;
        int i5 = i3 + 85;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return safeAreaInclusionConstraint;
    }

    public ConstrainedLayer(SafeAreaInclusionConstraint safeAreaInclusionConstraint) {
        this.constraint = safeAreaInclusionConstraint;
    }
}
