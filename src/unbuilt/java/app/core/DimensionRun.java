/*
 * Represents one axis of a widget's layout solve as nodes in a dependency graph: start and end
 * positions plus a target node holding the size. Static helpers map an anchor's target to the
 * matching node of the owning widget's horizontal or vertical run, and addTarget and
 * addDimensionTarget link nodes in both directions through dependencies and dependents. The
 * two-anchor apply computes a MATCH_CONSTRAINT size once both anchor targets are resolved, then
 * places start and end inside the span using the widget's bias. limit clamps a size to the
 * widget's minimum and maximum for an orientation.
 */
package app.core;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.WidgetRun$RunType;

public abstract class DimensionRun implements Dependency {
    public ConstraintWidget.DimensionBehaviour dimensionBehaviour;
    public RunCallback runCallback;
    /**
     * Selects the sizing mode used by apply when the size is MATCH_CONSTRAINT.
     */
    public int position;
    public final TargetNode target = new TargetNode(this);
    public int matchConstraintMin = 0;
    public boolean resolved = false;
    public final DependencyNode start = new DependencyNode(this);
    public final DependencyNode end = new DependencyNode(this);
    public WidgetRun$RunType runType = WidgetRun$RunType.NONE;
    public WidgetState widget;

    /**
     * Orientation 0 reads the target's horizontal run and any other value its vertical run; LEFT
     * and TOP both map to start and RIGHT and BOTTOM to end, so a LEFT anchor with orientation 1
     * yields the vertical run's start. A missing target or any other anchor type gives null.
     */
    public static DependencyNode getOrientedTarget(Anchor anchor, int i) {
        Anchor anchor2 = anchor.target;
        if (anchor2 != null) {
            WidgetState owner = anchor2.owner;
            DimensionRun run = i == 0 ? owner.horizontalRun : owner.verticalRun;
            ConstraintAnchor.Type constraintAnchor$Type = anchor2.type;
            switch (constraintAnchor$Type) {
                case LEFT:
                case TOP:
                    return run.start;
                case RIGHT:
                case BOTTOM:
                    return run.end;
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * The axis comes from the target anchor's type itself, and BASELINE maps to the vertical run's
     * baseline node; a missing target or any other type gives null.
     */
    public static DependencyNode getTarget(Anchor anchor) {
        Anchor anchor2 = anchor.target;
        if (anchor2 != null) {
            WidgetState parent = anchor2.owner;
            ConstraintAnchor.Type constraintAnchor$Type = anchor2.type;
            switch (constraintAnchor$Type) {
                case LEFT:
                    DependencyNode dependencyNode = parent.horizontalRun.start;
                    return dependencyNode;
                case RIGHT:
                    DependencyNode dependencyNode2 = parent.horizontalRun.end;
                    return dependencyNode2;
                case TOP:
                    DependencyNode dependencyNode3 = parent.verticalRun.start;
                    return dependencyNode3;
                case BOTTOM:
                    DependencyNode dependencyNode4 = parent.verticalRun.end;
                    return dependencyNode4;
                case BASELINE:
                    DependencyNode dependencyNode5 = parent.verticalRun.baseline;
                    return dependencyNode5;
                default:
                    break;
            }
        }
        return null;
    }

    public abstract void apply();

    public abstract void clear();

    public long getDimensionValue() {
        // Reads 0 until the size node has been resolved.
        return this.target.resolved ? (long) this.target.value : 0L;
    }

    public abstract boolean isResolved();

    /**
     * Links the edge on both sides; the margin is stored on the dependent node, so linking it to a
     * second target overwrites the first margin.
     */
    public static void addTarget(DependencyNode dependencyNode, DependencyNode dependencyNode2, int i) {
        dependencyNode.dependencies.add(dependencyNode2);
        dependencyNode.margin = i;
        dependencyNode2.dependents.add(dependencyNode);
    }

    public final void apply(Anchor startAnchor, Anchor endAnchor, int orientation) {
        // Both anchors need targets of a type getTarget maps, because the returned nodes are read
        // without a null check.
        DependencyNode startNode = getTarget(startAnchor);
        DependencyNode endNode = getTarget(endAnchor);
        if (startNode.resolved && endNode.resolved) {
            // Example: start node at 0 with margin 8 and end node at 200 with margin 8 give
            // startPos 8, endPos 192 and availableSpace 184.
            int startPos = startNode.value + startAnchor.getMargin();
            int endPos = endNode.value - endAnchor.getMargin();
            int availableSpace = endPos - startPos;

            // The size is computed only once, and only for MATCH_CONSTRAINT; a size resolved
            // earlier skips straight to positioning.
            if (!this.target.resolved && this.dimensionBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                int newDimension = 0;
                // 0: fill the available space, 1: bounded by matchConstraintMin,
                // 2: fraction of the parent, 3: ratio of the other dimension
                switch (position) {
                    case 1:
                        // Example: a minimum of 300, with no width bounds set, stays 300 through
                        // limit and is then capped at the 184 available.
                        int minLimited = limit(this.target.matchConstraintMin, orientation);
                        newDimension = Math.min(minLimited, availableSpace);
                        this.target.resolve(newDimension);
                        break;
                    case 2:
                        WidgetState parentWidget = this.widget.parent;
                        if (parentWidget != null) {
                            DimensionRun parentRun = orientation == 0 ? parentWidget.horizontalRun : parentWidget.verticalRun;
                            if (parentRun.target.resolved) {
                                float bias = this.widget.horizontalBias;
                                if (orientation != 0) {
                                    bias = this.widget.verticalBias;
                                }
                                // Example: a parent size of 400 and bias 0.5 give (int)(200 + 0.5)
                                // = 200; if the parent size is unresolved the size stays
                                // unresolved and no positions are set below.
                                newDimension = (int) ((parentRun.target.value * bias) + 0.5f);
                                newDimension = limit(newDimension, orientation);
                                this.target.resolve(newDimension);
                            }
                        }
                        break;
                    case 3:
                        DimensionRun horizontalRun = this.widget.horizontalRun;
                        DimensionRun verticalRun = this.widget.verticalRun;
                        // nothing to derive from when both dimensions depend on the ratio
                        boolean bothUseRatio = horizontalRun.dimensionBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                                && horizontalRun.position == 3
                                && verticalRun.dimensionBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                                && verticalRun.position == 3;
                        if (!bothUseRatio) {
                            DimensionRun otherRun = orientation == 0 ? verticalRun : horizontalRun;
                            if (otherRun.target.resolved) {
                                float ratio = this.widget.dimensionRatio;
                                float otherValue = (float) otherRun.target.value;
                                if (orientation == 1) {
                                    // Vertical size is the other dimension divided by the ratio
                                    // and horizontal size is multiplied by it: ratio 2 turns
                                    // height 100 into width 200, or width 200 into height 100.
                                    newDimension = (int) ((otherValue / ratio) + 0.5f);
                                } else {
                                    newDimension = (int) ((ratio * otherValue) + 0.5f);
                                }
                                this.target.resolve(newDimension);
                            }
                        }
                        break;
                    case 0:
                        // Example: 184 available with maxWidth 150 resolves to 150.
                        newDimension = limit(availableSpace, orientation);
                        this.target.resolve(newDimension);
                        break;
                }
            }

            if (this.target.resolved) {
                int size = this.target.value;
                // An exact fit places start and end on the margin-adjusted bounds with no bias
                // applied.
                if (size == availableSpace) {
                    this.start.resolve(startPos);
                    this.end.resolve(endPos);
                } else {
                    float bias = orientation == 0 ? this.widget.lastHorizontalBias : this.widget.lastVerticalBias;
                    // When both anchors target the same node the widget is centred on it with bias
                    // 0.5, and margins are dropped.
                    if (startNode == endNode) {
                        startPos = startNode.value;
                        endPos = endNode.value;
                        bias = 0.5f;
                    }
                    // Example: startPos 8, endPos 192, size 150, bias 0.5 give (int)(8.5 + 34 *
                    // 0.5) = 25, so end is 175; a size larger than the span makes the gap term
                    // negative and start lands before startPos.
                    int gap = (int) ((startPos + 0.5f) + (((endPos - startPos) - size) * bias));
                    this.start.resolve(gap);
                    this.end.resolve(this.start.value + this.target.value);
                }
            }
        }
    }

    /**
     * Orientation 0 reads the width bounds, any other value the height bounds. The result is at
     * least the minimum and, when the maximum is positive, at most that maximum.
     */
    public final int limit(int i, int i2) {
        // Example: minWidth 20 and maxWidth 0 turn 10 into 20, since a maximum of 0 or less
        // applies no upper bound.
        if (i2 == 0) {
            int i3 = this.widget.minWidth;
            int i4 = this.widget.maxWidth;
            int iMin = Math.max(i3, i);
            if (i4 > 0) {
                iMin = Math.min(i4, iMin);
            }
            if (iMin != i) {
                i = iMin;
            }
        } else {
            int i5 = this.widget.minHeight;
            int i6 = this.widget.maxHeight;
            int iMin2 = Math.max(i5, i);
            if (i6 > 0) {
                iMin2 = Math.min(i6, iMin2);
            }
            if (iMin2 != i) {
                i = iMin2;
            }
        }
        return i;
    }

    public abstract void update();

    public final void addDimensionTarget(DependencyNode dependencyNode, DependencyNode dependencyNode2, int i, TargetNode targetNode) {
        // The node is registered as a dependent of dependencyNode2 and targetNode only, so this
        // run's target lists it as a dependent only when targetNode is that same node.
        dependencyNode.dependencies.add(dependencyNode2);
        // the node also depends on this run's own dimension
        dependencyNode.dependencies.add(this.target);
        // offset and offsetTarget record how the node's position relates to targetNode's value.
        dependencyNode.offset = i;
        dependencyNode.offsetTarget = targetNode;
        dependencyNode2.dependents.add(dependencyNode);
        targetNode.dependents.add(dependencyNode);
    }

    /**
     * The start, end and target nodes are created by the field initializers before the widget is
     * assigned.
     */
    public DimensionRun(WidgetState widgetState) {
        this.widget = widgetState;
    }
}
