/*
 * Maps anchor values to float positions and answers two kinds of lookup: the position of an
 * anchor, and the anchor nearest a position, either by absolute distance or only on one side. Each
 * search scans every entry once in the map's iteration order, so ties depend only on that order,
 * and an empty map gives null. Equality, hashing and the string form depend on the map alone.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapDraggableAnchors<T> {
    public final Map<T, Float> anchors;

    /**
     * Returns NaN both when the value has no entry and when it maps to null, so test the result
     * with Float.isNaN, never with ==.
     */
    public float positionOf(T targetValue) {
        Float position = anchors.get(targetValue);
        if (position != null) {
            return position;
        }
        return Float.NaN;
    }

    /**
     * The comparison is strict, so ties keep the earlier entry: with A at 0 and B at 100, iterated
     * in that order, position 50 gives a distance of 50 for both, and A is returned.
     */
    public T closestAnchor(float position) {
        Iterator<Map.Entry<T, Float>> it = anchors.entrySet().iterator();
        Map.Entry<T, Float> closest;
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            if (it.hasNext()) {
                float minDistance = Math.abs(position - closest.getValue().floatValue());
                do {
                    Map.Entry<T, Float> entry = it.next();
                    float distance = Math.abs(position - entry.getValue().floatValue());
                    // Float.compare ranks NaN above every number, so an entry whose distance is
                    // NaN never displaces a finite one, while a NaN first entry is replaced.
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = entry;
                        minDistance = distance;
                    }
                } while (it.hasNext());
            }
        }
        if (closest != null) {
            return closest.getKey();
        }
        return null;
    }

    /**
     * Returns the anchor nearest to {@code position} in the search direction; anchors on the
     * other side of {@code position} count as infinitely far away.
     */
    public T closestAnchor(float position, boolean searchUpwards) {
        Iterator<Map.Entry<T, Float>> it = anchors.entrySet().iterator();
        Map.Entry<T, Float> closest;
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            // A single-entry map skips the loop and returns that entry even when it lies on the
            // wrong side.
            if (it.hasNext()) {
                float value = closest.getValue().floatValue();
                // A distance measured against the search direction is negative and becomes
                // infinity; searching upwards from 50 over anchors 0 and 100 gives infinity and
                // 50, so 100 wins.
                float minDistance = searchUpwards ? value - position : position - value;
                if (minDistance < 0.0f) {
                    minDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Map.Entry<T, Float> entry = it.next();
                    float entryValue = entry.getValue().floatValue();
                    float distance = searchUpwards ? entryValue - position : position - entryValue;
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    // If every anchor lies on the wrong side, all distances are infinite, compare
                    // returns 0, and the first entry is kept.
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = entry;
                        minDistance = distance;
                    }
                } while (it.hasNext());
            }
        }
        if (closest != null) {
            return closest.getKey();
        }
        return null;
    }

    public MapDraggableAnchors(Map<T, Float> anchors) {
        this.anchors = anchors;
    }

    @Override
    public int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDraggableAnchors)) {
            return false;
        }
        Map<?, Float> otherAnchors = ((MapDraggableAnchors<?>) other).anchors;
        return Intrinsics.areEqual(this.anchors, otherAnchors);
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("MapDraggableAnchors("), this.anchors, ')');
    }
}
