/*
 * Applies one shared set of anchors to every id collected in pending: horizontally when direction
 * is nonzero, vertically when it is zero. For each id it fetches that widget's constraint from the
 * layout state and clears the chosen axis. It then sets one start (or top) anchor and one end (or
 * bottom) anchor from the builder's fields, falling back to anchor id 0 when neither option is
 * set. A bias other than 0.5 is copied as well.
 */
package app.core;

import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.state.State;

public final class ConstraintApplier extends ConstraintBuilder {

    public final int direction;

    public float bias = 0.5f;


    public ConstraintApplier(LayoutState state, State.Helper helper, int direction) {
        super(state, helper);
        this.direction = direction;
    }

    @Override
    public final void apply() {
        if (direction != 0) {
            for (Object id : this.pending) {
                WidgetConstraint theConstraint = service.getConstraint(id);
                theConstraint.clearHorizontal();

                // Start-to-start wins over start-to-end when both are set, and the else chain
                // applies exactly one start anchor.
                if (startToStart != null) {
                    theConstraint.connectStartToStart(startToStart);
                } else if (startToEnd != null) {
                    theConstraint.lastConstraint = State.Constraint.START_TO_END;
                    theConstraint.startToEnd = startToEnd;
                } else {
                    theConstraint.connectStartToStart(0);
                }

                // On the end side the order is reversed: end-to-start is checked before
                // end-to-end.
                if (endToStart != null) {
                    theConstraint.lastConstraint = State.Constraint.END_TO_START;
                    theConstraint.endToStart = endToStart;
                } else if (endToEnd != null) {
                    theConstraint.connectEndToEnd(endToEnd);
                } else {
                    theConstraint.connectEndToEnd(0);
                }
                // Bias is written only when it differs from 0.5, so the default never overwrites
                // the bias the constraint already holds.
                if (bias != 0.5f) {
                    theConstraint.horizontalBias = bias;
                }
            }
        } else {
            for (Object id : this.pending) {
                WidgetConstraint theConstraint = service.getConstraint(id);
                // Same rules as the horizontal branch, with top and bottom in place of start and
                // end. For example, with only topToBottom set to A, each widget gets topToBottom A
                // and lastConstraint TOP_TO_BOTTOM, then connectBottomToBottom(0).
                theConstraint.clearVertical();

                if (topToTop != null) {
                    theConstraint.connectTopToTop(topToTop);
                } else if (topToBottom != null) {
                    theConstraint.lastConstraint = State.Constraint.TOP_TO_BOTTOM;
                    theConstraint.topToBottom = topToBottom;
                } else {
                    theConstraint.connectTopToTop(0);
                }

                if (bottomToTop != null) {
                    theConstraint.lastConstraint = State.Constraint.BOTTOM_TO_TOP;
                    theConstraint.bottomToTop = bottomToTop;
                } else if (bottomToBottom != null) {
                    theConstraint.connectBottomToBottom(bottomToBottom);
                } else {
                    theConstraint.connectBottomToBottom(0);
                }
                if (bias != 0.5f) {
                    theConstraint.verticalBias = bias;
                }
            }
        }
    }
}
