/*
 * Measures the Android View behind each constraint-layout widget on request of the layout solver.
 * measure turns the widget's horizontal and vertical dimension behaviours into MeasureSpecs,
 * derived from the parent specs and paddings stored in this object's fields. It can skip measuring
 * when the widget's previous result still fits. Otherwise it measures the view, clamps the result
 * to the widget's min and max, applies the dimension ratio, and measures again with exact specs if
 * the size changed. The final width, height and baseline, plus whether the solver needs another
 * pass, are written back into the MeasureResult.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public final class ConstraintMeasurer implements WidgetMeasurer {
    /**
     * Parent height MeasureSpec that measure uses as the base for non-fixed vertical child specs;
     * it is set from outside, since this class never assigns it.
     */
    public int heightSpec;
    /**
     * Together with paddingBottom, it forms the vertical padding taken off the parent's height.
     */
    public int paddingTop;
    /**
     * Container whose mOptimizationLevel decides whether the reuse shortcut runs and whether the
     * ratio is applied here.
     */
    public final ConstraintContainer layout;
    /**
     * Total horizontal padding, passed to getChildMeasureSpec as it is.
     */
    public int paddingWidth;
    /**
     * Container whose children and constraint helpers onMeasuresDone walks.
     */
    public final ConstraintContainer parent;
    /**
     * Parent width MeasureSpec used as the base for non-fixed horizontal child specs; it must hold
     * a value before measure runs.
     */
    public int widthSpec;
    public int paddingBottom;
    public int paddingHeight;

    /**
     * Both containers are stored as given and are never replaced afterwards.
     */
    public ConstraintMeasurer(ConstraintContainer layout, ConstraintContainer parent) {
        this.layout = layout;
        this.parent = parent;
    }

    /** Whether a size measured under {@code lastSpec} still satisfies {@code spec}. */
    public static boolean canReuseSpec(int lastSpec, int spec, int measuredSize) {
        // An identical spec can always reuse the old size, whatever the mode.
        if (lastSpec == spec) {
            return true;
        }
        // 1073741824 is MeasureSpec.EXACTLY, Integer.MIN_VALUE is AT_MOST and 0 is UNSPECIFIED.
        int lastMode = View.MeasureSpec.getMode(lastSpec);
        int mode = View.MeasureSpec.getMode(spec);
        int size = View.MeasureSpec.getSize(spec);
        // Reuse is allowed only when the new spec is EXACTLY and equals the size measured under an
        // AT_MOST or UNSPECIFIED spec. For example, last spec AT_MOST 500 with measured 320 and
        // new spec EXACTLY 320 gives true, while EXACTLY 300 gives false. Any other new mode gives
        // false.
        if (mode == 1073741824) {
            if ((lastMode == Integer.MIN_VALUE || lastMode == 0) && measuredSize == size) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final void onMeasuresDone() {
        ConstraintContainer container = this.parent;
        int childCount = container.getChildCount();
        for (int index = 0; index < childCount; index++) {
            container.getChildAt(index);
        }
        int size = container.mConstraintHelpers.size();
        if (size > 0) {
            for (int index = 0; index < size; index++) {
                ((ConstraintHelperView) container.mConstraintHelpers.get(index)).getClass();
            }
        }
    }

    @Override
    public final void measure(LayoutWidget widget, MeasureResult measure) {
        // A null widget leaves measure untouched.
        if (widget != null) {
            WidgetAnchor rightAnchor = widget.rightAnchor;
            WidgetAnchor leftAnchor = widget.leftAnchor;
            // 8 is View.GONE
            if (widget.visibility == 8) {
                // A gone widget reports zero size and baseline without its view being measured.
                measure.measuredWidth = 0;
                measure.measuredHeight = 0;
                measure.measuredBaseline = 0;
                return;
            }
            // Only widgets that have a parent widget are measured; for a root widget, measure is
            // not written.
            if (widget.parentWidget != null) {
                SharedValueStore sSharedValues = ConstraintContainer.sSharedValues;
                ConstraintWidget.DimensionBehaviour horizontalBehaviour = measure.horizontalBehaviour;
                ConstraintWidget.DimensionBehaviour verticalBehaviour = measure.verticalBehaviour;
                int horizontalDimension = measure.horizontalDimension;
                int verticalDimension = measure.verticalDimension;
                // Vertical padding is the sum of top and bottom, while horizontal padding uses
                // paddingWidth alone.
                int verticalPadding = this.paddingTop + this.paddingBottom;
                int horizontalPadding = this.paddingWidth;
                View view = (View) widget.companionWidget;
                // Both specs start as UNSPECIFIED with size 0, and that value stays for any
                // behaviour the switches do not handle.
                int horizontalSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                int verticalSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                switch (horizontalBehaviour) {
                    case FIXED:
                        // A FIXED behaviour becomes an EXACTLY spec of the solver-given dimension.
                        horizontalSpec = View.MeasureSpec.makeMeasureSpec(horizontalDimension, 1073741824);
                        break;
                    case WRAP_CONTENT:
                        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the child may grow up to
                        // the parent width minus padding.
                        horizontalSpec = ViewGroup.getChildMeasureSpec(this.widthSpec, horizontalPadding, -2);
                        break;
                    case MATCH_PARENT:
                        // For MATCH_PARENT (-1) the anchor margins are added to the padding. For
                        // example, widthSpec EXACTLY 1000, paddingWidth 40 and margins 16 and 24
                        // give 80, so the spec is EXACTLY 920. The right margin counts only when a
                        // right anchor exists.
                        int leftMargin = 0;
                        if (leftAnchor != null) {
                            leftMargin = leftAnchor.margin;
                        }
                        horizontalPadding += rightAnchor != null ? leftMargin + rightAnchor.margin : leftMargin;
                        horizontalSpec = ViewGroup.getChildMeasureSpec(this.widthSpec, horizontalPadding, -1);
                        break;
                    case MATCH_CONSTRAINT:
                        horizontalSpec = ViewGroup.getChildMeasureSpec(this.widthSpec, horizontalPadding, -2);
                        // A MATCH_CONSTRAINT width starts as a wrap spec. With measureStrategy 1
                        // or 2 it becomes EXACTLY the widget's current width, unless the strategy
                        // is 1, the default width is 1, the view's measured height differs from
                        // the widget's and the widget is not resolved vertically.
                        boolean wrapDefault = widget.matchConstraintDefaultWidth == 1;
                        int strategy = measure.measureStrategy;
                        if (strategy == 1 || strategy == 2) {
                            boolean sameHeight = view.getMeasuredHeight() == widget.getHeight();
                            if (strategy == 2 || !wrapDefault || (wrapDefault && sameHeight) || widget.isResolvedVertically()) {
                                horizontalSpec = View.MeasureSpec.makeMeasureSpec(widget.getWidth(), 1073741824);
                                break;
                            }
                        }
                }
                switch (verticalBehaviour) {
                    // The vertical spec mirrors the horizontal rules, using heightSpec and the
                    // top-plus-bottom padding. For MATCH_CONSTRAINT it checks the measured width
                    // and horizontal resolution instead.
                    case FIXED:
                        verticalSpec = View.MeasureSpec.makeMeasureSpec(verticalDimension, 1073741824);
                        break;
                    case WRAP_CONTENT:
                        verticalSpec = ViewGroup.getChildMeasureSpec(this.heightSpec, verticalPadding, -2);
                        break;
                    case MATCH_PARENT:
                        int topMargin = 0;
                        if (leftAnchor != null) {
                            topMargin = widget.topAnchor.margin;
                        }
                        verticalSpec = ViewGroup.getChildMeasureSpec(this.heightSpec, verticalPadding + (rightAnchor != null ? topMargin + widget.bottomAnchor.margin : topMargin), -1);
                        break;
                    case MATCH_CONSTRAINT:
                        verticalSpec = ViewGroup.getChildMeasureSpec(this.heightSpec, verticalPadding, -2);
                        boolean wrapDefault = widget.matchConstraintDefaultHeight == 1;
                        int strategy = measure.measureStrategy;
                        if (strategy == 1 || strategy == 2) {
                            boolean sameWidth = view.getMeasuredWidth() == widget.getWidth();
                            if (strategy == 2 || !wrapDefault || (wrapDefault && sameWidth) || widget.isResolvedHorizontally()) {
                                verticalSpec = View.MeasureSpec.makeMeasureSpec(widget.getHeight(), 1073741824);
                                break;
                            }
                        }
                }
                LayoutWidget parentWidget = widget.parentWidget;
                ConstraintContainer container = this.layout;
                // The shortcut also needs optimization flag 256, a measured size equal to the
                // widget's and strictly smaller than the parent's on each axis, an unchanged
                // baseline and no pending measure request.
                int optimizationLevel = container.mOptimizationLevel;
                // Reuse the previous measurement when the new specs still fit it
                if (parentWidget != null && OptimizationFlags.isEnabled(optimizationLevel, 256) && view.getMeasuredWidth() == widget.getWidth() && view.getMeasuredWidth() < parentWidget.getWidth() && view.getMeasuredHeight() == widget.getHeight() && view.getMeasuredHeight() < parentWidget.getHeight() && view.getBaseline() == widget.baseline && !widget.isMeasureRequested() && canReuseSpec(widget.lastHorizontalSpec, horizontalSpec, widget.getWidth()) && canReuseSpec(widget.lastVerticalSpec, verticalSpec, widget.getHeight())) {
                    // Only width, height and baseline are written, so measuredHasBaseline and
                    // measuredNeedsSolverPass keep whatever values measure already held.
                    measure.measuredWidth = widget.getWidth();
                    measure.measuredHeight = widget.getHeight();
                    measure.measuredBaseline = widget.baseline;
                    return;
                }
                ConstraintWidget.DimensionBehaviour matchConstraint = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
                boolean horizontalMatchConstraint = horizontalBehaviour == matchConstraint;
                boolean verticalMatchConstraint = verticalBehaviour == matchConstraint;
                // MATCH_PARENT and FIXED both count as fixed when deciding which side a ratio
                // derives from.
                boolean verticalFixed = verticalBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_PARENT || verticalBehaviour == ConstraintWidget.DimensionBehaviour.FIXED;
                boolean horizontalFixed = horizontalBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_PARENT || horizontalBehaviour == ConstraintWidget.DimensionBehaviour.FIXED;
                // A ratio applies only to a MATCH_CONSTRAINT side with a positive dimensionRatio.
                boolean horizontalRatio = horizontalMatchConstraint && widget.dimensionRatio > 0.0f;
                boolean verticalRatio = verticalMatchConstraint && widget.dimensionRatio > 0.0f;
                // Without a companion view nothing is written into measure.
                if (view != null) {
                    ConstraintLayoutParams layoutParams = (ConstraintLayoutParams) view.getLayoutParams();
                    boolean hasBaseline = false;
                    int strategy = measure.measureStrategy;
                    int width;
                    int height;
                    int baseline;
                    // The view is skipped only when the strategy is neither 1 nor 2 and both axes
                    // are MATCH_CONSTRAINT with default 0; that case reports zero size and
                    // baseline.
                    if (strategy == 1 || strategy == 2 || !horizontalMatchConstraint || widget.matchConstraintDefaultWidth != 0 || !verticalMatchConstraint || widget.matchConstraintDefaultHeight != 0) {
                        // A virtual-layout view paired with a virtual-layout widget measures
                        // through measureWidget instead of View.measure.
                        if ((view instanceof VirtualLayoutView) && (widget instanceof VirtualLayoutWidget)) {
                            ((VirtualLayoutView) view).measureWidget((VirtualLayoutWidget) widget, horizontalSpec, verticalSpec);
                        } else {
                            view.measure(horizontalSpec, verticalSpec);
                        }
                        // The specs and the cleared request flag recorded here feed canReuseSpec
                        // and isMeasureRequested in the shortcut on later passes.
                        widget.lastHorizontalSpec = horizontalSpec;
                        widget.lastVerticalSpec = verticalSpec;
                        widget.measureRequested = false;
                        int measuredWidth = view.getMeasuredWidth();
                        int measuredHeight = view.getMeasuredHeight();
                        baseline = view.getBaseline();
                        width = measuredWidth;
                        // Only positive limits apply, and min is applied before max, so max wins
                        // when they conflict. For example, measured 50 with min 80 and max 60
                        // becomes 80, then 60.
                        int minWidth = widget.minWidth;
                        if (minWidth > 0) {
                            width = Math.max(minWidth, measuredWidth);
                        }
                        int maxWidth = widget.maxWidth;
                        if (maxWidth > 0) {
                            width = Math.min(maxWidth, width);
                        }
                        height = measuredHeight;
                        int minHeight = widget.minHeight;
                        if (minHeight > 0) {
                            height = Math.max(minHeight, measuredHeight);
                        }
                        int maxHeight = widget.maxHeight;
                        if (maxHeight > 0) {
                            height = Math.min(maxHeight, height);
                        }
                        // Apply the dimension ratio here unless the layout optimizes it elsewhere
                        if (!OptimizationFlags.isEnabled(container.mOptimizationLevel, 1)) {
                            if (horizontalRatio && verticalFixed) {
                                // Adding 0.5 before the cast rounds to nearest for positive
                                // values. For example, height 100 with ratio 1.5 gives 150.5, so
                                // the width is 150.
                                width = (int) ((((float) height) * widget.dimensionRatio) + 0.5f);
                            } else if (verticalRatio && horizontalFixed) {
                                // For example, width 200 with ratio 1.5 gives 133.33 plus 0.5, so
                                // the height is 133.
                                height = (int) ((((float) width) / widget.dimensionRatio) + 0.5f);
                            }
                        }
                        // Measure again with exact specs when clamping or the ratio changed the size
                        if (measuredWidth != width || measuredHeight != height) {
                            // Only the axis whose size changed becomes EXACTLY; the other axis
                            // keeps the spec it was measured with.
                            if (measuredWidth != width) {
                                horizontalSpec = View.MeasureSpec.makeMeasureSpec(width, 1073741824);
                            }
                            if (measuredHeight != height) {
                                verticalSpec = View.MeasureSpec.makeMeasureSpec(height, 1073741824);
                            }
                            // The values after this second measurement are final, with no further
                            // clamping or ratio step.
                            view.measure(horizontalSpec, verticalSpec);
                            widget.lastHorizontalSpec = horizontalSpec;
                            widget.lastVerticalSpec = verticalSpec;
                            widget.measureRequested = false;
                            width = view.getMeasuredWidth();
                            height = view.getMeasuredHeight();
                            baseline = view.getBaseline();
                        }
                    } else {
                        // The view is not measured, so the widget gets zero size and no baseline
                        // adjustment.
                        width = 0;
                        height = 0;
                        baseline = 0;
                    }
                    // View.getBaseline returns -1 when the view has no baseline.
                    if (baseline != -1) {
                        hasBaseline = true;
                    }
                    // Another solver pass is requested whenever the final size differs from the
                    // dimensions the solver passed in.
                    measure.measuredNeedsSolverPass = (width == measure.horizontalDimension && height == measure.verticalDimension) ? false : true;
                    // Layout params that ask for a baseline force hasBaseline to true even when
                    // the view reports -1.
                    if (layoutParams.needsBaseline) {
                        hasBaseline = true;
                    }
                    // A real baseline that moved from the widget's stored one also forces another
                    // solver pass.
                    if (hasBaseline && baseline != -1 && widget.baseline != baseline) {
                        measure.measuredNeedsSolverPass = true;
                    }
                    measure.measuredWidth = width;
                    measure.measuredHeight = height;
                    measure.measuredHasBaseline = hasBaseline;
                    measure.measuredBaseline = baseline;
                }
            }
        }
    }
}
