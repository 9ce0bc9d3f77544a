/*
 * Immutable landmark holding an integer type and a point, printed as FaceLandmark with both
 * fields.
 */
package app.core;

import android.graphics.PointF;

public final class FaceLandmark {
    public final int type;
    public final PointF position;

    @Override
    public final String toString() {
        ToStringHelper toStringHelper = new ToStringHelper("FaceLandmark");
        toStringHelper.addInt(this.type, "type");
        toStringHelper.add(this.position, "position");
        return toStringHelper.toString();
    }

    /**
     * The PointF is stored by reference, so later changes to it show here.
     */
    public FaceLandmark(int type, PointF position) {
        this.type = type;
        this.position = position;
    }
}
