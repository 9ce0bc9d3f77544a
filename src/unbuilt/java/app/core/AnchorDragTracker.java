/*
 * Tracks a drag between anchors in a shared AnchorDragState. Each update stores the new offset and
 * velocity. From the second offset onward, it picks the anchors on either side of the offset as
 * lowerBound and upperBound and stores the distance between them. Once the offset is at least half
 * that distance from the current value's anchor, it reports the neighbour in the drag direction to
 * the listener and makes it the target.
 */
package app.core;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnchorDragTracker {
    public Object upperBound;
    public Object lowerBound;
    public final AnchorDragState anchorInfo;
    public float anchorDistance;

    /**
     * The write to offsetState must come after reading previousOffset, because the drag direction
     * is found by comparing the two.
     */
    public final void update(float offset, float velocity) {
        AnchorDragState anchorInfo = this.anchorInfo;
        ParcelableSnapshotMutableFloatState offsetState = anchorInfo.offset;
        float previousOffset = offsetState.getFloatValue();
        offsetState.setFloatValue(offset);
        anchorInfo.velocity.read(velocity);
        // A NaN previous offset means there is nothing to compare against, so this call only
        // records the offset and velocity.
        if (!Float.isNaN(previousOffset)) {
            boolean movingForward = offset >= previousOffset;
            ParcelableSnapshotMutableState currentValue = anchorInfo.currentValue;
            float currentPosition = anchorInfo.getAnchors().positionOf(currentValue.getValue());
            Object nextAnchor;
            if (offsetState.getFloatValue() == currentPosition) {
                // Resting on an anchor: look one step further in the drag direction.
                float position = offsetState.getFloatValue();
                // Looking up from one unit past the resting anchor keeps closestAnchor from
                // returning the anchor the offset already sits on.
                float step = movingForward ? 1.0f : -1.0f;
                nextAnchor = anchorInfo.getAnchors().closestAnchor(position + step, movingForward);
                if (nextAnchor == null) {
                    nextAnchor = currentValue.getValue();
                }
                // Moving backward, the anchor found becomes lowerBound and the current value
                // becomes upperBound. Moving forward, the current value is lowerBound and the
                // anchor found becomes upperBound.
                if (!movingForward) {
                    this.lowerBound = nextAnchor;
                    nextAnchor = currentValue.getValue();
                } else {
                    this.lowerBound = currentValue.getValue();
                }
            } else {
                Object previousAnchor = anchorInfo.getAnchors().closestAnchor(offsetState.getFloatValue(), false);
                if (previousAnchor == null) {
                    previousAnchor = currentValue.getValue();
                }
                nextAnchor = anchorInfo.getAnchors().closestAnchor(offsetState.getFloatValue(), true);
                if (nextAnchor == null) {
                    nextAnchor = currentValue.getValue();
                }
                this.lowerBound = previousAnchor;
            }
            this.upperBound = nextAnchor;
            AnchorSet anchors = anchorInfo.getAnchors();
            Object obj1 = this.lowerBound;
            Preconditions.checkNotNull(obj1);
            float lowerPosition = anchors.positionOf(obj1);
            AnchorSet anchors2 = anchorInfo.getAnchors();
            Object obj2 = this.upperBound;
            Preconditions.checkNotNull(obj2);
            // Example: if the bounds sit at 0 and 100, anchorDistance is 100, so the switch below
            // fires once the offset is 50 or more away from the current anchor.
            this.anchorDistance = Math.abs(lowerPosition - anchors2.positionOf(obj2));
            // Switch the target once the offset has moved at least half way to the neighbouring anchor.
            if (Math.abs(offsetState.getFloatValue() - anchorInfo.getAnchors().positionOf(currentValue.getValue())) >= this.anchorDistance / 2.0f) {
                Object obj3 = movingForward ? this.upperBound : this.lowerBound;
                // A null bound falls back to the current value, so the listener always receives a
                // non-null object.
                Object obj4 = obj3 == null ? currentValue.getValue() : obj3;
                anchorInfo.valueChangeListener.invoke(obj4);
                if (Boolean.TRUE.booleanValue()) {
                    anchorInfo.setTarget(obj4);
                }
            }
        }
    }

    /**
     * Same as the two-argument update, with the velocity recorded as zero.
     */
    public static void update(AnchorDragTracker tracker, float offset) {
        tracker.update(offset, 0.0f);
    }

    public AnchorDragTracker(AnchorDragState anchorInfo) {
        this.anchorInfo = anchorInfo;
        // Stays NaN until the first update that has a previous offset.
        this.anchorDistance = Float.NaN;
    }
}
